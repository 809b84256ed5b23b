/*
 * Shows the suggestion screen, where the user picks one of three kinds and submits. Every listener
 * gets this activity, so each can reach binding and selectedView.
 */
package com.ixberia.ywsphycg.ui.mine

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.callbacks.mine.SuggestionBackClick
import app.callbacks.mine.SuggestionSelectClick
import app.callbacks.mine.SuggestionSubmitClick
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.databinding.ActivitySuggestionBinding

class SuggestionActivity : AppCompatActivity() {
    lateinit var binding: ActivitySuggestionBinding
    /** The one selected kind, or null. */
    @JvmField
    var selectedView: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_suggestion)
        binding.backButton.setOnClickListener(SuggestionBackClick(this))
        // One instance serves all three kind views, so any state it keeps is shared among them.
        val select = SuggestionSelectClick(this)
        listOf(binding.typeFirst, binding.typeSecond, binding.typeThird)
            .forEach { it.setOnClickListener(select) }
        binding.submitButton.setOnClickListener(SuggestionSubmitClick(this))
    }
}

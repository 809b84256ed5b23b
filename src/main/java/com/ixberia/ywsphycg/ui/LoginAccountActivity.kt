package com.ixberia.ywsphycg.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.databinding.ActivityLoginAccountBinding

/**
 * Account login screen, opened from the phone login screen.
 */
class LoginAccountActivity : AppCompatActivity() {
    lateinit var binding: ActivityLoginAccountBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login_account)
        binding.backButton.setOnClickListener { finish() }
    }
}

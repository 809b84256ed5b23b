/*
 * Shows the about-us screen and hands its back, secretSetting, logout and cancel-account buttons
 * each to its own listener object built with this activity.
 */
package com.ixberia.ywsphycg.ui.mine

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.callbacks.mine.AboutUsBackClick
import app.callbacks.mine.AboutUsCancelAccountClick
import app.callbacks.mine.AboutUsLogoutClick
import app.callbacks.mine.AboutUsOpenSecretClick
import app.dialog.TipDialog
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.databinding.ActivityAboutUsBinding

class AboutUsActivity : AppCompatActivity() {
    lateinit var binding: ActivityAboutUsBinding
    @JvmField
    val context: Context = this
    @JvmField
    val tipDialog = TipDialog(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about_us)
        binding.backButton.setOnClickListener(AboutUsBackClick(this))
        binding.secretSetting.setOnClickListener(AboutUsOpenSecretClick(this))
        binding.logoutButton.setOnClickListener(AboutUsLogoutClick(this))
        binding.cancelAccountButton.setOnClickListener(AboutUsCancelAccountClick(this))
    }
}

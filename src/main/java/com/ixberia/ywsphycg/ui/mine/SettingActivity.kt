/*
 * Shows the simplified settings screen and wires its back, logout and cancel-account buttons to
 * listener objects that receive this activity.
 */
package com.ixberia.ywsphycg.ui.mine

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.callbacks.mine.SettingBackClick
import app.callbacks.mine.SettingCancelAccountClick
import app.callbacks.mine.SettingLogoutClick
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.databinding.ActivitySettingSimpleBinding

class SettingActivity : AppCompatActivity() {
    lateinit var binding: ActivitySettingSimpleBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be assigned here before the listeners are attached, because binding is
        // lateinit and reading it earlier throws.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting_simple)
        binding.backButton.setOnClickListener(SettingBackClick(this))
        binding.logoutButton.setOnClickListener(SettingLogoutClick(this))
        binding.cancelAccountButton.setOnClickListener(SettingCancelAccountClick(this))
    }
}

/*
 * Wires the privacy settings screen's back button, its two web-page entries and its permission
 * entry to listener objects that each receive this activity.
 */
package com.ixberia.ywsphycg.ui.sdkInfo

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.ui.sdkinfo.listener.OpenFirstWebPageClick
import app.ui.sdkinfo.listener.OpenPermissionClick
import app.ui.sdkinfo.listener.OpenSecondWebPageClick
import app.ui.sdkinfo.listener.SecretBackClick
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.databinding.ActivitySecretSettingBinding

/**
 * Privacy settings: the personal-information list (page 4), the third-party sharing list (page 5)
 * and the permission settings.
 */
class SecretSettingActivity : AppCompatActivity() {
    lateinit var binding: ActivitySecretSettingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Setting the content view through DataBindingUtil yields the generated binding whose view
        // fields are used below. Binding must be set before any listener reads it, because it is
        // lateinit.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_secret_setting)
        binding.backButton.setOnClickListener(SecretBackClick(this))
        binding.firstWebEntry.setOnClickListener(OpenFirstWebPageClick(this))
        binding.secondWebEntry.setOnClickListener(OpenSecondWebPageClick(this))
        binding.permissionEntry.setOnClickListener(OpenPermissionClick(this))
    }
}

/*
 * Shows the permission settings layout with plain setContentView and findViewById rather than data
 * binding, and passes back taps to PermissionBackClick with this activity.
 */
package com.ixberia.ywsphycg.ui.sdkInfo

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.ui.sdkinfo.listener.PermissionBackClick
import com.ixberia.ywsphycg.R

class PermissionSettingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_permission_setting)
        findViewById<View>(R.id.backButton).setOnClickListener(PermissionBackClick(this))
    }
}

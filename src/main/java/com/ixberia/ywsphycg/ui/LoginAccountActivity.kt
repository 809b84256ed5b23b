package com.ixberia.ywsphycg.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.callbacks.mine.LoginTrackCallback
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.databinding.ActivityLoginAccountBinding
import com.svkj.lib_trackz.TrackManager
import common.util.ToastUtils

/**
 * Account login screen, opened from the phone login screen.
 */
class LoginAccountActivity : AppCompatActivity() {
    lateinit var binding: ActivityLoginAccountBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login_account)
        binding.backButton.setOnClickListener { finish() }
        // Both fields must be filled; the reply goes to the same callback as the phone login.
        binding.loginButton.setOnClickListener {
            val account = binding.accountValue.text.toString().trim()
            val password = binding.passwordValue.text.toString()
            if (account.isEmpty() || password.isEmpty()) {
                ToastUtils.showToast(this, "请输入账号和密码")
            } else {
                TrackManager.getInstance().loginByAccount(account, password, LoginTrackCallback(this))
            }
        }
    }
}

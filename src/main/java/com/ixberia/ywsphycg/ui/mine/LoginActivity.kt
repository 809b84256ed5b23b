/*
 * Runs a phone-and-code login screen. onCreate inflates the layout, registers with EventBus and
 * hands each control to an external listener or watcher class that receives this activity. Those
 * classes work through the public fields here: agreementChecked feeds updateSubmitButton, and
 * countDownTimer drives updateCountdownText. A WeChat login code posted on EventBus goes to
 * TrackManager for WeChat login, with a callback that also gets this activity. onDestroy cancels
 * the timer and unregisters, pairing with the setup done in onCreate.
 */
package com.ixberia.ywsphycg.ui.mine

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.hhjz.adlib.vip.bean.EB_WxLoginCode
import com.svkj.lib_trackz.TrackManager
import com.ixberia.ywsphycg.databinding.ActivityLoginPhoneBinding

import app.callbacks.mine.LoginVerifyClickListener
import app.callbacks.mine.LoginAgreementClickListener
import app.callbacks.mine.LoginPrivacyClickListener
import app.callbacks.mine.LoginCheckboxClickListener
import app.callbacks.mine.GetCodeClickListener
import app.callbacks.mine.WechatLoginClickListener
import app.main.core.ui.mine.PhoneTextWatcher
import app.main.core.ui.mine.VerifyTextWatcher
import app.callbacks.mine.WxLoginTrackCallback
import app.callbacks.mine.LoginAccountClickListener

import app.ui.window.WindowHelper

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoginActivity : AppCompatActivity() {
    lateinit var binding: ActivityLoginPhoneBinding
    /**
     * Starts false, so the checkbox first shows unselected and updateSubmitButton keeps the login
     * button dimmed until something sets this flag.
     */
    var agreementChecked = false
    val TAG_NAME = "LoginActivity"
    /**
     * Holds the last value passed to updateCountdownText; -1 means no countdown is running.
     */
    var countdownSeconds = -1

    val COUNTDOWN_MILLIS = 60000L // 1 minute
    val TICK_MILLIS = 1000L // 1 second
    /**
     * Ticks once per second for 60 seconds. Each tick turns the remaining milliseconds into whole
     * seconds by integer division, so 59400 ms shows 59. The timer is created with the activity
     * but not started in this class.
     */
    val countDownTimer: CountDownTimer = object : CountDownTimer(COUNTDOWN_MILLIS, TICK_MILLIS) {
        override fun onTick(millisUntilFinished: Long) {
            val secondsRemaining = millisUntilFinished / 1000
            updateCountdownText(secondsRemaining.toInt())
            println("Seconds remaining: $secondsRemaining")
        }

        override fun onFinish() {
            // Passing -1 puts the code button back into its clickable default state.
            updateCountdownText(-1)
            println("Countdown finished!")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowHelper.setup(this)
        // binding is lateinit, so it must be set here before any listener or timer callback reads
        // it.
        binding = ActivityLoginPhoneBinding.inflate(layoutInflater).also { setContentView(it.root) }
        // This pairs with unregister in onDestroy; without that call, events would keep reaching a
        // destroyed activity.
        EventBus.getDefault().register(this)
        binding.agreeCheck.isSelected = agreementChecked

        binding.agreeCheck.setOnClickListener(LoginCheckboxClickListener(this))

        binding.getVerifyCode.setOnClickListener(GetCodeClickListener(this))

        binding.phoneValue.addTextChangedListener(PhoneTextWatcher(this))

        binding.verifyValue.addTextChangedListener(VerifyTextWatcher(this))

        binding.loginButton.setOnClickListener(LoginVerifyClickListener(this))

        binding.wxLogin.setOnClickListener(WechatLoginClickListener(this))

        binding.privacyPolicy.setOnClickListener(LoginPrivacyClickListener(this))

        binding.userAgreement.setOnClickListener(LoginAgreementClickListener(this))

        binding.accountLogin.setOnClickListener(LoginAccountClickListener(this))
    }

    /**
     * Changes only alpha, not isEnabled, so the button stays clickable while dimmed. For example,
     * with the agreement checked, a phone number entered and the code field empty, alpha is 0.53.
     */
    fun updateSubmitButton() {
        val isEnabled = agreementChecked &&
                binding.phoneValue.text.isNotEmpty() &&
                binding.verifyValue.text.isNotEmpty()

        if (isEnabled) {
            binding.loginButton.alpha = 1.0f
        } else {
            binding.loginButton.alpha = 0.53f
        }

    }

    @SuppressLint("SetTextI18n")
    fun updateCountdownText(seconds: Int) {
        countdownSeconds = seconds
        val getCodeButton: TextView = binding.getVerifyCode
        if (countdownSeconds < 0) {
            getCodeButton.text = "获取验证码"
            getCodeButton.setTextColor(Color.parseColor("#E09D0C"))
            getCodeButton.isEnabled = true
        } else {
            getCodeButton.text = "$countdownSeconds"
            getCodeButton.setTextColor(Color.parseColor("#BEBEBE"))
            getCodeButton.isEnabled = false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops pending ticks that would otherwise write to the views of a destroyed
        // activity.
        countDownTimer.cancel()
        EventBus.getDefault().unregister(this)
    }

    /**
     * MAIN mode delivers the event on the UI thread whatever thread posted it, so the handler can
     * touch views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(loginCode: EB_WxLoginCode) {
        val code = loginCode.code
        TrackManager.getInstance().loginByWx(code, WxLoginTrackCallback(this))
    }
}

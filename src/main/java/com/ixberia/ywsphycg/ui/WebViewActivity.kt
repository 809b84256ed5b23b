/*
 * Shows one agreement page in a WebView. onCreate reads the type extra, picks the title with its
 * own when, and loads pageUrl for the same type, so the two whens must map types alike. Any type
 * other than 1, 4 or 5 falls to the privacy policy title and URL.
 */
package com.ixberia.ywsphycg.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.data.AgreementUrls
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.databinding.ActivityWebviewBinding

/**
 * Web page by type: 0 privacy policy, 1 user agreement, 4 personal-information list, 5 third-party
 * sharing list (the privacy-settings entries).
 */
class WebViewActivity : AppCompatActivity() {
    lateinit var binding: ActivityWebviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_webview)
        // A launch without the extra reads as 0, which is the privacy policy.
        val type = intent.getIntExtra("type", 0)
        binding.titleText.text = when (type) {
            1 -> "用户协议"
            4 -> "个人信息收集清单"
            5 -> "第三方信息共享清单"
            else -> "隐私政策"
        }
        binding.backButton.setOnClickListener { finish() }
        // A plain WebViewClient keeps followed links inside this WebView.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.loadUrl(pageUrl(this, type))
    }

    companion object {
        @JvmStatic
        fun pageUrl(context: Context, type: Int): String = when (type) {
            1 -> AgreementUrls.userAgreementUrl(context)
            // Types 4 and 5 carry the app_name string as the appName query value.
            4 -> "https://agreement.example/util/grxxsjqd.html?appName=" + context.getString(R.string.app_name)
            5 -> "https://agreement.example/util/dsfsdkqd.html?appName=" + context.getString(R.string.app_name)
            else -> AgreementUrls.privacyPolicyUrl(context)
        }

        @JvmStatic
        fun launcher(context: Context?, type: Int) {
            // A null context starts nothing. No new-task flag is added, so the caller must pass a
            // context that can start an activity without one.
            context?.startActivity(Intent(context, WebViewActivity::class.java).putExtra("type", type))
        }
    }
}

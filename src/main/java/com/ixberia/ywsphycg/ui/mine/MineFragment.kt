/*
 * Builds the profile tab on the MvvmFragment base. It loads a feed ad, shows optional pay and
 * phone entries based on server values from HHADSDK, shows the app version, and wires the
 * remaining rows to listener classes that receive this fragment. User name and avatar come from
 * HHADSDK.getUserInfo and are refreshed on every onResume, so returning from another screen such
 * as login updates them. loginLauncher is registered with MineResultCallback, which also gets this
 * fragment, for starting activities and handling their results.
 */
package com.ixberia.ywsphycg.ui.mine

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.vip.bean.UserInfo
import com.ixberia.ywsphycg.BR
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.databinding.FragmentMineBinding

import app.callbacks.mine.MineResultCallback
import app.callbacks.mine.ClearCacheClickListener
import app.callbacks.mine.MinePrivacyClickListener
import app.callbacks.mine.SecretSettingClick
import app.callbacks.mine.AddressListClick
import app.callbacks.mine.VersionCheckClick
import app.callbacks.mine.SuggestionClick
import app.callbacks.mine.SettingsClick
import app.callbacks.mine.MineContactClickListener
import app.callbacks.mine.MineAgreementClickListener

import app.data.AdHelper

@SuppressLint("SetTextI18n")
class MineFragment : MvvmFragment<FragmentMineBinding, MineViewModel>() {
    /**
     * registerForActivityResult must be called before the fragment reaches the created state, so
     * it is a property initializer rather than a call made inside a click handler.
     */
    val loginLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), MineResultCallback(this))


    override fun initData() {
        // Uses the nullable context property, whereas initView uses requireContext.
        AdHelper.getInstance().loadFeedAd(context, binding.adContainer, 1, "我的页面信息流", null)
    }

    override fun getBindingVariable(): Int {
        return BR.mineViewModel
    }

    override fun initView(view: View?) {
        // The pay entry appears only when the server value is exactly "1". Any other value,
        // including null, leaves the layout's own visibility in place.
        val showPaySwitch = HHADSDK.getServerValueByKey(requireContext(), "showPay")
        Log.d("TAG", "showPaySwitchOpen: $showPaySwitch")
        val showPaySwitchOpen: Boolean = "1" == showPaySwitch
        if (showPaySwitchOpen) {
            binding.payEntry.visibility = View.VISIBLE
            binding.payEntry.setOnClickListener(SettingsClick(this))
            // This check sits inside the pay check, so the phone entry shows only when pay is on
            // and telNumber is neither null nor blank; null is treated as blank.
            val tel = HHADSDK.getServerValueByKey(
                requireContext(),
                "telNumber"
            )
            if (!(tel ?: "").isBlank()) {
                binding.telEntry.visibility = View.VISIBLE
                binding.telEntry.setOnClickListener(MineContactClickListener(this))
            }
        }
        val textView: TextView = binding.versionText
        val context: Context = requireContext()
        var versionName = ""
        // If reading the package info fails, or versionName is null, the value stays empty and the
        // label reads just "V".
        try {
            val name = context.packageManager.getPackageInfo(context.packageName, 0).versionName
            if (name != null) {
                versionName = name
            }
        } catch (e: Exception) {
        }
        textView.text = "V" + versionName

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(MineViewModel::class.java)
    }

    override fun initListener() {
        binding.addressList.setOnClickListener(AddressListClick(this))

        binding.clearCache.setOnClickListener(ClearCacheClickListener(this))

        binding.webViewEntry.setOnClickListener(MinePrivacyClickListener(this))

        binding.secretSetting.setOnClickListener(SecretSettingClick(this))

        binding.webEntry.setOnClickListener(MineAgreementClickListener(this))

        binding.suggestion.setOnClickListener(SuggestionClick(this))

        binding.versionCheck.setOnClickListener(VersionCheckClick(this))


    }

    @SuppressLint("SetTextI18n")
    fun refreshUserInfo() {
        val userInfo: UserInfo? = HHADSDK.getUserInfo(requireContext())
        if (userInfo != null && !userInfo.isVisitor()) {
            if (!TextUtils.isEmpty(userInfo.getNikeName())) {
                binding.userName.setText("" + userInfo.getNikeName())
            } else if (!TextUtils.isEmpty(userInfo.phoneNo)) {
                binding.userName.setText("" + userInfo.phoneNo)
            } else {
                binding.userName.setText("")
            }
            binding.userAvatar.setImageResource(R.mipmap.mine_head_on)
        } else {
            binding.userAvatar.setImageResource(R.mipmap.mine_head)
            binding.userName.setText("立即登录")

        }

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume so that login changes made on other screens show when the user
        // comes back.
        refreshUserInfo()
    }


}

/*
 * Shows a contact line built from the server-config value "telNumber", which is expected in the
 * form "name_content". For example, "Service_123" displays "Service：123", and a click gives
 * content and name to ContactCopyClickListener. This screen has no ads and no view-model logic of
 * its own.
 */
package com.ixberia.ywsphycg.ui.mine

import android.annotation.SuppressLint
import android.text.TextUtils
import app.callbacks.mine.ContactCopyClickListener
import com.hhjz.adlib.HHADSDK
import com.ixberia.ywsphycg.BR
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.databinding.ActivityContactUsBinding
import lib.helper.ActivityHelper

class ContactUsActivity : MvvmActivity<ActivityContactUsBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_contact_us

    override fun initAd() {}

    @SuppressLint("SetTextI18n")
    override fun initView() {
        ActivityHelper.init(this)
        try {
            var tel = HHADSDK.getServerValueByKey(this, "telNumber")
            // An empty value becomes "". Splitting that gives one element, so phones[1] throws and
            // the catch leaves the layout's default text; a value with no "_" ends the same way.
            if (TextUtils.isEmpty(tel)){
                tel = ""
            }
            // Any segments after the second are ignored.
            val phones = tel.split("_")
            val name = phones[0]
            val content = phones[1]
            binding.contactText.text = "$name：$content"
            binding.contactText.setOnClickListener(ContactCopyClickListener(this, content, name))
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun createViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun getBindingVariable(): Int = BR.baseViewModel
}

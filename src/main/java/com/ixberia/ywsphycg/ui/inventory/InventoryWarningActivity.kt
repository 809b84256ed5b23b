/*
 * Screen for inventory warnings. initAd loads a feed ad into warningFrame, and initListener wires
 * the close and expand buttons to their listeners. initView starts WarningListCoroutine on IO and
 * passes it the activity itself.
 */
package com.ixberia.ywsphycg.ui.inventory

import android.annotation.SuppressLint
import androidx.lifecycle.lifecycleScope
import com.ixberia.ywsphycg.BR
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.databinding.ActivityInventoryWarningBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.inventory.coroutines.WarningCloseClickListener
import app.inventory.coroutines.WarningExpandClickListener
import app.inventory.coroutines.WarningListCoroutine
import app.data.AdHelper

@SuppressLint("SetTextI18n")
class InventoryWarningActivity : MvvmActivity<ActivityInventoryWarningBinding, InventoryViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_inventory_warning

    override fun getBindingVariable(): Int = BR.inventoryViewModel

    override fun createViewModel(): InventoryViewModel = provideViewModel(InventoryViewModel::class.java)

    override fun initAd() {
        AdHelper.getInstance().loadFeedAd(context, binding.warningFrame, 10, "库存预警页面信息流", null)
    }

    override fun initListener() {
        binding.closeButton.setOnClickListener(WarningCloseClickListener(this))
        binding.expandButton.setOnClickListener(WarningExpandClickListener(this))
    }

    override fun initView() {

        // Started once from initView rather than from onResume, unlike InventoryFragment's list,
        // so it does not rerun when the screen comes back to the foreground.
        lifecycleScope.launch(Dispatchers.IO) { WarningListCoroutine(this@InventoryWarningActivity).run() }

    }
}

/*
 * Shows the inventory list in a RecyclerView and wires the add button, the warning button and item
 * clicks to their listeners. initView builds the adapter once with an empty list and an
 * empty-state layout. The data comes from loadInventoryCoroutine, which onResume launches on IO.
 * That load therefore runs every time the screen returns to the foreground, not only on first
 * start.
 */
package com.ixberia.ywsphycg.ui.inventory

import android.annotation.SuppressLint
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixberia.ywsphycg.BR
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.adapter.InventoryAdapter
import com.ixberia.ywsphycg.databinding.FragmentInventoryBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import common.app.core.ui.inventory.AddButtonClickListener
import common.app.core.ui.inventory.InventoryItemClickListener
import app.inventory.coroutines.loadInventoryCoroutine
import common.app.core.ui.inventory.WarningButtonClickListener

@SuppressLint("SetTextI18n")
class InventoryFragment : MvvmActivity<FragmentInventoryBinding, InventoryViewModel>() {

    var mAdapter: InventoryAdapter? = null

    override fun getLayoutId(): Int = R.layout.fragment_inventory

    override fun getBindingVariable(): Int = BR.inventoryViewModel

    override fun createViewModel(): InventoryViewModel = provideViewModel(InventoryViewModel::class.java)

    override fun initAd() {
    }

    override fun initListener() {
        binding.addButton.setOnClickListener(AddButtonClickListener(this))
        binding.warningButton.setOnClickListener(WarningButtonClickListener(this))
    }

    override fun initView() {
        //recyclerview配置
        binding.rvList.layoutManager = LinearLayoutManager(this)
        // The adapter starts with an empty list, so the empty-state layout is what shows until
        // data arrives.
        mAdapter = InventoryAdapter(arrayListOf()).apply {
            setOnItemClickListener(InventoryItemClickListener(this@InventoryFragment))
            // attached before the empty view is set from a layout id
            onAttachedToRecyclerView(binding.rvList)
            setEmptyView(R.layout.inventory_recyclerview_empty)
        }
        binding.rvList.adapter = mAdapter
    }


    override fun onResume() {
        super.onResume()
        // The launch is tied to lifecycleScope, so a load still running when the activity is
        // destroyed is cancelled with it.
        lifecycleScope.launch(Dispatchers.IO) { loadInventoryCoroutine() }
    }


}

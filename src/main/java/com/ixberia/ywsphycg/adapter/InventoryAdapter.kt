/*
 * Lists stock items with name, specification and remaining quantity followed by its unit, and
 * labels each one as low or normal stock by comparing currentRemain with warningRemain.
 */
package com.ixberia.ywsphycg.adapter

import android.annotation.SuppressLint
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.databinding.LayoutInventoryBinding
import app.database.InventoryEntity

@SuppressLint("SetTextI18n")
class InventoryAdapter(data: MutableList<InventoryEntity>) :
    BaseQuickAdapter<InventoryEntity, BaseDataBindingHolder<LayoutInventoryBinding>>(
        R.layout.layout_inventory, data
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<LayoutInventoryBinding>,
        item: InventoryEntity
    ) {
        val binding = holder.dataBinding ?: return

        binding.priceText.text = item.name
        binding.countText.text = item.specification
        binding.titleText.text = "库存数量：" + "${item.currentRemain}" + item.unit
        // The test is strict: remain 5 with warning 5 counts as normal, while remain 4 is low and
        // shown in R.color.red.
        if (item.currentRemain < item.warningRemain) {
            binding.subtitleText.text = "低库存"
            // Text color is set in both branches so a recycled row never keeps the other state's
            // color.
            binding.subtitleText.setTextColor(ContextCompat.getColor(context, R.color.red))
        } else {
            binding.subtitleText.text = "库存正常"
            binding.subtitleText.setTextColor(ContextCompat.getColor(context, R.color.red_f08300))
        }

    }

}

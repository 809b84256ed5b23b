/*
 * Renders warning rows for InventoryEntity records, showing name, specification, current stock and
 * warning threshold. Unlike InventoryAdapter it does not compare the two values, so a row appears
 * for every entry passed in, whatever its stock level.
 */
package com.ixberia.ywsphycg.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.databinding.LayoutInventoryWarningBinding
import app.database.InventoryEntity

@SuppressLint("SetTextI18n")
class InventoryWarningAdapter(data: MutableList<InventoryEntity>) :
    BaseQuickAdapter<InventoryEntity, BaseDataBindingHolder<LayoutInventoryWarningBinding>>(
        R.layout.layout_inventory_warning, data
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<LayoutInventoryWarningBinding>,
        item: InventoryEntity
    ) {
        val binding = holder.dataBinding ?: return

        binding.messageText.text = item.name
        binding.actionText.text = item.specification
        // Units are appended with no space, so 12 with unit "kg" reads 12kg.
        binding.titleText.text = "当前库存：${item.currentRemain}${item.unit}"
        binding.subtitleText.text = "预警值：${item.warningRemain}${item.unit}"
    }

}

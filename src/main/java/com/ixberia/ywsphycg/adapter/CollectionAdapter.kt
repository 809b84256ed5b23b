/*
 * Renders saved goods as rows with image, name, discounted price and an optional label, finding
 * the image through the drawable whose name is stored in imgResName.
 */
package com.ixberia.ywsphycg.adapter

import android.annotation.SuppressLint
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.bean.GoodItem
import com.ixberia.ywsphycg.databinding.LayoutCollectionBinding

@SuppressLint("SetTextI18n")
class CollectionAdapter(data: MutableList<GoodItem>) :
    BaseQuickAdapter<GoodItem, BaseDataBindingHolder<LayoutCollectionBinding>>(
        R.layout.layout_collection, data
    ) {

    override fun convert(holder: BaseDataBindingHolder<LayoutCollectionBinding>, item: GoodItem) {
        val binding = holder.dataBinding ?: return

        // getIdentifier searches the app's drawables by name at runtime and yields 0 when no
        // drawable has that name.
        binding.imageView.setImageResource(context.resources.getIdentifier(item.imgResName, "drawable", context.packageName))
        binding.titleText.text = item.name
        binding.subtitleText.text = item.discountPrice
        // A blank label hides the price view; the other branch restores visibility because the row
        // may be recycled from a hidden one.
        if (item.strTypeFirst.isBlank()) {
            binding.priceText.visibility = View.GONE
        } else {
            binding.priceText.text = item.strTypeFirst
            binding.priceText.visibility = View.VISIBLE
        }
    }
}

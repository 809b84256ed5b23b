/*
 * Shows goods in a list with image, name and price, plus a star marking whether each good appears
 * in collectionList, matched by imgResName. The caller can replace collectionList and notify a row
 * with the "good_collection" payload, so that onBindViewHolder redraws only the star; full binds
 * go through convert. Passing showFavorite as false hides the star entirely.
 */
package com.ixberia.ywsphycg.adapter

import android.annotation.SuppressLint
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.bean.GoodItem
import com.ixberia.ywsphycg.databinding.LayoutHomeListItemBinding
import app.database.CollectionEntity

@SuppressLint("SetTextI18n")
class HomeListItemAdapter(
    data: MutableList<GoodItem>,
    var collectionList: List<CollectionEntity>,
    private val showFavorite: Boolean = true
) :
    BaseQuickAdapter<GoodItem, BaseDataBindingHolder<LayoutHomeListItemBinding>>(
        R.layout.layout_home_list_item, data
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<LayoutHomeListItemBinding>,
        item: GoodItem
    ) {
        val binding = holder.dataBinding ?: return

        binding.product.setImageResource(context.resources.getIdentifier(item.imgResName, "drawable", context.packageName))
        binding.titleText.text = item.name
        binding.priceText.text = item.discountPrice

        if (showFavorite) {
            // A good counts as collected when any favorite shares its imgResName; with an empty
            // list the star stays outlined.
            var collected: CollectionEntity? = null
            if (collectionList.isNotEmpty()) {
                collected = collectionList.find {
                    it.imgResName == item.imgResName
                }
            }
            if (collected != null) {
                binding.iconView.setImageResource(R.drawable.ic_star)
            } else {
                binding.iconView.setImageResource(R.drawable.ic_star_border)
            }

            // Visibility is set in both branches because recycled rows keep their previous state.
            binding.iconView.visibility = View.VISIBLE
        } else {
            binding.iconView.visibility = View.GONE
        }


    }

    override fun onBindViewHolder(
        holder: BaseDataBindingHolder<LayoutHomeListItemBinding>,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Only the first payload is checked; any other payload, or none, falls through to the base
        // class binding.
        if (payloads.isNotEmpty()) {
            val binding = holder.dataBinding ?: return

            // partial refresh: only the favorite icon changes
            if(payloads[0] == "good_collection") {
                // Same lookup as in convert, but the good is read from data by position since no
                // item is passed here; showFavorite is not checked on this path.
                var collected: CollectionEntity? = null
                if (collectionList.isNotEmpty()) {
                    collected = collectionList.find {
                        it.imgResName == data[position].imgResName
                    }
                }
                if (collected != null) {
                    binding.iconView.setImageResource(R.drawable.ic_star)
                } else {
                    binding.iconView.setImageResource(R.drawable.ic_star_border)
                }
                return
            }
        }

        super.onBindViewHolder(holder, position, payloads)
    }
}

/*
 * Binds home category entries to tiles showing each HomeTypeBean's image and name.
 */
package com.ixberia.ywsphycg.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.bean.HomeTypeBean
import com.ixberia.ywsphycg.databinding.LayoutHomeTypeBinding

@SuppressLint("SetTextI18n")
class HomeTypeAdapter(data: MutableList<HomeTypeBean>) :
    BaseQuickAdapter<HomeTypeBean, BaseDataBindingHolder<LayoutHomeTypeBinding>>(
        R.layout.layout_home_type, data
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<LayoutHomeTypeBinding>,
        item: HomeTypeBean
    ) {
        val binding = holder.dataBinding ?: return

        // resId is used directly as a drawable id rather than looked up by name, so it has to be a
        // valid resource id already.
        binding.imageView.setImageResource(item.resId)
        binding.titleText.text = item.name
    }
}

/*
 * Supplies pages of an onboarding pager from GuideBean entries, each with an image and one action
 * button. A tap on the button passes that page's position to onPageAction, which the hosting
 * screen supplies.
 */
package com.ixberia.ywsphycg.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.bean.GuideBean
import com.ixberia.ywsphycg.databinding.AdapterItemPagerBinding

class GuideAdapter(val context: Context, private val list: List<GuideBean>) :
    BaseRecycleAdapter<ViewDataBinding, Any>(context, list) {

    var onPageAction: ((Int) -> Unit)? = null

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.adapter_item_pager
    }

    override fun onBindItem(binding: ViewDataBinding, item: Any, position: Int) {
        // Items arrive typed as Any, so the binding is cast and the entry is read from list by
        // position instead.
        val binding = binding as AdapterItemPagerBinding
        val data = list[position]

        // Every entry needs a non-null resId, or the assertion throws.
        binding.imageView.setImageResource(data.resId!!)
        binding.actionText.also {
            // the last guide page starts the app, the others move on
            if(position == 2) {
                it.text = "立即体验"
            }else {
                it.text = "下一步"
            }
            it.setOnClickListener { onPageAction?.invoke(position) }
        }

    }


}

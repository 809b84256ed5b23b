/*
 * Shows a list of plain strings, one per row, by writing each string into the row's text view. A
 * row whose binding is null is left unset.
 */
package com.ixberia.ywsphycg.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.databinding.LayoutSearchItemBinding

@SuppressLint("SetTextI18n")
class SearchHistoryAdapter(data: MutableList<String>

) : BaseQuickAdapter<String, BaseDataBindingHolder<LayoutSearchItemBinding>>(R.layout.layout_search_item,data) {

    override fun convert(holder: BaseDataBindingHolder<LayoutSearchItemBinding>, item: String) {
        holder.dataBinding?.let {
            it.textView.text = item
        }
    }

}

/*
 * Inserts one ad row among the data rows. Once data reaches adPosition, counts, view types and
 * item lookups all shift by one past that row. Ad rows get a bare FrameLayout that adBinder fills
 * on each bind; data rows inflate layoutResId and go to binder with the item's data index.
 */
package com.dalnomex.tools.utils

import android.view.ViewGroup
import android.widget.FrameLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * A one-layout list with one ad row (a FrameLayout that adBinder fills) at list position
 * adPosition, once the list is that long.
 */
class AdMultiItemQuickAdapter<T>(
    private val layoutResId: Int,
    private val itemViewType: Int,
    private val adViewType: Int,
    private val adBinder: (FrameLayout) -> Unit,
    private val binder: (AdMultiItemQuickAdapter<T>, BaseViewHolder, T, Int) -> Unit,
    private val adPosition: Int
) : BaseQuickAdapter<T, BaseViewHolder>(layoutResId) {
    /**
     * With adPosition 3, three items give the rows item, item, item, ad; two items give no ad.
     */
    private fun hasAd() = data.size >= adPosition

    override fun getDefItemCount(): Int = data.size + if (hasAd()) 1 else 0

    override fun getDefItemViewType(position: Int): Int =
        if (hasAd() && position == adPosition) adViewType else itemViewType

    // The base class counts its rows from data.size; rows past the ad are shifted back by one.
    override fun getItemViewType(position: Int): Int {
        val dataPosition = position - headerLayoutCount
        if (hasEmptyView() || dataPosition < 0) return super.getItemViewType(position)
        if (dataPosition < getDefItemCount()) return getDefItemViewType(dataPosition)
        // Past the data and ad rows, for example at footers, position - 1 hides the extra ad row
        // from the base class.
        return super.getItemViewType(position - 1)
    }

    /**
     * Rows before adPosition read data directly; with adPosition 2, row 3 reads data[2].
     */
    override fun getItem(position: Int): T = data[if (hasAd() && position > adPosition) position - 1 else position]

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        if (viewType != adViewType) return createBaseViewHolder(parent, layoutResId)
        val frame = FrameLayout(parent.context)
        frame.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return BaseViewHolder(frame)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if (holder.itemViewType == adViewType) adBinder(holder.itemView as FrameLayout)
        else super.onBindViewHolder(holder, position)
    }

    /**
     * indexOf gives the first equal item's index, so equal items share one index.
     */
    override fun convert(holder: BaseViewHolder, item: T) = binder(this, holder, item, data.indexOf(item))
}

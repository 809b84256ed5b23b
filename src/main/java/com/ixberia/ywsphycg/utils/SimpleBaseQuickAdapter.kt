package com.ixberia.ywsphycg.utils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** A one-layout adapter whose rows are bound by the given function. */
open class SimpleBaseQuickAdapter<T>(
    layoutResId: Int,
    private val binder: (SimpleBaseQuickAdapter<T>, BaseViewHolder, T) -> Unit
) : BaseQuickAdapter<T, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: T) = binder(this, holder, item)
}

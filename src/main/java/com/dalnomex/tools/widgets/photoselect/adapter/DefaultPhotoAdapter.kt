/*
 * Binds each PhotoBean to a photo grid cell. It loads the image at item.path with Glide,
 * center-cropped, and attaches touch feedback to the cell's views. It then shows the cell as
 * selected or unselected and sets the order-number label. Both states are written on every bind,
 * so a recycled holder never keeps a previous item's look.
 */
package com.dalnomex.tools.widgets.photoselect.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.weizi.powanimator.PowAnimator
import com.dalnomex.tools.R
import com.dalnomex.tools.widgets.photoselect.data.PhotoBean

class DefaultPhotoAdapter : BaseQuickAdapter<PhotoBean, BaseViewHolder>(R.layout.layout_all_photo_item, null) {

    /**
     * 是否显示序号选择类型
     */
    val showSelectNum = false

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun convert(holder: BaseViewHolder, item: PhotoBean) {
        val iv_icon = holder.getView<ImageView>(R.id.iv_icon)
        val tv_select_num = holder.getView<TextView>(R.id.tv_select_num)
        val view_check_mask = holder.getView<View>(R.id.view_check_mask)
        val cl_all_photo_item = holder.getView<View>(R.id.cl_all_photo_item)
        Glide
            .with(iv_icon)
            .load(item.path)
            .centerCrop()
            .into(iv_icon)

        // Touches on the whole item root drive the feedback animation on the mask, the image and
        // the number label together.
        PowAnimator.useAt(view_check_mask, iv_icon, tv_select_num).touch()
            .handleTouchOf(cl_all_photo_item)
        if (showSelectNum) {
            tv_select_num.visibility = View.VISIBLE
        }

        // Both branches set the mask and the label background, because a recycled holder would
        // otherwise keep the last item's selection state.
        if (item.isSelected) {
            view_check_mask.visibility = View.VISIBLE
            tv_select_num.background =
                tv_select_num.resources.getDrawable(R.drawable.shape_all_photo_item_num_select)
        } else {
            view_check_mask.visibility = View.GONE
            tv_select_num.background =
                tv_select_num.resources.getDrawable(R.drawable.shape_all_photo_item_num_normal)
        }
        // A zero or negative selectNum clears the text so a stale number is not shown; selectNum 3
        // shows "3".
        if (item.selectNum > 0) {
            tv_select_num.text = item.selectNum.toString()
        } else {
            tv_select_num.text = ""
        }

    }
}

package app.home.activity

import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.ui.home.ShopCarActivity

/**
 * 描述 购物车子项点击监听器
 */
internal class ShopCarItemChildClickListener(
    private val activity: ShopCarActivity
) : OnItemChildClickListener {
    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Only the imageView view reacts; clicks on other child views in the row are ignored.
        if (view.id != R.id.imageView) {
            return
        }
        val img = view as ImageView
        val shown = img.drawable
        val unchecked = ContextCompat.getDrawable(activity, R.drawable.btn_unselect)
        // The state is read from the shown drawable. If it matches btn_unselect (the adapter's
        // unchecked icon), the whole store group becomes checked; any other image clears the group.
        if (shown.constantState == unchecked?.constantState) {
            activity.shopCarAdapter?.data!![position].goodList.forEach { it.checked = true }
        } else {
            activity.shopCarAdapter?.data!![position].goodList.forEach { it.checked = false }
        }
        // Every toggle redraws this row and recomputes the total.
        activity.shopCarAdapter?.notifyItemChanged(position)
        activity.updateTotalPrice()
    }
}

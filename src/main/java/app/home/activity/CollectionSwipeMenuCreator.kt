/*
 * Builds the swipe menu for each favourites row and leaves the left menu empty.
 */
package app.home.activity

import android.graphics.Color
import android.view.ViewGroup
import app.base.core.util.DensityUtils
import com.ixberia.ywsphycg.ui.home.CollectionActivity
import com.yanzhenjie.recyclerview.SwipeMenu
import com.yanzhenjie.recyclerview.SwipeMenuCreator
import com.yanzhenjie.recyclerview.SwipeMenuItem

/** Each favourite row gets one red 删除 item on its right side. */
class CollectionSwipeMenuCreator(private val activity: CollectionActivity) : SwipeMenuCreator {
    /**
     * position is unused, so every row gets the same menu.
     */
    override fun onCreateMenu(leftMenu: SwipeMenu, rightMenu: SwipeMenu, position: Int) {
        // The width rounds through DensityUtils.dp, so 70 dp at density 2.75 gives 193 px. The
        // MATCH_PARENT height fills the row.
        rightMenu.addMenuItem(
            SwipeMenuItem(activity)
                .setBackgroundColor(Color.RED)
                .setText("删除")
                .setTextColor(Color.WHITE)
                .setTextSize(14)
                .setWidth(DensityUtils.dp(70))
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
        )
    }
}

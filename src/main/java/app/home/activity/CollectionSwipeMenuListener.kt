package app.home.activity

import app.dialog.TipDialog
import com.ixberia.ywsphycg.ui.home.CollectionActivity
import com.yanzhenjie.recyclerview.OnItemMenuClickListener
import com.yanzhenjie.recyclerview.SwipeMenuBridge
import com.yanzhenjie.recyclerview.SwipeRecyclerView

class CollectionSwipeMenuListener(private val activity: CollectionActivity) : OnItemMenuClickListener {
    override fun onItemClick(menu: SwipeMenuBridge, position: Int) {
        val direction = menu.direction
        menu.closeMenu()
        // Only the right-hand menu (RIGHT_DIRECTION) opens the delete confirmation; any other direction does nothing
        // further here.
        if (direction == SwipeRecyclerView.RIGHT_DIRECTION) {
            // Removal happens in DeleteConfirmListener, and only after the user confirms.
            TipDialog(activity)
                .showTip(
                     "确定要删除该收藏吗",
                     DeleteConfirmListener(activity, position)
                )
        }
    }
}

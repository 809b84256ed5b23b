package app.home.activity

import app.dialog.TipDialog
import com.ixberia.ywsphycg.ui.home.CollectionActivity
import com.yanzhenjie.recyclerview.SwipeMenuLayout
import n.j0.a.g_2
import n.j0.a.j_2

class CollectionSwipeMenuListener(private val activity: CollectionActivity) : g_2 {
    override fun a(menu: j_2, position: Int) {
        val swipeLeftMenu = menu.a
        val direction = menu.b
        (swipeLeftMenu as SwipeMenuLayout).apply {
            e(h)
        }
        // Only direction -1 opens the delete confirmation; any other direction does nothing
        // further here.
        if (direction == -1) {
            // Removal happens in CollectionDeleteAction, and only after the user confirms.
            TipDialog(activity)
                .showTip(
                     "确定要删除该收藏吗",
                     CollectionDeleteAction(activity, position)
                )
        }
    }
}

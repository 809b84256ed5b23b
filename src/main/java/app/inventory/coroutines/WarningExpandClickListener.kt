/*
 * Collapses or expands the warning screen's content on each click and rotates the arrow to match.
 */
package app.inventory.coroutines

import android.view.View
import com.ixberia.ywsphycg.ui.inventory.InventoryWarningActivity

class WarningExpandClickListener(private val activity: InventoryWarningActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Any state other than VISIBLE, including INVISIBLE, counts as collapsed, so the next
        // click expands it.
        if (activity.binding.layoutContent.visibility == View.VISIBLE) {
            activity.binding.layoutContent.visibility = View.GONE
            // -90 degrees marks the collapsed state; 0 restores the arrow when expanded.
            activity.binding.ivArrow.rotation = -90f
        } else {
            activity.binding.layoutContent.visibility = View.VISIBLE
            activity.binding.ivArrow.rotation = 0f
        }
    }
}

/*
 * Click handler for one row of a single-choice list. It clears isSel on every bean, sets it on the
 * clicked bean, redraws the whole adapter and stores the row's position in
 * AddActivity.selectedIndex.
 */
package app.callbacks

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ixberia.ywsphycg.ui.AddActivity

class SingleSelectListener(
    val dataList: List<AddActivity.AddBean>,
    val item: AddActivity.AddBean,
    val adapter: RecyclerView.Adapter<*>,
    val activity: AddActivity,
    val selectedPosition: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        for (bean in dataList) {
            bean.isSel.set(false)
        }
        item.isSel.set(true)
        adapter.notifyDataSetChanged()
        activity.selectedIndex = selectedPosition
    }
}

/*
 * Toggles the address list in and out of manage mode. The current mode is read from the button's
 * own label, so the label strings act as the mode flag. Both the adapter's editMode and the
 * visibility of imageSecond follow that label.
 */
package app.callbacks.mine

import android.view.View
import com.ixberia.ywsphycg.ui.mine.AddressActivity

/**
 * 地址管理 - 管理按钮点击监听器（切换编辑模式）
 */
class AddressManageClickListener(private val activity: AddressActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = activity.binding
        val text = binding.textThird.text.toString()
        // Any label other than exactly "管理" is treated as being in manage mode and falls through
        // to the exit branch.
        if (text == "管理") {
            binding.textThird.text = "退出管理"
            val adapter = activity.adapter
            val data = adapter?.data ?: emptyList()
            // Selections are cleared on entry, so manage mode always starts with nothing selected.
            for (addressEntity in data) {
                addressEntity.selected = false
            }
            adapter?.apply {
                editMode = true
                notifyDataSetChanged()
            }
            // imageSecond is shown only while in manage mode.
            binding.imageSecond.visibility = View.VISIBLE
            return
        }
        // The exit branch does not clear the selected flags; the next entry into manage mode
        // resets them.
        binding.textThird.text = "管理"
        val adapter2 = activity.adapter
        if (adapter2 != null) {
            adapter2.editMode = false
            adapter2.notifyDataSetChanged()
        }
        binding.imageSecond.visibility = View.GONE
    }
}

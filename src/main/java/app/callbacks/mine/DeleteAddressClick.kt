package app.callbacks.mine

import android.view.View
import app.dialog.TipDialog
import com.ixberia.ywsphycg.ui.mine.AddAddressActivity

/**
 * 点击事件监听器：删除地址
 * 这个类用于处理用户点击删除地址按钮后显示提示对话框的操作
 */
class DeleteAddressClick(private val activity: AddAddressActivity) : View.OnClickListener {

    // 处理删除地址按钮的点击事件
    override fun onClick(v: View) {
        // 创建提示对话框
        val dialog = TipDialog(activity)
        // 显示删除确认提示对话框
        dialog.showTip("确定删除？删除后不可恢复", DeleteAddressCallback(activity))
    }
}

/*
 * Copies a fixed string to the system clipboard and confirms with a toast. Both the text and its
 * display name come in through the constructor, so one listener class serves several copy buttons.
 */
package app.callbacks.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.ixberia.ywsphycg.ui.mine.ContactUsActivity
import common.util.ToastUtils

/**
 * 通用复制按钮点击监听器
 */
class ContactCopyClickListener(
    private val activity: ContactUsActivity,
    private val copyText: String,
    private val labelName: String
) : View.OnClickListener {
    override fun onClick(v: View) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip's label is always "Label". Only copyText becomes the clip's content, and
        // labelName is used only in the toast.
        val clip = ClipData.newPlainText("Label", copyText)
        clipboard.setPrimaryClip(clip)
        // For example, a labelName of "邮箱" produces the toast "已将邮箱复制到粘贴板".
        ToastUtils.showToast(activity, "已将" + labelName + "复制到粘贴板")
    }
}

/*
 * Holder for a tip dialog with the dialog_tip2 layout and a confirm callback interface. The
 * binding is lateinit, and reading it before it is assigned throws.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import com.ixberia.ywsphycg.databinding.DialogTip2Binding

/**
 * 提示弹窗
 * 布局：dialog_tip2.xml
 */
class Tip2Dialog(val context: Context) {

    var dialog: Dialog? = null
    lateinit var binding: DialogTip2Binding

    /**
     * 按钮回调
     */
    interface Callback {
        fun onConfirm()
    }

}

/*
 * Shows a tip dialog with confirm and cancel buttons. The dialog and binding are built on the
 * first showTip call and reused after that. Each call resets the title and content, points confirm
 * at the new callback, shows the dialog and sizes its window.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.ixberia.ywsphycg.databinding.DialogTipBinding
import common.util.ToastUtils

/**
 * 提示弹窗
 * 布局：dialog_tip.xml
 */
class TipDialog(val context: Context) {

    var dialog: Dialog? = null
    lateinit var binding: DialogTipBinding

    /**
     * 显示提示弹窗
     * @param content 内容
     * @param callback 按钮回调
     */
    fun showTip(content: String, callback: Callback) {
        // The binding is assigned only inside this block, so the cancel listener is set once and
        // binding is never read uninitialized here.
        if (dialog == null) {
            binding = DialogTipBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context).apply {
                setContentView(binding.root)
                setCanceledOnTouchOutside(true)
                setCancelable(true)
            }
            binding.tvCancel.setOnClickListener {
                dialog?.dismiss()
            }
        }

        binding.tvTitle.text = "提示"
        binding.tvContent.text = content
        // The confirm listener is replaced on each call, so only the latest callback fires. The
        // dialog is dismissed before the callback runs.
        binding.tvConfirm.setOnClickListener {
            dialog?.dismiss()
            callback.onConfirm()
        }

        dialog?.show()

        dialog?.window?.let {
            it.setBackgroundDrawable(null)
            val layoutParams = it.attributes
            // 宽度为屏幕宽度减去左右共 60dp 的边距
            layoutParams.width = ToastUtils.getScreenWidth(context) - ToastUtils.dp2px(context, 60f)
            it.attributes = layoutParams
        }
    }

    /**
     * 按钮回调
     */
    interface Callback {
        fun onConfirm()
    }

}

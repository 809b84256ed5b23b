/*
 * Handles a tap that needs the device location on the add-address screen. When fine location is
 * already granted it asks for the location at once. Otherwise a saved flag chooses between two
 * paths: an explanation dialog whose confirm button is wired to an AppSettingsOpener, or a runtime
 * request for fine and coarse location that shows a top banner dialog while it runs. The same
 * LocationRequestLambda is used in both location paths; for the runtime request it is wrapped in a
 * FunctionRunner and handed to the grant callback.
 */
package app.callbacks.mine

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import app.data.AppSettingsOpener
import app.data.FunctionRunner
import app.data.PermissionDeniedAction
import app.data.PermissionGrantAction
import app.dialog.DialogActionClickListener
import app.dialog.DialogCancelClickListener
import app.dialog.PermissionDialog
import app.dialog.TipDialogHolder
import com.ixberia.ywsphycg.databinding.DialogPermissionBinding
import com.ixberia.ywsphycg.databinding.DialogTipBinding
import com.ixberia.ywsphycg.ui.mine.AddAddressActivity
import com.yanzhenjie.permission.AndPermission
import common.util.ToastUtils

/**
 * 点击事件监听器：处理位置权限请求
 * 这个类用于处理用户点击获取位置权限的事件，检查权限状态并执行相关操作
 */
class LocationPermissionClick(private val activity: AddAddressActivity) : View.OnClickListener {

    /**
     * Only fine location counts as granted here, so if only coarse location was granted, the next
     * click still takes the request path.
     */
    override fun onClick(v: View) {
        // 定位权限请求
        val requestLocation = LocationRequestLambda(activity)

        // 检查是否已经有精确定位权限
        if (AndPermission.hasPermissions(activity as Context, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION))) {
            // 有定位权限直接请求位置信息
            requestLocation.invoke()
        } else {
            // The flag lives in the private preferences file "JUZHEN_Account_DATA" under the key
            // "PermissionDenied".
            val sp = activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            // This click only reads the flag, and it defaults to false, so the runtime request
            // path is taken until some other code stores true.
            val isDenied = sp.getBoolean("PermissionDenied", false)

            if (isDenied) {
                // 曾拒绝过权限：显示权限说明对话框，确认后交给 AppSettingsOpener 处理
                val tipDialog = TipDialogHolder(activity)
                // The opener is only handed to the confirm listener; nothing is opened until the
                // user taps confirm.
                val settingsOpener = AppSettingsOpener(activity)
                // The dialog is built only when the holder has none yet, so the binding, the
                // cancel behaviour and the cancel listener are set up once per holder.
                if (tipDialog.dialog == null) {
                    // The binding must be inflated before the Dialog is created, because
                    // setContentView below uses binding.root.
                    tipDialog.binding = DialogTipBinding.inflate(LayoutInflater.from(tipDialog.context))
                    val dialog = Dialog(tipDialog.context)
                    tipDialog.dialog = dialog
                    dialog.setContentView(tipDialog.binding.root)
                    tipDialog.dialog!!.setCanceledOnTouchOutside(true)
                    tipDialog.dialog!!.setCancelable(true)
                    tipDialog.binding.tvCancel.setOnClickListener(DialogCancelClickListener(tipDialog))
                }
                tipDialog.binding.tvTitle.text = "权限使用说明"
                tipDialog.binding.tvContent.text = "获取当前位置信息"
                // The title, content and confirm listener are set on every click, even when the
                // dialog was already built, so the confirm action always uses this click's opener.
                tipDialog.binding.tvConfirm.setOnClickListener(DialogActionClickListener(tipDialog, settingsOpener))
                tipDialog.dialog!!.show()
                // The window is adjusted after show(); if it is null, the dialog keeps its default
                // background and width.
                val window = tipDialog.dialog!!.window
                if (window != null) {
                    window.setBackgroundDrawable(null)
                    // For example, if getScreenWidth returns 1080 and dp2px returns 180 for 60,
                    // the dialog width becomes 900.
                    val attributes = window.attributes
                    // 对话框宽度为屏幕宽度减去 60dp
                    attributes.width = ToastUtils.getScreenWidth(tipDialog.context) - ToastUtils.dp2px(tipDialog.context, 60.0f)
                    // The edited attributes take effect when they are assigned back to the window.
                    window.attributes = attributes
                }
            } else {
                // 动态申请定位权限，申请期间在顶部显示权限说明，并处理权限结果
                val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                // Wrapping the location request lets the grant callback run it once the
                // permissions are granted.
                val runner = FunctionRunner(requestLocation)
                val permissionDialog = PermissionDialog(activity)
                // Same lazy setup as the tip dialog, but this dialog has no buttons, and its
                // dismissal is left to the grant and deny actions it is passed to.
                if (permissionDialog.dialog == null) {
                    permissionDialog.binding = DialogPermissionBinding.inflate(LayoutInflater.from(activity))
                    permissionDialog.dialog = Dialog(permissionDialog.context)
                    permissionDialog.dialog!!.setContentView(permissionDialog.binding!!.root)
                    permissionDialog.dialog!!.setCanceledOnTouchOutside(true)
                    permissionDialog.dialog!!.setCancelable(true)
                }
                permissionDialog.binding!!.tvTitle.text = "权限使用说明"
                permissionDialog.binding!!.tvContent.text = "获取当前位置信息"
                // The banner is shown before the request starts, so the explanation stays visible
                // while the system permission prompt is open.
                permissionDialog.dialog!!.show()
                val window = permissionDialog.dialog!!.window
                if (window != null) {
                    window.setBackgroundDrawable(null)
                    val attributes = window.attributes
                    attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                    // Full width and TOP gravity place the banner along the top edge, leaving the
                    // rest of the screen free for the system prompt.
                    attributes.gravity = Gravity.TOP
                    window.attributes = attributes
                }
                // Both the grant and deny actions receive the banner dialog. Only the grant action
                // receives the runner that starts the location request.
                AndPermission.with(activity as Context).runtime().permission(permissions)
                    .onGranted(PermissionGrantAction(permissionDialog, runner))
                    .onDenied(PermissionDeniedAction(activity, permissionDialog)).start()
            }
        }
    }
}

/*
 * Runs the Alipay payV2 call with the given order string and posts the result to the activity's
 * payHandler as a message with what set to 1. payV2 blocks until payment ends, so this runnable
 * belongs on a background thread.
 */
package app.home.activity

import android.os.Message
import android.util.Log
import com.alipay.sdk.app.PayTask
import com.ixberia.ywsphycg.ui.home.PayActivity

class PayTaskRunnable(private val activity: PayActivity, private val orderString: String) : Runnable {
    override fun run() {
        //构造PayTask 对象
        val alipay = PayTask(activity)
        //调用支付接口，获取支付结果
        val result = alipay.payV2(orderString, true)
        Log.i("msp", result.toString())
        val msg = Message()
        msg.what = 1
        msg.obj = result
        activity.payHandler.sendMessage(msg)
    }
}

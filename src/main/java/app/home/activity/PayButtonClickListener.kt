/*
 * Starts payment on the pay screen once a payment method is ticked. The server value showPay from
 * HHADSDK decides whether payment is offered. When it is "1", visitors are sent to login, and test
 * users get a pay order created through ApiClient, with PayResultCallback handling the reply. All
 * other users, and every user when the value is not "1", see a notice that delivery is not
 * available in their region.
 */
package app.home.activity

import android.content.Intent
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import app.network.ApiCallback
import app.network.ApiClient
import common.MessageUtils
import common.util.ToastUtils
import com.hhjz.adlib.HHADSDK
import com.ixberia.ywsphycg.MyApplication
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.bean.PayOrderBean
import com.ixberia.ywsphycg.ui.home.PayActivity
import com.ixberia.ywsphycg.ui.mine.LoginActivity

class PayButtonClickListener(private val activity: PayActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Comparing constant states tells whether ivCheck still shows the default drawable, which
        // means no payment method was ticked.
        if (activity.binding.ivCheck.drawable.constantState == ContextCompat.getDrawable(activity, R.drawable.icon_dark_check_default_r)?.constantState) {
            ToastUtils.showToast(activity, "请选择支付方式")
            return
        }
        val showPay: String? = HHADSDK.getServerValueByKey(activity, "showPay")
        Log.d("TAG", "showPaySwitchOpen: $showPay")
        if ("1" == showPay) {
            // A visitor is redirected to LoginActivity and no order request is sent.
            if (HHADSDK.getUserInfo(activity.getContext()).isVisitor()) {
                MessageUtils.showMessage(activity, "您还未登录，请先登录")
                activity.startActivity(Intent(activity, LoginActivity::class.java))
            } else if (HHADSDK.getUserInfo(activity.getContext()).isTestUser()) {
                // The amount is sent in hundredths as a string: a Double money of 12.5 becomes
                // "1250.0".
                val amount: String = (activity.money * 100).toString()
                val memberName: String = "购买订单为${activity.orderId}商品的订单"
                val userUuid = HHADSDK.getUserInfo(activity).userUuid
                val orderPhone = activity.phone
                val resultListener = PayResultCallback(activity)

                val map = hashMapOf<String, Any?>("amount" to amount)
                map["channel"] = 1
                map["memberName"] = memberName
                map["oaId"] = MyApplication.oaid
                map["packageName"] = MyApplication.getInstance().packageName
                map["userUuid"] = userUuid
                map["orderPhone"] = orderPhone
                // testPersonnel is always "1" here, since only test users reach this branch.
                map["testPersonnel"] = "1"
                ApiClient.getService().createPayOrder(ToastUtils.toRequestBody(map))
                    .enqueue(ApiCallback(resultListener, PayOrderBean::class.java))
            } else {
                ToastUtils.showToast(
                    activity.getContext(),
                    "您所在的地区暂未开通该商品的配送服务"
                )
            }
        } else {
            ToastUtils.showToast(
                activity,
                "您所在的地区暂未开通该商品的配送服务"
            )
        }
    }
}

/*
 * Shows the amount for one order and handles the payment result that arrives in payHandler as a
 * Message. When the status is "9000", it loads the order through the view model's orderDao on the
 * IO dispatcher. Back on the main thread it marks the order paid with payOrderId and payOrderNo,
 * starts saving it through ShopCarUpdateOrderCoroutine, and returns RESULT_OK with the order id.
 * The close, check and pay listeners each receive this activity.
 */
package com.ixberia.ywsphycg.ui.home

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.hhjz.adlib.vip.bean.PayResult
import com.ixberia.ywsphycg.BR
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.databinding.ActivityPayBinding
import app.database.OrderEntity
import app.home.activity.PayButtonClickListener
import app.home.activity.PayCloseListener
import app.home.activity.PayImageToggleListener
import app.home.activity.ShopCarUpdateOrderCoroutine
import common.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@SuppressLint("SetTextI18n")
class PayActivity : MvvmActivity<ActivityPayBinding, ShopCarViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_pay
    }

    override fun initView() {
        // Missing extras fall back to 0.0, 0L and "", and an orderId of 0 is still looked up on
        // success.
        money = intent.getDoubleExtra("money", 0.0)
        orderId = intent.getLongExtra("orderId", 0L)
        phone = intent.getStringExtra("phone") ?: ""
        mViewDataBinding.tvMoney.text = "¥" + String.format("%.2f", money)
    }

    override fun initListener() {
        mViewDataBinding.ivClose.setOnClickListener(PayCloseListener(this))
        mViewDataBinding.ivCheck.setOnClickListener(PayImageToggleListener(this))
        mViewDataBinding.tvPay.setOnClickListener(PayButtonClickListener(this))
    }

    var money = 0.0
    var orderId = 0L

    /**
     * These start empty and are copied onto the order on success, so they must be set before the
     * result message arrives.
     */
    var payOrderId: String = ""
    var payOrderNo: String = ""
    var phone: String = ""

    @SuppressLint("HandlerLeak")
    val payHandler = object : Handler() {
        override fun handleMessage(msg: Message) {
            // Messages with any other what value are ignored.
            if (msg.what == 1) {
                // obj must be a Map, or this cast throws.
                val payResult = PayResult(msg.obj as Map<String?, String?>)
                val resultInfo: String = payResult.result
                val resultStatus: String = payResult.resultStatus
                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(resultStatus, "9000")) {
                    // The DAO read runs on the IO dispatcher, and the UI work and finish() then
                    // run on the main thread.
                    lifecycleScope.launch(Dispatchers.IO) {
                        val curOrder: OrderEntity? = mViewModel.orderDao.getOrderById(orderId)
                        withContext(Dispatchers.Main) {
                            if (curOrder != null) {
                                // Status 1 and the current time mark the order as paid.
                                curOrder.orderStatus = 1
                                curOrder.payTime = System.currentTimeMillis()
                                curOrder.setPayId(payOrderId)
                                curOrder.setPayNo(payOrderNo)
                                val viewModel = mViewModel
                                // The save is started without waiting for it, so finish() runs
                                // right after it begins.
                                viewModel.viewModelScope.launch(Dispatchers.IO) {
                                    ShopCarUpdateOrderCoroutine(viewModel, curOrder)()
                                }
                                val data = Intent()
                                data.putExtra("orderId", curOrder.id)
                                setResult(Activity.RESULT_OK, data)
                                finish()
                                ToastUtils.show(this@PayActivity, "支付成功")
                            } else {
                                ToastUtils.show(this@PayActivity, "数据异常，请稍后再试")
                            }
                        }
                    }
                } else {
                    // Every status other than "9000" shows this failure message.
                    ToastUtils.show(this@PayActivity, "支付失败！")
                }
            }
        }
    }


    override fun createViewModel(): ShopCarViewModel {
        return provideViewModel(ShopCarViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.shopCarViewModel
    }

    override fun initData() {
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}

/*
 * Shows one stored order. initView reads the order id from the launching intent, loads the
 * OrderEntity from the view model's DAO on the IO dispatcher, then, back on the main thread, keeps
 * it in orderInfo and fills the screen through bindOrder. bindOrder chooses the status icon, texts
 * and button labels from orderStatus, decodes the goods JSON into the list adapter and prints the
 * amounts and times. The back, cancel/refund and pay/rebuy buttons get listener objects that
 * receive this activity. runIfDataReady lets an action run only once orderInfo has been set.
 */
package com.ixberia.ywsphycg.ui.order

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.data.AdHelper
import app.data.GsonHolder
import app.data.TimeFormatter
import app.database.OrderEntity
import com.ixberia.ywsphycg.BR
import com.ixberia.ywsphycg.bean.ShopCarBean
import app.order.detail.BackClickListener
import app.order.detail.CancelRefundClickListener
import app.order.detail.OrderResultCallback
import app.order.detail.PayRebuyClickListener
import com.google.gson.reflect.TypeToken
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.adapter.OrderDetailAdapter
import com.ixberia.ywsphycg.databinding.ActivityOrderDetailBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.math.BigDecimal
import common.util.ToastUtils

@SuppressLint("SetTextI18n")
class OrderDetailActivity : MvvmActivity<ActivityOrderDetailBinding, OrderListViewModel>() {

    /**
     * Registered in a field initializer so registration happens before the activity starts, as the
     * Activity Result API requires; the callback object receives this activity.
     */
    val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), OrderResultCallback(this))
    /**
     * Null until the load in initView finds the order, and it stays null if the lookup returns
     * nothing.
     */
    var orderInfo: OrderEntity? = null
    var orderId: Long = 0L
    private var adapter: OrderDetailAdapter? = null

    override fun getLayoutId(): Int = R.layout.activity_order_detail

    override fun initView() {
        binding.rvList.layoutManager = LinearLayoutManager(this)
        adapter = OrderDetailAdapter(mutableListOf())
        adapter!!.onAttachedToRecyclerView(binding.rvList)
        binding.rvList.adapter = adapter

        // A missing extra gives 0, which is then looked up like any other id.
        orderId = intent.getLongExtra("orderId", 0L)

        // The DAO query runs off the main thread; orderInfo and all view changes are set only
        // after switching back to Main.
        lifecycleScope.launch(Dispatchers.IO) {
            val order = viewModel.orderDao.getOrderById(orderId)
            withContext(Dispatchers.Main) {
                if (order != null) {
                    orderInfo = order
                    bindOrder(order)
                } else {
                    ToastUtils.showToast(this@OrderDetailActivity, "数据异常，请稍后再试")
                }
            }
        }
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener(BackClickListener(this))
        binding.tvCancel.setOnClickListener(CancelRefundClickListener(this))
        binding.tvPay.setOnClickListener(PayRebuyClickListener(this))
    }

    override fun createViewModel(): OrderListViewModel = provideViewModel(OrderListViewModel::class.java)

    override fun initAd() {
        AdHelper.getInstance().loadFeedAd(context, binding.flAd, 7, "订单详情页面信息流", null)
    }

    override fun getBindingVariable(): Int = BR.orderListViewModel

    /**
     * Guards actions that need the loaded order: before the load completes, or after it found
     * nothing, only the error toast is shown and the function is skipped.
     */
    fun runIfDataReady(function: () -> Unit) {
        if (orderInfo != null) {
            function()
        } else {
            ToastUtils.showToast(this, "数据异常，请稍后再试")
        }
    }

    companion object {
        const val REQUEST_CODE = 0
    }

    fun bindOrder(order: OrderEntity) {
        // Status 0 offers cancel and pay, status 1 offers refund and rebuy, and any other value is
        // shown as cancelled with the cancel button hidden.
        when (order.orderStatus) {
            0 -> {
                binding.ivStatus.setImageResource(R.drawable.order_status_waiting)
                binding.tvStatus.text = "等待买家付款"
                binding.tvStatusDesc.text = "等待买家付款"
                binding.tvCancel.text = "取消订单"
                binding.tvCancel.visibility = View.VISIBLE
                binding.tvPay.text = "立即支付"
            }
            1 -> {
                binding.ivStatus.setImageResource(R.drawable.order_status_waiting2)
                binding.tvStatus.text = "等待卖家发货"
                binding.tvStatusDesc.text = "仓库正在处理订单，请耐心等待"
                binding.tvCancel.text = "退款"
                binding.tvCancel.visibility = View.VISIBLE
                binding.tvPay.text = "重新购买"
            }
            else -> {
                binding.ivStatus.setImageResource(R.drawable.order_status_cancel)
                binding.tvStatus.text = "订单已取消"
                binding.tvStatusDesc.text = "您的订单已取消"
                binding.tvCancel.visibility = View.GONE
                binding.tvPay.text = "重新购买"
            }
        }

        // The TypeToken keeps the generic element type so Gson builds ShopCarBean items rather
        // than maps.
        val shopCarListType = object : TypeToken<MutableList<ShopCarBean>>() {}.type
        // goodJson must hold a JSON array of ShopCarBean; the decoded list is copied into a fresh
        // mutable list before the adapter gets it.
        val goodList: MutableList<ShopCarBean> = GsonHolder.gson.fromJson(order.goodJson, shopCarListType)
        adapter?.setList(goodList.toMutableList())

        // The pre-discount total is the payment plus the discount, added as BigDecimal; for
        // example payMoney 90.0 and discount 10.0 give 100.0, shown as 100.00.
        val totalAmount = BigDecimal(order.payMoney).add(BigDecimal(order.discount)).toDouble()

        // Each amount is formatted with two decimals using the default locale's format.
        binding.tvTotalPrice.text = String.format("%.2f", totalAmount)
        binding.tvDiscount.text = String.format("%.2f", order.discount)
        binding.tvPayMoney.text = String.format("%.2f", order.payMoney)

        // A payTime of 0 or less hides the payment-time row.
        if (order.payTime > 0) {
            binding.tvPayTime.text = TimeFormatter.format(order.payTime)
            binding.llPayTime.visibility = View.VISIBLE
        } else {
            binding.llPayTime.visibility = View.GONE
        }
        // The order id is passed to TimeFormatter as the creation time, so ids are treated as
        // timestamps here.
        binding.tvCreateTime.text = TimeFormatter.format(order.id)
    }
}

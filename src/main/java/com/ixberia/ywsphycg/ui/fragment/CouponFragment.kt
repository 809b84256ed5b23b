/*
 * Builds the coupon tab: a list of today's coupons from CouponManager.couponMap, each with a
 * countdown. The list sits under a header that holds a feed ad, four weekday coupon cells and a
 * claim button, and above a spacer footer. Countdowns move only when the callback stored in
 * CallbackRegistry under f2Time is called, which redraws the whole list. initView starts
 * TickerLoop.instance on its own thread whenever it finds CallbackRegistry.enabled false. The
 * weekday cells redraw when CouponManager calls its listeners, and onDestroyView removes this
 * view's listener again.
 */
package com.ixberia.ywsphycg.ui.fragment

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.core.util.DensityUtils
import app.data.AdHelper
import app.data.CouponManager
import app.data.DrawableFactory
import app.data.CallbackRegistry
import app.data.TickerLoop
import app.home.coupon.CouponClaimListener
import app.home.coupon.CouponItemClickListener
import com.ixberia.ywsphycg.BR
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.bean.CouponItem
import com.ixberia.ywsphycg.databinding.Fragment2Binding
import com.ixberia.ywsphycg.utils.SimpleBaseQuickAdapter
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.concurrent.thread

class CouponFragment : MvvmFragment<Fragment2Binding, BaseViewModel>() {

    /**
     * Set in initView; until then the f2Time callback does nothing, as it reaches the adapter
     * through ?.
     */
    private var couponAdapter: SimpleBaseQuickAdapter<CouponItem>? = null
    // redraws this view's weekly cells; removed again when the view goes
    private var weekListener: (() -> Unit)? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_2
    }

    /**
     * Binding variable id 2 from BR receives the BaseViewModel made by createViewModel.
     */
    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    /**
     * Nothing is loaded here; initView reads CouponManager directly when the view is built.
     */
    override fun initData() {}

    override fun initView(view: View) {
        // 1. 初始化 RecyclerView
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())

        // 将适配器的引用赋值给成员变量，方便后续调用
        couponAdapter = SimpleBaseQuickAdapter<CouponItem>(R.layout.layout_coupon_item, { baseQuickAdapter, baseViewHolder, item ->
            baseViewHolder.getView<TextView>(R.id.coupon_name).setText(item.name)
            // Remaining time is split into hours, minutes and seconds. For example, 3,725,000 ms
            // gives 3725 s, shown as "01:02:05". Hours are not wrapped at 24.
            val timeTextView = baseViewHolder.getView<TextView>(R.id.expiration_time)
            // An expired coupon shows 00:00:00 rather than a negative time.
            val relateTime = (item.expirationDate - System.currentTimeMillis()).coerceAtLeast(0)
            // Integer division drops partial seconds, so 1,999 ms left shows 00:00:01 and 999 ms
            // shows 00:00:00.
            val seconds = ((relateTime / 1000) % 60.toLong()).toInt()
            val minutes = ((relateTime / 1000 / 60) % 60.toLong()).toInt()
            // Hours beyond 99 simply print more digits, since %02d only pads.
            val hours = (relateTime / 1000 / 60 / 60).toInt()
            val hourStr = String.format("%02d", hours)
            val minuteStr = String.format("%02d", minutes)
            val secondsStr = String.format("%02d", seconds)

            // 后到期 follows the time, so a row reads like 01:02:05后到期.
            timeTextView.text = hourStr + ":" + minuteStr + ":" + secondsStr + "后到期"
            baseViewHolder.getView<TextView>(R.id.coupon_desc).setText(item.toPageType + "可用")

            // Each bind sets a fresh listener for the item now shown in this row.
            val itemCouponBtn = baseViewHolder.getView<View>(R.id.coupon_btn)
            itemCouponBtn.setSelected(
                item.isGet
            )
            // Selected state marks coupons already claimed. The click listener receives the item
            // and this adapter.
            itemCouponBtn.setOnClickListener(CouponItemClickListener(item, this))
        }).apply { binding.recyclerView.adapter = this }

        // 2. 注册倒计时刷新回调
        CallbackRegistry.callbacks["f2Time"] = {
            // 每次回调时刷新整个列表
            couponAdapter?.notifyDataSetChanged()
        }


        // 如果计时线程当前没有启动，则启动它。
        if (!CallbackRegistry.enabled) {
            // enabled is set before the thread starts, so another initView while it stays true
            // starts no second ticker.
            CallbackRegistry.enabled = true
            // thread() starts TickerLoop.instance at once as the body of a new thread.
            thread(block = TickerLoop.instance)
        }

        // 3. 添加 FooterView
        couponAdapter?.headerWithEmptyEnable = true
        // With both flags set, the header and footer stay shown beside the empty view when today
        // has no coupons.
        couponAdapter?.footerWithEmptyEnable = true
        couponAdapter?.let {
            val footerView = View.inflate(requireActivity(), R.layout.layout_coupon_footer, null)
            // The footer is a 6dp-high spacer with 16dp side margins.
            val layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                marginStart = DensityUtils.dp(16)
                marginEnd = DensityUtils.dp(16)
                // Setting height after construction replaces the WRAP_CONTENT passed in.
                height = DensityUtils.dp(6)
            }
            footerView.setLayoutParams(layoutParams)
            it.addFooterView(footerView)
        }


        // 4. 添加 HeaderView
        couponAdapter?.let {
            val headerView = View.inflate(requireActivity(), R.layout.layout_coupon_header, null)
            //广告组合
            val adViewLayout = headerView.findViewById<FrameLayout>(R.id.ad_layout)
            // The feed ad is loaded into the header's ad_layout frame once each time the header is
            // built.
            AdHelper.getInstance().loadFeedAd(requireActivity(), adViewLayout, 12, "领券信息流",null)

            val weekCouponRv = headerView.findViewById<RecyclerView>(R.id.week_coupon_rv)
            // Read once per view build; null gives every cell no coupon, so every cell shows its
            // weekday label.
            val couponItems: List<CouponItem>? = CouponManager.getWeekCoupons()
            // Weekday labels map to the four grid cells by binding position. This needs four
            // entries, matching the four images and the span count of 4.
            val datePool = listOf<String?>("一", "三", "五", "日")
            // A span count of 4 puts the four cells in one row.
            weekCouponRv.layoutManager = GridLayoutManager(requireActivity(), 4)
            // Items are drawable ids; the binder finds a cell's coupon by position, not from the
            // item.
            val adapter = SimpleBaseQuickAdapter<Int>(
                R.layout.layout_week_coupon_item, { baseQuickAdapter, baseViewHolder, resId ->
                    baseViewHolder.getView<ImageView>(R.id.week_coupon_img).setImageResource(resId)
                    val itemCouponBtn = baseViewHolder.getView<TextView>(R.id.week_coupon_btn)
                    var couponItem: CouponItem? = null
                    if (couponItems != null) {
                        // The cell's adapter position picks both its coupon and its datePool
                        // label.
                        val index = baseViewHolder.getBindingAdapterPosition()
                        // There may be fewer week coupons than cells. A cell past the end is
                        // treated as having no coupon.
                        if (index in 0..couponItems.lastIndex) {
                            couponItem = couponItems.get(index)
                        }
                    }

                    // A timed-out coupon takes the grey 已过期 branch; a missing or live coupon goes
                    // on to the date check.
                    if (couponItem == null || !couponItem.isTimeout()) {
                        val currentDate = Date(System.currentTimeMillis())
                        // Both dates use the same pattern and the default time zone, so equality
                        // means the expiry falls on today's calendar day.
                        val dateStr =
                            SimpleDateFormat("yyyy-MM-dd").format(currentDate)

                        // With no coupon the expiry falls back to 0L (the epoch), so the dates
                        // differ and the claim label is shown.
                        val dateStr2 = SimpleDateFormat("yyyy-MM-dd").format(
                            Date(
                                couponItem?.expirationDate
                                    ?: 0L)
                        )

                        // A coupon expiring today is either claimable or already claimed. A coupon
                        // for another day shows only its weekday label.
                        if (dateStr == dateStr2) {
                            if (couponItem != null && !couponItem.isGet) {
                                // Cell 2, for example, reads 周五可领.
                                itemCouponBtn.setText("周" + datePool.get(baseViewHolder.getBindingAdapterPosition()) + "可领")
                                itemCouponBtn.setTextColor(Color.parseColor("#ffffff"))
                                itemCouponBtn.setBackground(
                                    DrawableFactory.createShapeDrawable(
                                        solidColor = Color.parseColor(
                                            "#FF3D4F"
                                        ), cornerRadius = DensityUtils.dpToPx(100f)
                                    )
                                )
                            } else {
                                // Orange 已领取 marks a coupon expiring today whose isGet is set.
                                itemCouponBtn.setText("已领取")
                                itemCouponBtn.setTextColor(Color.parseColor("#ffffff"))
                                itemCouponBtn.setBackground(
                                    DrawableFactory.createShapeDrawable(
                                        solidColor = Color.parseColor(
                                            "#FFAA00"
                                        ), cornerRadius = DensityUtils.dpToPx(100f)
                                    )
                                )
                            }
                        } else {
                            // A coupon for another day, claimed or not, shows its red weekday
                            // label.
                            itemCouponBtn.setText("周" + datePool.get(baseViewHolder.getBindingAdapterPosition()) + "可领")
                            itemCouponBtn.setTextColor(Color.parseColor("#ffffff"))
                            itemCouponBtn.setBackground(
                                DrawableFactory.createShapeDrawable(
                                    solidColor = Color.parseColor("#FF3D4F"), cornerRadius = DensityUtils.dpToPx(100f)
                                )
                            )
                        }
                    } else {
                        itemCouponBtn.setText("已过期")
                        // Grey text on a light grey pill sets expired cells apart from the red and
                        // orange ones.
                        itemCouponBtn.setTextColor(Color.parseColor("#797979"))
                        itemCouponBtn.setBackground(
                            DrawableFactory.createShapeDrawable(
                                solidColor = Color.parseColor("#e0e0e0"), cornerRadius = DensityUtils.dpToPx(100f)
                            )
                        )
                    }
                })
            // Cell order follows the drawable names, Mon, Wed, Fri, Sun, matching datePool and the
            // week coupons' indexes.
            adapter.setList(
                listOf(
                    R.drawable.week_coupon_mon,
                    R.drawable.week_coupon_wed,
                    R.drawable.week_coupon_fri,
                    R.drawable.week_coupon_sun
                )
            )
            weekCouponRv.adapter = adapter
            // Redraw the weekly cells whenever CouponManager notifies its listeners.
            weekListener = {
                adapter.notifyDataSetChanged()
            }.also { CouponManager.listeners.add(it) }

            // The selected state is set only here; weekListener redraws only the weekday cells, so
            // it does not update this button.
            val getCouponBtn = headerView.findViewById<View>(R.id.btn_get_coupon)
            val availableCoupon = CouponManager.findAvailableCoupon()
            // The claim button is selected when no available coupon is found.
            getCouponBtn.setSelected(availableCoupon == null)
            getCouponBtn.setOnClickListener(CouponClaimListener(this))
            // Headers and the footer are in place before setList fills the rows between them.
            it.addHeaderView(headerView)
        }




        // Fill the list with the coupons stored under "day-" plus today's date.
        couponAdapter?.setList(
            CouponManager.couponMap
                .get("day-" + CouponManager.getTodayDate())
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removing the listener stops CouponManager from redrawing, and holding, the adapter of a
        // destroyed view.
        weekListener?.let { CouponManager.listeners.remove(it) }
    }

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }
}

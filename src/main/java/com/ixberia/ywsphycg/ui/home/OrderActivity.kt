/*
 * Builds the order confirmation screen from the cart groups passed in the "list" extra. It shows
 * those groups, totals every cart entry at a quantity-discounted unit price, then greedily assigns
 * the user's coupons to goods and keeps at most one coupon per coupon type. All pricing runs once
 * in initView, which leaves the payable amount in allMoney and the chosen coupons in
 * selectedCoupons. The back, address and submit listeners each receive this activity, so they can
 * read these fields and use addressEditLauncher.
 */
package com.ixberia.ywsphycg.ui.home

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixberia.ywsphycg.BR
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.adapter.OrderShopAdapter
import com.ixberia.ywsphycg.adapter.UseCouponAdapter
import com.ixberia.ywsphycg.bean.CouponItem
import com.ixberia.ywsphycg.bean.GoodItem
import com.ixberia.ywsphycg.bean.ShopCarBean
import com.ixberia.ywsphycg.databinding.ActivityOrderBinding
import app.database.ShopCarEntity
import app.data.CouponManager
import app.data.GoodCatalog
import app.home.activity.AddressSelectClickListener
import app.home.activity.CouponSubPriceComparator
import app.home.activity.CouponTypeComparator
import app.home.activity.GoodPriceComparator
import app.home.activity.OrderBackListener
import app.home.activity.AddressEditResultCallback
import app.home.activity.OrderSubmitClickListener
import java.math.BigDecimal

@SuppressLint("SetTextI18n")
class OrderActivity : MvvmActivity<ActivityOrderBinding, ShopCarViewModel>() {


    override fun getLayoutId(): Int {
        return R.layout.activity_order
    }

    override fun initView() {
        mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this)
        shopAdapter = OrderShopAdapter(arrayListOf())
        shopAdapter!!.onAttachedToRecyclerView(mViewDataBinding.rvList)
        mViewDataBinding.rvList.adapter = shopAdapter
        // A missing or differently typed "list" extra gives null here; it is then treated as an
        // empty cart.
        val shopCarBeans = intent.getSerializableExtra("list") as? ArrayList<ShopCarBean>
        shopAdapter?.setList(shopCarBeans?.toMutableList())

        val orderGoodsList = arrayListOf<ShopCarEntity>()

        val cArray = shopCarBeans ?: arrayListOf()

        cArray.forEach { it ->
            it.goodList.forEach {
                orderGoodsList.add(it)
            }
        }
        // With no goods, only the pay price is set; the total and coupon views keep their layout
        // state.
        if (orderGoodsList.isEmpty()) {
            mViewDataBinding.tvPayPrice.text = "0.0"
        }else {
            // Each entry is matched to its catalog item by keyName category and imgResName; the !!
            // throws if no such item exists.
            orderGoodsList.forEach {
                // 用户选择的商品对象
                val goodItem = GoodCatalog.categories[it.keyName]
                    ?.firstOrNull { good -> good.imgResName == it.imgResName }!!

                // 根据单价和购买数量确定折扣
                val discount = when {
                    // Unit-price bands are under 50, under 100, under 500 and the rest, and under
                    // 50 pieces always pays full price. For example, a price of 80 with num 120
                    // gets 0.92, adding 80 × 0.92 × 120 = 8832.
                    goodItem.discountPrice.toDouble() < 50 -> {
                        when {
                            it.num < 50 -> 1.0
                            it.num < 100 -> 0.98
                            else -> 0.95
                        }
                    }
                    goodItem.discountPrice.toDouble() < 100 -> {
                        when {
                            it.num < 50 -> 1.0
                            it.num < 100 -> 0.96
                            else -> 0.92
                        }
                    }
                    goodItem.discountPrice.toDouble() < 500 -> {
                        when {
                            it.num < 50 -> 1.0
                            it.num < 100 -> 0.95
                            else -> 0.9
                        }
                    }
                    else -> {
                        when {
                            it.num < 50 -> 1.0
                            else -> 0.9
                        }
                    }
                }
                // BigDecimal(discount) takes the binary value of the double, so the product is not
                // an exact decimal; it is only rounded when formatted to two places.
                val oldPrice = BigDecimal(goodItem.discountPrice).multiply(BigDecimal(discount))
                allMoney = allMoney.add(oldPrice.multiply(BigDecimal(it.num)))
            }
            if (allMoney.toDouble() < 0) {
                // 不能是负数
                allMoney = BigDecimal(0)
            }
            // The total is formatted with the default locale.
            mViewDataBinding.tvAllPrice.text = "￥" + String.format("%.2f", allMoney.toDouble())

            // 选择优惠券
            val goodItems = arrayListOf<GoodItem>()
            // This repeats the same catalog lookup, so there is one GoodItem per cart entry and a
            // product in two entries appears twice.
            orderGoodsList.forEach {
                goodItems.add(GoodCatalog.categories[it.keyName]
                    ?.firstOrNull { good -> good.imgResName == it.imgResName }!!)
            }

            // 优惠券展示
            mViewDataBinding.listCoupon.layoutManager = LinearLayoutManager(context)
            mViewDataBinding.listCoupon.adapter = couponAdapter
            // 使用完成后的优惠券
            var selectCoupons = arrayListOf<CouponItem>()
            var curUserCoupons = arrayListOf<CouponItem>()
            // Coupons from every map group are pooled; null groups add nothing.
            CouponManager.couponMap.values.forEach { curUserCoupons.addAll(it ?: arrayListOf()) }
            // Only obtained, unused and unexpired coupons are kept, and the isUse and curGoodItem
            // writes below are made on the results of copy().
            curUserCoupons = curUserCoupons.filter { it.isGet && !it.isUse && !it.isTimeout() }.map {
                it.copy()
            } as ArrayList<CouponItem>
            // Goods are taken in GoodPriceComparator order. Each good takes the unused coupon with
            // the largest getSubPriceByOldPrice among those whose toPageType is null or matches
            // the good's type and whose minCanUsePrice is strictly below the good's getAllPrice().
            // On a tie, the earlier coupon stays. A coupon marked isUse cannot go to a later good.
            goodItems.sortedWith(GoodPriceComparator()).forEach { goodItem ->
                var curCoupon: CouponItem? = null
                curUserCoupons.filter { couponItem -> !couponItem.isUse }
                    .filter { c ->
                        c.toPageType == null || c.toPageType == goodItem.type
                    }
                    .filter { filter ->
                        filter.minCanUsePrice < goodItem.getAllPrice().toDouble()
                    }
                    .forEach {
                        if (curCoupon == null) {
                            curCoupon = it
                        } else if (curCoupon!!.getSubPriceByOldPrice(goodItem) < it.getSubPriceByOldPrice(
                                item = goodItem
                            )
                        ) {
                            curCoupon = it
                        }
                    }
                curCoupon?.let {
                    it.curGoodItem = goodItem
                    it.isUse = true
                    selectCoupons.add(it)
                }
            }
            // Coupons are ordered by CouponTypeComparator, then by CouponSubPriceComparator inside
            // each type. The fold keeps the first coupon of each type, so two type-A coupons and
            // one type-B coupon leave two.
            selectCoupons = selectCoupons.sortedWith(CouponTypeComparator())
                .groupBy { couponItem -> couponItem.type }.flatMap { pair ->
                    pair.value.sortedWith(CouponSubPriceComparator()).map { it }
                } as ArrayList<CouponItem>
            selectedCoupons =
                selectCoupons.fold(arrayListOf()) { acc: ArrayList<CouponItem>, cur ->
                    if (acc.none { it.type == cur.type }) {
                        acc.add(cur)
                    }
                    acc
                }

            // The coupon list, tvPrice7 and the discount text are shown only when a coupon
            // remains.
            mViewDataBinding.listCoupon.visibility = if (selectedCoupons.isEmpty()) View.GONE else View.VISIBLE
            mViewDataBinding.tvPrice7.visibility = if (selectedCoupons.isEmpty()) View.GONE else View.VISIBLE
            mViewDataBinding.tvDiscount.visibility = if (selectedCoupons.isEmpty()) View.GONE else View.VISIBLE
            if (selectedCoupons.isNotEmpty()) {
                couponAdapter.setList(selectedCoupons)
                // Each deduction is worked out against the good its coupon was assigned to. For
                // example, 8832 minus deductions of 30 and 20 gives 8782.00.
                val payMoney =
                    allMoney.toDouble() - selectedCoupons.sumOf { it.getSubPriceByOldPrice(it.curGoodItem) }
                mViewDataBinding.tvPayPrice.text = String.format(
                    "%.2f",
                    payMoney
                )
                // From here on, allMoney holds the amount after coupons, not the goods total shown
                // in tvAllPrice.
                allMoney = BigDecimal(payMoney)
                mViewDataBinding.tvDiscount.text =
                    "共减¥" + String.format("%.2f", selectedCoupons.sumOf { it.getSubPriceByOldPrice(it.curGoodItem) })
            } else {
                mViewDataBinding.tvPayPrice.text = String.format("%.2f", allMoney.toDouble())
            }
        }
    }

    var shopAdapter: OrderShopAdapter? = null

    var selectedAddressId = 0L

    /**
     * This is registered as a field initializer, so registration happens before the activity
     * starts, as the result API requires; the callback gets this activity.
     */
    val addressEditLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
        AddressEditResultCallback(this)
    )

    var selectedCoupons = listOf<CouponItem>()
    /**
     * This starts at zero and is only accumulated in initView, so the total is correct only if
     * initView runs once per instance.
     */
    var allMoney = BigDecimal(0.0)

    /**
     * This is created with the activity so initView can attach it to listCoupon.
     */
    val couponAdapter = UseCouponAdapter()

    override fun initListener() {
        mViewDataBinding.ivBack.setOnClickListener(OrderBackListener(this))
        mViewDataBinding.layoutAddress.setOnClickListener(AddressSelectClickListener(this))

        mViewDataBinding.tvSubmit.setOnClickListener(OrderSubmitClickListener(this))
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

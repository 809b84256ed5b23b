/*
 * Shows the shopping cart as rows from the cart table, grouped by store, and works out the price
 * of the checked goods. Each onResume runs initShopCar, which reads every cart row on the IO
 * dispatcher, then groups the rows and hands them to the adapter on the main thread. setAllChecked
 * and updateTotalPrice read and change the adapter's current data in memory, so they only see what
 * the last load put there. Listener objects built with this activity handle the clicks on the
 * adapter and the buttons.
 */
package com.ixberia.ywsphycg.ui.home

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixberia.ywsphycg.BR
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.adapter.ShopCarAdapter
import com.ixberia.ywsphycg.bean.GoodItem
import com.ixberia.ywsphycg.bean.ShopCarBean
import com.ixberia.ywsphycg.databinding.ActivityShopCarBinding
import com.ixberia.ywsphycg.databinding.LayoutEmpty2Binding
import app.data.AdHelper
import app.data.GoodCatalog
import app.database.ShopCarEntity
import app.home.activity.ShopCarBackClickListener
import app.home.activity.ShopCarCheckoutListener
import app.home.activity.ShopCarDeleteClickListener
import app.home.activity.ShopCarItemChildClickListener
import app.home.activity.ShopCarManageClickListener
import app.home.activity.ShopCarRefreshFunction
import app.home.activity.ShopCarSelectAllClickListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.math.BigDecimal

@SuppressLint("SetTextI18n")
class ShopCarActivity : MvvmActivity<ActivityShopCarBinding, ShopCarViewModel>() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Created in initView and used as the single store of the grouped cart data after that; the
     * later methods reach it through safe calls.
     */
    var shopCarAdapter: ShopCarAdapter?=null

    /**
     * 获取ViewModel
     */
    override fun createViewModel(): ShopCarViewModel {
        return provideViewModel(ShopCarViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return  R.layout.activity_shop_car//设置布局ID
    }

    override fun getBindingVariable() = BR.shopCarViewModel

    override fun initView() {

        val  layoutManager = LinearLayoutManager(this)
        mViewDataBinding.rvList.layoutManager =  layoutManager

        shopCarAdapter =  ShopCarAdapter(arrayListOf(), ShopCarRefreshFunction(this))
        shopCarAdapter!!.addChildClickViewIds(R.id.imageView)
        shopCarAdapter!!.setOnItemChildClickListener(ShopCarItemChildClickListener(this))
        shopCarAdapter!!.onAttachedToRecyclerView(mViewDataBinding.rvList)

        // The empty layout is inflated with no parent, so it gets its size from the adapter's
        // empty-view container; the bind result is asserted non-null.
        val  bindingEmpty = DataBindingUtil.bind<LayoutEmpty2Binding>(LayoutInflater.from(this).inflate(R.layout.layout_empty2,null) as LinearLayout)!!
        bindingEmpty.textView.text =  "暂无商品，快去加购吧"

        shopCarAdapter?.setEmptyView(bindingEmpty.root)

        mViewDataBinding.rvList.adapter = shopCarAdapter

    }


    override fun initListener() {
        //管理
        mViewDataBinding.tvManage.setOnClickListener(ShopCarManageClickListener(this))
        //全选
        mViewDataBinding.tvSelectAll.setOnClickListener(ShopCarSelectAllClickListener(this))
        //删除
        mViewDataBinding.delete.setOnClickListener(ShopCarDeleteClickListener(this))
        //结算
        mViewDataBinding.checkout.setOnClickListener(ShopCarCheckoutListener(this))
        //返回
        mViewDataBinding.back.setOnClickListener(ShopCarBackClickListener(this))
    }

    override fun initData() {
        AdHelper.getInstance().loadFeedAd(getContext() ,mViewDataBinding.adContainer,  11, "购物车页面信息流", null)
    }




    /**
     * Rebuilds the whole list from the database on every call, so any checked flags set in memory
     * are replaced by the freshly loaded rows.
     */
    fun initShopCar(){
        lifecycleScope.launch(Dispatchers.IO){
            val  list = mViewModel.shopCarDao.getAll().toList()

            // Adapter and view updates must happen on the main thread, so only the query runs on
            // IO.
            withContext(Dispatchers.Main){

                if(list.isNotEmpty()){
                    val  shopCarBeans  = ArrayList<ShopCarBean>()
                    // distinct keeps first-seen order, so rows A, B, A become the groups A (2
                    // rows) and B (1 row), in the order the DAO returned them.
                    val  storeNames = list.map { it.storeName }.distinct()
                    for(name in storeNames){
                        shopCarBeans.add(ShopCarBean(name, list.filter { it.storeName == name }))
                    }
                    shopCarAdapter?.setList(shopCarBeans)

                    // The count is the number of cart rows, not the sum of their quantities.
                    mViewDataBinding.title.text =  "购物车（" + list.size + "）"
                }else{
                    shopCarAdapter?.setList(ArrayList<ShopCarBean>())
                    mViewDataBinding.title.text =  "购物车（0）"
                }



            }
        }

    }

    override fun onResume() {
        super.onResume()
        initShopCar()
    }


    /**
     * 全选、全不选
     */
    fun setAllChecked(isCheck:Boolean){
        // Changes the checked flag on every entity in every group, then redraws the whole list.
        shopCarAdapter?.data?.forEach {
            for(good in it.goodList){
                good.checked = isCheck
            }
        }
        shopCarAdapter?.notifyDataSetChanged()
    }


    /**
     * 更新总金额
     */
    fun updateTotalPrice(){

        val  checkedGoods = ArrayList<ShopCarEntity>()
        shopCarAdapter?.data?.forEach {
            for(good in it.goodList){
                if(good.checked){
                    checkedGoods.add(good)
                }
            }
        }
        // With nothing checked the text is "0.0"; otherwise it gets exactly two decimals.
        if(checkedGoods.isEmpty()){
            mViewDataBinding.totalPrice.text ="0.0"
        }else{
            var allMoney =  BigDecimal(0)
            checkedGoods.forEach{
                // Each checked row's keyName and imgResName must match an item in GoodCatalog, or
                // the non-null assertion throws.
                val goodInfo: GoodItem = GoodCatalog.categories[it.keyName]?.firstOrNull { good -> good.imgResName == it.imgResName }!!

                //计算价格
                val unitPrice = goodInfo.discountPrice.toDouble()
                // The rate depends on the price band (under 50, under 100, under 500, 500 and up)
                // and the quantity (under 50, under 100, 100 and up). For example, price 30 with
                // quantity 60 gives 0.98, so 30 × 0.98 × 60 = 1764.00. Price 600 with quantity 80
                // falls in the top band, where any quantity of 50 or more gives 0.9.
                val discountRate = if (unitPrice < 50) if (it.num < 50) 1.0 else if (it.num < 100) 0.98 else  0.95 else if(unitPrice < 100) if (it.num < 50) 1.0 else if (it.num < 100) 0.96 else 0.92 else if(unitPrice < 500) if (it.num < 50) 1.0 else if (it.num < 100) 0.95 else 0.9 else  if(it.num < 50) 1.0 else 0.9
                // BigDecimal(discountRate) keeps the double's binary expansion, so the sum can carry tiny
                // tails that the two-decimal format below rounds away.
                allMoney = allMoney.add(BigDecimal(goodInfo.discountPrice.toString()).multiply(BigDecimal(discountRate)).multiply(BigDecimal(it.num)))
            }

            mViewDataBinding.totalPrice.text = String.format("%.2f", allMoney.toDouble())
        }

    }





}

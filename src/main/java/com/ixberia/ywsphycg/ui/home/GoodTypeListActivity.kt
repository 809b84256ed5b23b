/*
 * Shows one category of goods, chosen by the "type" string extra of the launching intent. That
 * string becomes the screen title, picks the header picture, and is the key into
 * GoodCatalog.categories for the rows. An AdMultiItemQuickAdapter mixes the item rows with feed ad
 * slots, which AdHelper fills. The activity registers on the default EventBus in initView and
 * unregisters in onDestroy; while registered, any ChangeTab event closes it.
 */
package com.ixberia.ywsphycg.ui.home

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.ixberia.ywsphycg.BR
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.dalnomex.tools.utils.AdMultiItemQuickAdapter
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.bean.ChangeTab
import com.ixberia.ywsphycg.bean.GoodItem
import com.ixberia.ywsphycg.databinding.ActivityTitleListBinding

import app.base.core.util.DensityUtils
import app.data.AdHelper
import app.data.GoodCatalog
import app.home.activity.GoodTypeItemClickListener

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GoodTypeListActivity : MvvmActivity<ActivityTitleListBinding, BaseViewModel>() {
    override fun initView() {
        // The isRegistered check is needed because EventBus throws if the same subscriber
        // registers twice, for example if initView runs again on a live instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // A missing extra becomes a non-null string, so the title, the header match and the
        // catalog lookup below never get null.
        val type = intent.getStringExtra("type").orEmpty()
        mViewDataBinding.tvTitle.text = type
        mViewDataBinding.root.setBackgroundResource(R.drawable.bg_good_type_list)

        mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this)
        // The first lambda gets each ad container and asks AdHelper to load a feed ad into it. The
        // second binds a GoodItem row at its holder and position.
        val adapter =
        	AdMultiItemQuickAdapter<GoodItem>(
        		R.layout.item_good, 0, 1,
			        { layout: FrameLayout ->
				        AdHelper.getInstance().loadFeedAd(
					        layout.context,
					        layout,
					        3,
					        "商品列表信息流",
					        null
				        )
			        },
			        { adapter0, holder, item, position ->
				        val view = holder.getView<ImageView>(R.id.img_good)
				        val radiusDp = 8
				        // Glide's RoundedCorners takes its radius in pixels, so the 8 dp value is
				        // converted first.
				        val radiusPx = DensityUtils.dp(radiusDp)
				        
				        // This looks up a drawable by the name held in the item. Android returns 0
				        // when no drawable has that name, which the branch below tests.
				        val imgResource = view.context.resources.getIdentifier(
					        item.imgResName, "drawable", view.context.packageName
				        )
				        if (imgResource != 0) {
					        Glide.with(view.context)
						        .load(imgResource)
						        .transform(CenterCrop(), RoundedCorners(radiusPx))
						        .into(view)
				        } else {
					        // With no matching resource, the row shows no picture rather than the one
					        // its recycled view still holds.
					        Glide.with(view.context)
						        .load(null as Drawable?)
						        .transform(CenterCrop(), RoundedCorners(radiusPx))
						        .into(view)
				        }
				        
				        holder.getView<TextView>(R.id.tv_good_name).text = item.name
				        holder.getView<TextView>(R.id.tv_good_sale_num).text =
					        item.repeatNum.toString() + "+人买过"
				        holder.getView<TextView>(R.id.tv_discount).text = "直降${item.discount}%"
				        holder.getView<TextView>(R.id.tv_good_price).text = "特价卖¥${item.price}"
				        
				        // The listener is set again on every bind because holders are recycled.
				        // Without this, a reused row would open the item it showed before.
				        holder.getView<View>(R.id.root).setOnClickListener(
					        GoodTypeItemClickListener(this, item)
				        )
			        },
			        2
        	)
        
        // The header is inflated without a parent and handed to the adapter, so it scrolls as the
        // first entry above the goods.
        val headerView = View.inflate(this, R.layout.item_good_type_header, null)
        val headerImg = headerView.findViewById<ImageView>(R.id.img_good)
        
        // These eight names match the categories on the home grid. Any other type leaves the
        // header image as the layout defines it.
        when (type) {
            "百货食品" -> {
                headerImg.setImageResource(R.drawable.info_foodshopping)
            }
            "家用电器" -> {
                headerImg.setImageResource(R.drawable.info_electrical)
            }
            "手机数码" -> {
                headerImg.setImageResource(R.drawable.info_phone)
            }
            "服饰鞋包" -> {
                headerImg.setImageResource(R.drawable.info_cloth)
            }
            "母婴用品" -> {
                headerImg.setImageResource(R.drawable.info_mom)
            }
            "美妆饰品" -> {
                headerImg.setImageResource(R.drawable.info_makeup)
            }
            "运动户外" -> {
                headerImg.setImageResource(R.drawable.info_outdoor)
            }
            "家居建材" -> {
                headerImg.setImageResource(R.drawable.info_family)
            }
        }
        adapter.addHeaderView(headerView)
        
        // The same type string selects the list of goods from the catalog map.
        adapter.setList(GoodCatalog.categories[type])
        mViewDataBinding.rvList.adapter = adapter
    }

    override fun getLayoutId(): Int = R.layout.activity_title_list

    override fun initData() {
        
    }

    override fun getBindingVariable(): Int = BR.baseViewModel

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChangeTab(change: ChangeTab) {
        finish()
    }
    
    override fun onDestroy() {
        // Unregistering here mirrors the registration in initView, so EventBus keeps no reference
        // to a destroyed activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }
}

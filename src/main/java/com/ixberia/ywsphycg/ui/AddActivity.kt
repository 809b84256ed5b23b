/*
 * Screen offering nine type icons as a single-choice list, with the title and submit texts handled
 * by separate listeners. initData builds the icon items, with the first one selected, and binds
 * them through an adapter that shares one list with every item's click listener. Each row draws
 * the selected or plain icon from its isSel flag. A tap hands the list, the item, the adapter and
 * the row position to SingleSelectListener.
 */
package com.ixberia.ywsphycg.ui

import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import app.callbacks.CalendarClickListener
import app.callbacks.SaveClickListener
import app.callbacks.SingleSelectListener
import com.ixberia.ywsphycg.BR
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.databinding.ActivityAddBinding
import com.ixberia.ywsphycg.databinding.ItemAddBinding

class AddActivity : MvvmActivity<ActivityAddBinding, BaseViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_add
    }

    override fun initView() {
    }

    /**
     * Starts at 0, the position of the one item built with isSel true.
     */
    var selectedIndex = 0

    /**
     * One selectable icon: typeIcon is drawn while isSel is false and typeSelIcon while it is
     * true. isSel is an ObservableField so data bindings can watch it.
     */
    data class AddBean(
        var typeIcon: Int = 0,
        var typeSelIcon: Int = 0,
        val isSel: ObservableField<Boolean> = ObservableField(false)
    )

    /**
     * Nine items in fixed order. Their positions 0 to 8 are what the adapter passes to each
     * listener.
     */
    override fun initData() {
        val addList: MutableList<AddBean> = mutableListOf(
            AddBean(
                R.mipmap.add_1_icon,
                R.mipmap.add_1_select_s_icon,
                isSel = ObservableField<Boolean>(true),
            ),
            AddBean(
                R.mipmap.add_2_icon,
                R.mipmap.add_2_select_s_icon,
                isSel = ObservableField<Boolean>(false),
            ),
            AddBean(
                R.mipmap.add_3_icon,
                R.mipmap.add_3_select_s_icon,
                isSel = ObservableField<Boolean>(false),
            ),
            AddBean(
                R.mipmap.add_4_icon,
                R.mipmap.add_4_select_s_icon,
                isSel = ObservableField<Boolean>(false),
            ),
            AddBean(
                R.mipmap.add_5_icon,
                R.mipmap.add_5_select_s_icon,
                isSel = ObservableField<Boolean>(false),
            ),
            AddBean(
                R.mipmap.add_6_icon,
                R.mipmap.add_6_select_s_icon,
                isSel = ObservableField<Boolean>(false),
            ),
            AddBean(
                R.mipmap.add_7_icon,
                R.mipmap.add_7_select_s_icon,
                isSel = ObservableField<Boolean>(false),
            ),
            AddBean(
                R.mipmap.add_8_icon,
                R.mipmap.add_8_select_s_icon,
                isSel = ObservableField<Boolean>(false),
            ),
            AddBean(
                R.mipmap.add_9_icon,
                R.mipmap.add_9_select_s_icon,
                isSel = ObservableField<Boolean>(false),
            )
        )
        binding.apply {
            // The unchecked cast lets the same addList instance back the adapter. Any change the
            // listener makes to those items is what the adapter reads the next time it binds a
            // row.
            val mAdapter = object : BaseRecycleAdapter<ViewDataBinding, Any?>(
                this@AddActivity,
                addList as MutableList<Any?>?
            ) {
                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.item_add
                }

                // Runs for each row as it is bound. The background is read from isSel once per
                // bind, so a later change to isSel shows on the image only after the row is bound
                // again.
                override fun onBindItem(binding: ViewDataBinding, item: Any?, position: Int) {
                    val itemBinding: ItemAddBinding? = binding as ItemAddBinding?
                    val bean: AddBean? = item as AddBean?
                    itemBinding?.let {
                        // Gives the item layout's bindings the activity as lifecycle owner.
                        it.lifecycleOwner = this@AddActivity
                        // Items must be non-null; bean!! throws otherwise.
                        it.bean = bean!!
                        it.itemImage.setBackgroundResource(if (bean.isSel.get() == true) bean.typeSelIcon else bean.typeIcon)
                        // Inside let, this refers to the anonymous adapter, not the activity
                        // binding. The listener therefore gets the shared list, the bean, the
                        // adapter itself, the activity and the row position.
                        it.itemImage.setOnClickListener(
                            SingleSelectListener(
                                addList!!,
                                bean,
                                this,
                                this@AddActivity,
                                position
                            )
                        )
                    }
                }
            }
            // itemList is reached through the apply receiver, the activity's binding.
            itemList.adapter = mAdapter

        }
    }

    override fun initListener() {
        // Both listeners receive this activity as their only argument.
        binding.titleText.setOnClickListener(CalendarClickListener(this));
        binding.submitText.setOnClickListener(SaveClickListener(this))
    }

    /**
     * This screen has no view model of its own: it uses the plain BaseViewModel, bound under
     * BR.baseViewModel.
     */
    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}

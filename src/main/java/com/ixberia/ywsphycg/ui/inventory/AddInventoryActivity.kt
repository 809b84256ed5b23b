/*
 * Adds a new inventory item or edits an existing one, depending on the "type" extra of the
 * launching intent. initView sets the mode and relabels the buttons. When editing, it loads the
 * entity through the view model's DAO on IO and fills the form on the main thread. saveInventory
 * validates the form, inserts a new entity or updates the loaded one off the main thread, and
 * closes the screen after a short delay.
 */
package com.ixberia.ywsphycg.ui.inventory

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.ixberia.ywsphycg.BR
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.databinding.ActivityAddInventoryBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import common.util.ToastUtils
import app.database.InventoryEntity
import app.inventory.coroutines.SaveInventoryClickListener
import app.inventory.coroutines.CloseActivityClickListener
import app.inventory.coroutines.CloseActivityRunnable
import app.inventory.coroutines.DeleteInventoryClickListener
import app.inventory.coroutines.FinishActivityRunnable
import app.inventory.coroutines.InventoryInsertCoroutine
import app.inventory.coroutines.InventoryUpdateCoroutine
import app.data.AdHelper

/**
 * One form serves both modes; the mode decides which buttons show, what labelTwo reads and which
 * save branch runs.
 */
@SuppressLint("SetTextI18n")
class AddInventoryActivity : MvvmActivity<ActivityAddInventoryBinding, InventoryViewModel>() {

    /**
     * Stays DEFAULT_TYPE until initView reads the intent; saveInventory branches on the same
     * value, so both must agree on it.
     */
    var mType: Int = DEFAULT_TYPE
    /**
     * Zero when the intent has no "entityId" extra; it is only read in edit mode.
     */
    var mEntityId: Long = 0
    /**
     * Null until the edit-mode load finishes, and it stays null if no row matches mEntityId. The
     * edit branch of saveInventory dereferences it and writes the changes into this same object.
     */
    var mEntity: InventoryEntity? = null

    override fun getLayoutId(): Int = R.layout.activity_add_inventory

    override fun getBindingVariable(): Int = BR.inventoryViewModel

    override fun createViewModel(): InventoryViewModel = provideViewModel(InventoryViewModel::class.java)

    override fun initAd() {
        AdHelper.getInstance().loadFeedAd(context, binding.frameContainer, 9, "库存新增和编辑页面信息流", null)
    }

    override fun initListener() {
        binding.imageIcon.setOnClickListener(CloseActivityClickListener(this))
        binding.labelOne.setOnClickListener(SaveInventoryClickListener(this))
        binding.labelTwo.setOnClickListener(DeleteInventoryClickListener(this))
    }


    override fun initView() {
        // type 0 adds a new item, any other type edits the item with the given entityId
        mType = intent.getIntExtra("type", DEFAULT_TYPE)
        if (mType == DEFAULT_TYPE) {
            binding.labelThree.text = "添加商品库存"
            // In add mode labelOne is hidden, so only labelTwo and the close icon can be tapped.
            binding.labelOne.visibility = View.GONE
            binding.labelTwo.text = "保存"
            AdHelper.getInstance().showInterstitialAd(this, 10, "添加新商品页面展示插屏", null)
        } else {
            binding.labelOne.visibility = View.VISIBLE
            binding.labelTwo.text = "删除"
            mEntityId = intent.getLongExtra("entityId", 0)
            // The DAO read runs on IO and views are touched only after switching back to Main. A
            // missing row shows a toast and leaves the form empty and mEntity null.
            lifecycleScope.launch(Dispatchers.IO) {
                val entity: InventoryEntity? = viewModel.inventoryDao.getInventoryById(mEntityId)
                withContext(Dispatchers.Main) {
                    if (entity == null) {
                        ToastUtils.showToast(this@AddInventoryActivity, "数据异常，请稍后再试")
                        return@withContext
                    }
                    mEntity = entity
                    binding.labelThree.text = entity.name
                    binding.editField1.setText(entity.name)
                    binding.editField2.setText(entity.specification)
                    binding.editField3.setText(entity.unit)
                    binding.editField4.setText(entity.currentRemain.toString())
                    binding.editField5.setText(entity.warningRemain.toString())
                    binding.editField6.setText(entity.remark)
                }
            }
        }
    }


    fun saveInventory() {
        val name = binding.editField1.text.toString()
        // Fields are checked in form order, and the first blank one stops the save with its own
        // toast. The remark field (editField6) is never required.
        if (name.isBlank()) {
            ToastUtils.showToast(this, "请输入商品名称")
            return
        }
        val specification = binding.editField2.text.toString()
        if (specification.isBlank()) {
            ToastUtils.showToast(this, "请输入规格")
            return
        }
        val unit = binding.editField3.text.toString()
        if (unit.isBlank()) {
            ToastUtils.showToast(this, "请输入库存单位")
            return
        }
        val currentRemain = binding.editField4.text.toString()
        if (currentRemain.isBlank()) {
            ToastUtils.showToast(this, "请输入当前库存")
            return
        }
        val warningRemain = binding.editField5.text.toString()
        if (warningRemain.isBlank()) {
            ToastUtils.showToast(this, "请输入最低预警值")
            return
        }
        if (mType == DEFAULT_TYPE) {
            val timeMillis = System.currentTimeMillis()
            // Both leading constructor arguments get the same timestamp, so a new row starts with
            // equal time values.
            val inventoryEntity = InventoryEntity(
                timeMillis, timeMillis, name, specification, unit
                , currentRemain.toInt(), warningRemain.toInt(), binding.editField6.text.toString()
            )
            //新增
            viewModel.viewModelScope.launch(Dispatchers.IO) { InventoryInsertCoroutine(viewModel, inventoryEntity).run() }
            // The toast and the 600 ms delayed finish are posted right after the insert is
            // launched, without waiting for it to complete.
            ToastUtils.showToast(this, "新增商品库存成功")
            binding.labelTwo.postDelayed(FinishActivityRunnable(this), 600)

        } else {
            // The loaded entity is changed in place, and properties not assigned here keep their
            // loaded values. Inside apply the local vals shadow the entity's properties of the
            // same names, so this. is needed to target the properties.
            mEntity!!.apply {
                editTime = System.currentTimeMillis()
                this.name = name
                this.specification = specification
                this.unit = unit
                this.currentRemain = currentRemain.toInt()
                this.warningRemain = warningRemain.toInt()
                this.remark = binding.editField6.text.toString()
            }
            // The same mEntity object is passed to the update coroutine. Closing is posted 600 ms
            // later through labelTwo's handler, again without waiting for the write.
            viewModel.viewModelScope.launch(Dispatchers.IO) { InventoryUpdateCoroutine(viewModel, mEntity!!).run() }
            ToastUtils.showToast(this, "修改商品库存成功")
            binding.labelTwo.postDelayed(CloseActivityRunnable(this), 600)
        }
    }

    companion object {
        private const val DEFAULT_TYPE: Int = 0

    }
}

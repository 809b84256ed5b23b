/*
 * Validates the add or edit address form and saves it through the view model's address DAO. Fields
 * are checked in screen order, and the first empty or invalid one shows a toast and stops the
 * save. The selected tag type is mapped to a tag string. In edit mode the activity's editing
 * entity is changed and updated; otherwise a new entity is inserted. In both cases the activity
 * finishes without waiting for the background write.
 */
package app.callbacks.mine

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.viewModelScope
import app.database.AddressEntity
import com.ixberia.ywsphycg.ui.mine.AddAddressActivity
import com.ixberia.ywsphycg.ui.mine.AddressViewModel
import common.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// 设置保存地址按钮的点击事件
class SaveAddressClick(private val activity: AddAddressActivity) : View.OnClickListener {

    /**
     * The binding and view model are read from the activity on each click, so the current form
     * contents and the selected type are used.
     */
    override fun onClick(v: View) {
        // 获取页面绑定对象
        val binding = activity.binding

        // 获取 ViewModel
        val viewModel = activity.viewModel as AddressViewModel

        // 获取地址输入框的文本
        val address = binding.etAddress.text.toString()

        // 检查地址是否为空
        if (address.isBlank()) {
            // 如果地址为空，显示提示信息
            ToastUtils.show(activity, binding.etAddress.hint.toString())
            // Each check returns at once, so only the first failing field is reported and nothing
            // is written.
            return
        }

        // 获取门牌号输入框的文本
        val number = binding.etNumber.text.toString()

        // 检查门牌号是否为空
        if (number.isBlank()) {
            // 如果门牌号为空，显示提示信息
            ToastUtils.show(activity, "请输入门牌号")
            return
        }

        // 检查地址类型是否已选择（0 表示未选择）
        if (viewModel.addressType.value == 0) {
            // 如果未选择地址类型，显示提示信息
            ToastUtils.show(activity, "请选择标签")
            // A type of 0 means no tag has been chosen yet.
            return
        }

        // 标签
        val tag: String

        // 根据地址类型设置标签
        if (viewModel.addressType.value == 4) {
            // 类型 4 为自定义标签，获取标签输入框的文本
            tag = binding.etTag.text.toString()
            // 检查标签是否为空
            if (tag.isBlank()) {
                // A blank custom tag shows the field's hint as the message. Type 3, or any other
                // value besides 1, 2 and 4, gets the last fixed tag.
                ToastUtils.show(activity, binding.etTag.hint.toString())
                return
            }
        } else if (viewModel.addressType.value == 1) {
            // 类型 1，设置标签为“家”
            tag = "家"
        } else if (viewModel.addressType.value == 2) {
            // 类型 2，设置标签为“公司”
            tag = "公司"
        } else {
            // 其他类型，设置标签为“父母家”
            tag = "父母家"
        }

        // 获取联系人输入框的文本
        val contact = binding.etContact.text.toString()

        // 检查联系人是否为空
        if (contact.isBlank()) {
            // 如果联系人为空，显示提示信息
            ToastUtils.show(activity, binding.etContact.hint.toString())
            return
        }

        // 获取手机号输入框的文本
        val phone = binding.etPhone.text.toString()

        // 检查手机号是否为空
        if (phone.isBlank()) {
            // 如果手机号为空，显示提示信息
            ToastUtils.show(activity, binding.etPhone.hint.toString())
            return
        }

        // 检查手机号格式是否正确
        if (phone.length != 11) {
            // 如果手机号格式不正确，显示提示信息
            ToastUtils.show(activity, "请填写正确手机号码")
            // Only the length is checked, so any 11-character entry passes and 10 or 12 characters
            // are rejected.
            return
        }

        // 检查是否为编辑模式
        if (activity.isEdit) {
            // 获取正在编辑的地址
            val editingAddress = activity.editingAddress
            // 检查地址是否为空
            if (editingAddress == null) {
                // 如果地址为空，显示提示信息
                ToastUtils.show(activity, "数据异常，请稍后再试")
                // Edit mode needs the entity that was loaded for editing; without it nothing is
                // saved and the screen stays open.
                return
            }

            // 更新地址实体
            editingAddress.address = address
            editingAddress.number = number
            // The same entity object is changed in place, so its id is kept both for the update
            // and for the result intent.
            editingAddress.tagType = viewModel.addressType.value!!
            editingAddress.tag = tag
            editingAddress.contact = contact
            editingAddress.phone = phone

            // 更新地址到数据库
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                // The update runs on the IO dispatcher in the view model's scope, while the toast,
                // the result and finish() below run right away.
                viewModel.addressDao.update(editingAddress)
            }

            // 显示修改成功提示信息
            ToastUtils.show(activity, "修改成功")

            // 设置返回结果
            val resultIntent = Intent().apply {
                // The caller receives RESULT_OK with isEdit set to true and the edited id; the add
                // branch sets no result.
                putExtra("isEdit", true)
                putExtra("id", editingAddress.id)
            }
            activity.setResult(Activity.RESULT_OK, resultIntent)

            // 结束当前 Activity
            activity.finish()
        } else {
            // 创建新的地址实体
            val newAddress = AddressEntity(System.currentTimeMillis(), address, number, viewModel.addressType.value!!, tag, contact, phone)

            // 插入新的地址到数据库
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                // The new entity takes the current time in milliseconds as its first constructor
                // value. It is inserted in the background just as the update is.
                viewModel.addressDao.insert(newAddress)
            }

            // 显示新增成功提示信息
            ToastUtils.show(activity, "新增成功")

            // 结束当前 Activity
            activity.finish()
        }
    }
}

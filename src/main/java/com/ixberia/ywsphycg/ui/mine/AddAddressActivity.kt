/*
 * A form for adding or editing one delivery address. initView reads the "isEdit" extra. In edit
 * mode it fills every field from the serialized "entity" extra and shows the delete button;
 * otherwise it hides delete and shows the "new address" title. Close, location, save and delete
 * clicks go to callback classes that are given this activity, so they share isEdit, editingAddress
 * and the view model's addressType LiveData. Typed phone numbers are checked asynchronously
 * through RxJava. showPhoneStatus posts its message to the main handler.
 */
package com.ixberia.ywsphycg.ui.mine

import android.annotation.SuppressLint
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.callbacks.mine.AddressResultCallback
import app.callbacks.mine.DeleteAddressClick
import app.callbacks.mine.FinishClickListener
import app.callbacks.mine.LocationPermissionClick
import app.callbacks.mine.PhoneCheckCallback
import app.callbacks.mine.PhoneErrorCallback
import app.callbacks.mine.SaveAddressClick
import app.callbacks.mine.SetTextRunnable
import app.callbacks.mine.TagVisibilityObserver
import app.data.MainHandler
import app.database.AddressEntity
import app.tasks.PhoneNumberOnSubscribe
import com.hhjz.adlib.HHADSDK
import com.ixberia.ywsphycg.BR
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.ywsphycg.R
import com.ixberia.ywsphycg.databinding.ActivityAddAddressBinding
import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

@SuppressLint("SetTextI18n")
class AddAddressActivity : MvvmActivity<ActivityAddAddressBinding, BaseViewModel>() {

    /**
     * Stays false for a new address; initView sets it from the "isEdit" extra.
     */
    var isEdit = false
    /**
     * Null when not editing. Also null when the "entity" extra is missing or is not an
     * AddressEntity, because of the as? cast; the screen is then titled for editing but its fields
     * stay empty.
     */
    var editingAddress: AddressEntity? = null
    // the phone check still running for the number last typed
    var phoneCheck: Subscription? = null

    /**
     * Registered as a property initializer, so the registration happens during construction,
     * before the activity starts, which the result API requires. Each result is handed to a new
     * AddressResultCallback.
     */
    val activityLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        AddressResultCallback(this).onActivityResult(it)
    }

    override fun getLayoutId(): Int = R.layout.activity_add_address

    /**
     * This screen loads no ads.
     */
    override fun initAd() {}

    override fun initListener() {
        binding.closeButton.setOnClickListener(FinishClickListener(this))

        binding.locationButton.setOnClickListener(LocationPermissionClick(this))

        binding.saveButton.setOnClickListener(SaveAddressClick(this))

        binding.deleteButton.setOnClickListener(DeleteAddressClick(this))

        // The phone watcher is attached only when getAllSwitch returns false. Otherwise typing a
        // phone number never triggers a check or clears tvResult.
        if (!HHADSDK.getAllSwitch(this)) {
            binding.etPhone.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // A check started for an earlier value no longer reports.
                    phoneCheck?.unsubscribe()
                    // Check the number in the background once all 11 digits are entered
                    if (s != null && s.toString().length > 0 && s.length == 11) {
                        // The check runs on the IO scheduler and reports on the main thread.
                        phoneCheck = Observable.create(PhoneNumberOnSubscribe(s.toString()))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(PhoneCheckCallback(this@AddAddressActivity), PhoneErrorCallback(this@AddAddressActivity))
                    } else {
                        // The earlier check was already unsubscribed above, so a late result
                        // cannot refill the field after it is cleared here.
                        binding.tvResult.text = ""
                    }
                }
            })
        }
    }

    override fun initView() {
        (viewModel as AddressViewModel).addressType.observe(this, TagVisibilityObserver(this))

        // A missing extra counts as false, so the screen opens in add mode.
        isEdit = intent.getBooleanExtra("isEdit", false)
        if (isEdit) {
            binding.titleText.text = "修改收货地址"
            binding.deleteButton.visibility = View.VISIBLE
            editingAddress = intent.getSerializableExtra("entity") as? AddressEntity
            // Setting addressType below notifies the TagVisibilityObserver registered at the top
            // of initView.
            editingAddress?.let {
                binding.etAddress.setText(it.address)
                binding.etNumber.setText(it.number)
                (viewModel as AddressViewModel).addressType.value = it.tagType
                // Only tagType 4 shows the entity's own tag text. For other types etTag keeps
                // its layout visibility.
                if (it.tagType == 4) {
                    binding.etTag.setText(it.tag)
                    binding.etTag.visibility = View.VISIBLE
                }
                binding.etContact.setText(it.contact)
                binding.etPhone.setText(it.phone)
            }
        } else {
            binding.titleText.text = "新增收货地址"
            binding.deleteButton.visibility = View.GONE
        }
    }

    /**
     * The (viewModel as AddressViewModel) casts in this class rely on this returning an
     * AddressViewModel.
     */
    override fun createViewModel() = provideViewModel(AddressViewModel::class.java)

    override fun getBindingVariable(): Int = BR.addressViewModel

    /**
     * Posting through the main handler lets this be called from any thread; the text update runs
     * later on that handler's looper.
     */
    fun showPhoneStatus(msg: String) {
        MainHandler.getHandler().post(SetTextRunnable(this, msg))
    }
}

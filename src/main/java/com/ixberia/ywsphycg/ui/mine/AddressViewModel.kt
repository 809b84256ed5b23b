/*
 * Backs both address screens. It holds the address DAO and the selected tag type as LiveData,
 * starting at 0. Each of the four binding commands wraps a tag-selection action that receives this
 * view model. Deletion runs on the IO dispatcher inside viewModelScope.
 */
package com.ixberia.ywsphycg.ui.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.callbacks.mine.SelectHomeTagAction
import app.callbacks.mine.SelectCompanyTagAction
import app.callbacks.mine.SelectParentsHomeTagAction
import app.callbacks.mine.SelectCustomTagAction
import app.database.AddressDao
import com.svkj.basemvvm.base.BaseViewModel
import com.ixberia.ywsphycg.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mvvm.binding.command.BindingCommand

class AddressViewModel(application: Application) : BaseViewModel(application) {

    val database: AppDatabase =
        AppDatabase.getInstance(application.applicationContext)

    val addressDao: AddressDao = database.getAddressDao()

    /**
     * The edit screen sets this to the stored tagType and watches it to switch tag visibility.
     */
    val addressType = MutableLiveData(0)

    val saveCommand = BindingCommand<Any>(SelectHomeTagAction(this))

    val cancelCommand = BindingCommand<Any>(SelectCompanyTagAction(this))

    val confirmCommand = BindingCommand<Any>(SelectParentsHomeTagAction(this))

    val backCommand = BindingCommand<Any>(SelectCustomTagAction(this))

    /**
     * Runs without waiting for a result: callers are not told when the row is gone. The job is
     * cancelled if the view model is cleared.
     */
    fun deleteById(id: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            addressDao.deleteAddressById(id)
        }
    }
}

/*
 * Gives the cart screen its database access. It takes the shared AppDatabase from the application
 * context, exposes the cart, order and address DAOs, and deletes cart rows off the main thread.
 */
package com.ixberia.ywsphycg.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.database.AddressDao
import app.database.OrderDao
import app.database.ShopCarDao
import app.database.ShopCarEntity
import com.svkj.basemvvm.base.BaseViewModel
import com.ixberia.ywsphycg.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ShopCarViewModel (application: Application): BaseViewModel(application) {

    val database: AppDatabase = AppDatabase.getInstance(application.applicationContext)
    val shopCarDao: ShopCarDao = database.getShopCarDao()
    val orderDao: OrderDao = database.getOrderDao()
    val addressDao: AddressDao = database.getAddressDao()

    val totalCount: MutableLiveData<Int> = MutableLiveData()

    /**
     * The delete runs in viewModelScope on IO and the caller gets no completion signal, so a
     * reload started right after it may still see the row.
     */
    fun deleteEntity(shopCarEntity: ShopCarEntity){
        viewModelScope.launch(Dispatchers.IO) {
            shopCarDao.delete(shopCarEntity)
        }
    }

}

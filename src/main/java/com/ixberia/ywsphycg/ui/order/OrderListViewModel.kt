/*
 * Gives order screens a DAO from AppDatabase and writes order updates on the IO dispatcher in
 * viewModelScope, so the work is cancelled when the view model is cleared.
 */
package com.ixberia.ywsphycg.ui.order

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.database.OrderDao
import app.database.OrderEntity
import com.ixberia.ywsphycg.database.AppDatabase
import com.svkj.basemvvm.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OrderListViewModel(application: Application) : BaseViewModel(application) {
    val orderDao: OrderDao = AppDatabase.getInstance(application.applicationContext).getOrderDao()

    fun updateOrder(order: OrderEntity) {
        viewModelScope.launch(Dispatchers.IO) { orderDao.update(order) }
    }
}

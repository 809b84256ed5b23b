/*
 * Holds the AppDatabase instance from AppDatabase.getInstance and its inventory DAO, both fetched
 * once per view model for the inventory screens to query.
 */
package com.ixberia.ywsphycg.ui.inventory

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel
import com.ixberia.ywsphycg.database.AppDatabase
import app.database.InventoryDao

class InventoryViewModel(application: Application) : BaseViewModel(application) {
    val database: AppDatabase = AppDatabase.getInstance(application.applicationContext)
    val inventoryDao: InventoryDao = database.getInventoryDao()
}

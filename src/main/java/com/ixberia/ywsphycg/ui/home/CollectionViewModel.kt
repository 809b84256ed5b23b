/*
 * Gets the database singleton through the application context and exposes its collection DAO to
 * the screen bound to this view model.
 */
package com.ixberia.ywsphycg.ui.home

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel
import com.ixberia.ywsphycg.database.AppDatabase
import app.database.CollectionDao

class CollectionViewModel(application: Application) : BaseViewModel(application) {
    val database = AppDatabase.getInstance(application.applicationContext)

    val dao: CollectionDao = database.getCollectionDao();

}

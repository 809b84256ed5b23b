/*
 * Wraps the collection DAO of the shared AppDatabase instance. Each delete or insert is launched
 * in viewModelScope on the IO dispatcher and returns at once. No result is reported back, and
 * unfinished work is cancelled when the ViewModel is cleared.
 */
package com.ixberia.ywsphycg.ui.home

import android.app.Application

import androidx.lifecycle.viewModelScope

import com.svkj.basemvvm.base.BaseViewModel
import com.ixberia.ywsphycg.database.AppDatabase

import app.database.CollectionEntity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HomeViewModel(application: Application) : BaseViewModel(application) {
	val database = AppDatabase.getInstance(application.applicationContext)
	val collectionDao = database.getCollectionDao()
	
	fun deleteById(id: Long) {
		viewModelScope.launch(Dispatchers.IO) {
			collectionDao.deleteCollectionById(id)
		}
	}
	
	fun insertEntity(collectionEntity: CollectionEntity) {
		viewModelScope.launch(Dispatchers.IO) {
			collectionDao.insert(collectionEntity)
		}
	}
}

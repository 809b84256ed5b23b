/*
 * Opens the app database and exposes its search-history DAO, which the activity queries directly,
 * and writes new history entries off the main thread.
 */
package com.ixberia.ywsphycg.ui.home

import android.app.Application

import androidx.lifecycle.viewModelScope

import com.svkj.basemvvm.base.BaseViewModel
import com.ixberia.ywsphycg.database.AppDatabase
import app.database.SearchHistoryEntity
import app.home.activity.SearchShopInsertCoroutine

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SearchShopViewModel(application: Application) : BaseViewModel(
    application
) {
    val database = AppDatabase.getInstance(application.applicationContext)
    val historyDao = database.getSearchHistoryDao()

    /**
     * Runs on IO within viewModelScope, so the write is cancelled with the view model;
     * SearchShopInsertCoroutine performs it.
     */
    fun insertHistory(searchHistoryEntity: SearchHistoryEntity) {
        viewModelScope.launch(Dispatchers.IO) {
            SearchShopInsertCoroutine(this@SearchShopViewModel, searchHistoryEntity)()
        }
    }

}

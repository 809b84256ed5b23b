package com.ixberia.ywsphycg.ui.mine

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import app.callbacks.mine.SearchViewModelCallback

import app.mvvm.core.data.source.DataSourceHolder

/**
 * Exposes an integer LiveData and a data source whose responses go to SearchViewModelCallback,
 * which gets this view model.
 */
class SearchViewModel(application: Application): BaseViewModel(application) {
    val valueLiveData = MutableLiveData<Int>()

    /**
     * 接口回调
     */
    val dataSource = DataSourceHolder<Any>(SearchViewModelCallback(this))

}

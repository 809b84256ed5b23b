package com.ixberia.ywsphycg.ui.mine

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import app.callbacks.mine.SearchViewModelCallback

import mvvm.binding.command.BindingCommand

/**
 * Exposes an integer LiveData and a command whose action is SearchViewModelCallback, which gets
 * this view model.
 */
class SearchViewModel(application: Application): BaseViewModel(application) {
    val valueLiveData = MutableLiveData<Int>()

    /**
     * 接口回调
     */
    val dataSource = BindingCommand<Any>(SearchViewModelCallback(this))

}

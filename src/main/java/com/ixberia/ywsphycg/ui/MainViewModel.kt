/*
 * Holds the selected tab index and five binding commands, each wrapping a ShowTab action built
 * with this view model.
 */
package com.ixberia.ywsphycg.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.callbacks.ShowTab0Action
import app.callbacks.ShowTab1Action
import app.callbacks.ShowTab2Action
import app.callbacks.ShowTab3Action
import app.callbacks.ShowTab4Action
import mvvm.binding.command.BindingCommand

class MainViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Starts at 0, the tab that MainActivity's Back handling returns to.
     */
    val selectedTab = MutableLiveData(0)

    /**
     * Each action receives this view model, which gives it access to selectedTab.
     */
    val homeCommand = BindingCommand<Any>(ShowTab0Action(this))
    val fragment2Command = BindingCommand<Any>(ShowTab1Action(this))
    val mineCommand = BindingCommand<Any>(ShowTab2Action(this))
    val orderCommand = BindingCommand<Any>(ShowTab3Action(this))
    val fragment4Command = BindingCommand<Any>(ShowTab4Action(this))
}

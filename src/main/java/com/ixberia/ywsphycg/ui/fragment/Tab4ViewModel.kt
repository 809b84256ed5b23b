/*
 * Holds the selected tab's index as observable LiveData, starting at 0, for observers to react to.
 */
package com.ixberia.ywsphycg.ui.fragment

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class Tab4ViewModel(app: Application) : BaseViewModel(app) {

    @JvmField
    val selectedTab: MutableLiveData<Int> = MutableLiveData<Int>(0)

    fun setSelectedTab(index: Int) {
        // Assigning value uses LiveData's setValue, so this must be called on the main thread.
        selectedTab.value = index
    }
}

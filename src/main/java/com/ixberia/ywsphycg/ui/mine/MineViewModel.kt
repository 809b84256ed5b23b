/*
 * Empty view model for the profile tab; all behaviour comes from BaseViewModel.
 */
package com.ixberia.ywsphycg.ui.mine

import android.app.Application

import com.svkj.basemvvm.base.BaseViewModel

class MineViewModel(application: Application): BaseViewModel(application ) {
}

/*
 * View model for GuideActivity that adds nothing to BaseViewModel.
 */
package com.ixberia.ywsphycg.ui

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class GuideViewModel(application: Application) : BaseViewModel(application)

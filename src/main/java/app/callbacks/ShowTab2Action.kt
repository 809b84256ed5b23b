package app.callbacks

import com.ixberia.ywsphycg.ui.MainViewModel
import common.binding.BindingAction

class ShowTab2Action(
    private val activity: MainViewModel
) : BindingAction {

    override fun call() {
        // Sets selectedTab to 2, which MainFragmentObserver maps to OrderFragment.
        activity.selectedTab.value = 2
    }

}

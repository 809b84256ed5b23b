package app.callbacks

import com.ixberia.ywsphycg.ui.MainViewModel
import common.binding.BindingAction

class ShowTab3Action(
    val activity: MainViewModel
) : BindingAction {

    override fun call() {
        // Sets selectedTab to 3, which MainFragmentObserver maps to Fragment4.
        activity.selectedTab.value = 3
    }

}

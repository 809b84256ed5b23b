package app.callbacks

import com.ixberia.ywsphycg.ui.MainViewModel
import common.binding.BindingAction

class ShowTab0Action(
    val activity: MainViewModel
) : BindingAction {

    override fun call() {
        // Sets selectedTab to 0, which MainFragmentObserver maps to HomeFragment.
        activity.selectedTab.value = 0
    }

}

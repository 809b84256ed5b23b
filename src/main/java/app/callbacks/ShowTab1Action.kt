package app.callbacks

import com.ixberia.ywsphycg.ui.MainViewModel
import common.binding.BindingAction

class ShowTab1Action(
    val activity: MainViewModel
) : BindingAction {

    override fun call() {
        // Sets selectedTab to 1, which MainFragmentObserver maps to Fragment2.
        activity.selectedTab.value = 1
    }

}

package app.callbacks

import com.ixberia.ywsphycg.ui.MainViewModel
import common.binding.BindingAction

class ShowTab4Action(
    val activity: MainViewModel
) : BindingAction {

    override fun call() {
        // Sets selectedTab to 4, which MainFragmentObserver maps to MineFragment.
        activity.selectedTab.value = 4
    }

}

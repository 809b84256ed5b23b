package app.callbacks

import com.ixberia.ywsphycg.ui.MainViewModel
import mvvm.binding.command.CommandAction

class ShowTab1Action(
    val viewModel: MainViewModel
) : CommandAction {

    override fun call() {
        // Sets selectedTab to 1, which MainFragmentObserver maps to CouponFragment.
        viewModel.selectedTab.value = 1
    }

}

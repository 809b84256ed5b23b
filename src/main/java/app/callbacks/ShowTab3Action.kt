package app.callbacks

import com.ixberia.ywsphycg.ui.MainViewModel
import mvvm.binding.command.CommandAction

class ShowTab3Action(
    val viewModel: MainViewModel
) : CommandAction {

    override fun call() {
        // Sets selectedTab to 3, which MainFragmentObserver maps to ExpenseFragment.
        viewModel.selectedTab.value = 3
    }

}

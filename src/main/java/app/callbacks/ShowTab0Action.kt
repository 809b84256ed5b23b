/*
 * Command that sets the selected tab to 0, which MainFragmentObserver shows as HomeFragment.
 */
package app.callbacks

import com.ixberia.ywsphycg.ui.MainViewModel
import mvvm.binding.command.CommandAction

class ShowTab0Action(
    val viewModel: MainViewModel
) : CommandAction {

    override fun call() {
        viewModel.selectedTab.value = 0
    }

}

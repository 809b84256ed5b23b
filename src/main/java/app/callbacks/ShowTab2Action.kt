/*
 * Command that sets the selected tab to 2, which MainFragmentObserver shows as a full-screen
 * OrderFragment.
 */
package app.callbacks

import com.ixberia.ywsphycg.ui.MainViewModel
import mvvm.binding.command.CommandAction

class ShowTab2Action(
    private val viewModel: MainViewModel
) : CommandAction {

    override fun call() {
        viewModel.selectedTab.value = 2
    }

}

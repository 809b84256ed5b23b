/*
 * Command that sets the selected tab to 4, which MainFragmentObserver shows as MineFragment.
 */
package app.callbacks

import com.ixberia.ywsphycg.ui.MainViewModel
import mvvm.binding.command.CommandAction

class ShowTab4Action(
    val viewModel: MainViewModel
) : CommandAction {

    override fun call() {
        viewModel.selectedTab.value = 4
    }

}

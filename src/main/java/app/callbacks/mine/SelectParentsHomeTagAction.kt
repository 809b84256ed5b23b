/*
 * Overwrites addressType on each call, so choosing this after custom changes 4 to 3.
 */
package app.callbacks.mine

import com.ixberia.ywsphycg.ui.mine.AddressViewModel
import mvvm.binding.command.CommandAction

/**
 * 地址标签：选中「父母家」（addressType = 3）
 */
class SelectParentsHomeTagAction(private val viewModel: AddressViewModel) : CommandAction {
    override fun call() {
        viewModel.addressType.value = 3
    }
}

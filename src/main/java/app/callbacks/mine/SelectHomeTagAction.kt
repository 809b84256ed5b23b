/*
 * Overwrites addressType whatever tag was set before, so tapping this after company leaves 1.
 */
package app.callbacks.mine

import com.ixberia.ywsphycg.ui.mine.AddressViewModel
import mvvm.binding.command.CommandAction

/**
 * 地址标签：选中「家」（addressType = 1）
 */
class SelectHomeTagAction(private val viewModel: AddressViewModel) : CommandAction {
    override fun call() {
        viewModel.addressType.value = 1
    }
}

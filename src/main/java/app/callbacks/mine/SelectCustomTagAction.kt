/*
 * Sets addressType every time, replacing whichever tag was chosen before; repeated calls keep it
 * at 4.
 */
package app.callbacks.mine

import com.ixberia.ywsphycg.ui.mine.AddressViewModel
import mvvm.binding.command.CommandAction

/**
 * 地址标签：选中「自定义」（addressType = 4）
 */
class SelectCustomTagAction(private val viewModel: AddressViewModel) : CommandAction {
    override fun call() {
        viewModel.addressType.value = 4
    }
}

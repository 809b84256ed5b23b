package app.callbacks.mine

import com.ixberia.ywsphycg.ui.mine.AddressViewModel
import mvvm.binding.command.CommandAction

/**
 * 地址 ViewModel 状态回调（状态 4）
 */
class AddressState4Callback(private val viewModel: AddressViewModel) : CommandAction {
    override fun call() {
        // Sets addressType to 4; what each number means is decided by its observers.
        viewModel.addressType.value = 4
    }
}

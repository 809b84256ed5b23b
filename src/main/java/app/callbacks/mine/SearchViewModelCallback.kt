/*
 * Runs as a binding command and sets valueLiveData to 1. Because it uses LiveData.setValue, it has
 * to be called on the main thread.
 */
package app.callbacks.mine

import com.ixberia.ywsphycg.ui.mine.SearchViewModel
import mvvm.binding.command.CommandAction

/**
 * 搜索 ViewModel 命令回调，发送值 1
 */
class SearchViewModelCallback(private val viewModel: SearchViewModel) : CommandAction {
    override fun call() {
        viewModel.valueLiveData.value = 1
    }
}

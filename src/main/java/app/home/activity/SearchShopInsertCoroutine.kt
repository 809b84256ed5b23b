/*
 * Packs one history-entity insert into a callable; invoking it runs the DAO write on the calling
 * thread.
 */
package app.home.activity

import app.database.SearchHistoryEntity
import com.ixberia.ywsphycg.ui.home.SearchShopViewModel

class SearchShopInsertCoroutine(private val viewModel: SearchShopViewModel,
                                private val entity: SearchHistoryEntity) {
    operator fun invoke() {
        viewModel.historyDao.insert(entity)
    }
}

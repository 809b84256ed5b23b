/*
 * Returns the tapped search result to the screen that started SearchActivity, then closes
 * SearchActivity.
 */
package app.callbacks.mine

import android.content.Intent
import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.ixberia.ywsphycg.ui.mine.SearchActivity

/**
 * 搜索结果选择回调
 */
class SearchResultSelectCallback(private val activity: SearchActivity) : Function1<SearchResultObject.SearchResultData, Unit> {
    override fun invoke(searchResultData: SearchResultObject.SearchResultData) {
        val advice = Intent()
        // The address and title are joined with no separator; for example, address "A路1号" and
        // title "B店" give "A路1号B店".
        advice.putExtra("locationName", searchResultData.address + searchResultData.title)
        // The result code is 888, not RESULT_OK, so the caller must check for 888 to read
        // locationName.
        activity.setResult(888, advice)
        activity.finish()
    }
}

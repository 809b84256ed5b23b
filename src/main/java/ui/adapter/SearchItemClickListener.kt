/*
 * Hands a tapped search result to the adapter's onItemClick callback. When that callback is null,
 * the tap does nothing.
 */
package ui.adapter

import android.view.View
import com.ixberia.ywsphycg.adapter.SearchAdapter
import com.tencent.lbssearch.`object`.result.SearchResultObject

class SearchItemClickListener(
    private val adapter: SearchAdapter,
    private val bean: SearchResultObject.SearchResultData
) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.onItemClick?.invoke(bean)
    }
}

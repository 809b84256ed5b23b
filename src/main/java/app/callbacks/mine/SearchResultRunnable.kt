/*
 * Applies one search response to SearchActivity. With results, it copies them into the activity's
 * shared searchResults list and shows the list. With no results, it shows the empty layout. The
 * adapter is created on the first non-empty response, and later responses reuse it.
 */
package app.callbacks.mine

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.lbssearch.httpresponse.BaseObject
import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.ixberia.ywsphycg.adapter.SearchAdapter
import com.ixberia.ywsphycg.ui.mine.SearchActivity

/**
 * 搜索结果处理 Runnable
 */
class SearchResultRunnable(
    private val searchResultObject: SearchResultObject,
    private val `object`: BaseObject,
    private val activity: SearchActivity
) : Runnable {
    override fun run() {
        val data = searchResultObject.data
        // searchResultObject and `object` are the same instance from SearchResponseListener, so both
        // checks test the same list.
        if (data != null && data.size > 0) {
            val searchResultObject2 = `object` as SearchResultObject
            if (searchResultObject2.data.size > 0) {
                // The existing list is refilled in place rather than replaced, because
                // SearchAdapter was built around activity.searchResults. Swapping in a new list
                // would leave the adapter showing the old one.
                activity.searchResults.clear()
                activity.searchResults.addAll(searchResultObject2.data)
                val binding = activity.binding
                binding.recyclerView.visibility = View.VISIBLE
                binding.emptyLayout.visibility = View.GONE
                val currentAdapter = activity.searchAdapter
                // On the first non-empty response, the adapter, its item-click callback and the
                // vertical layout manager are set up together. On each later one, only
                // notifyDataSetChanged runs. For example, a first query with 5 hits creates the
                // adapter; a second with 12 hits refills the list and notifies.
                if (currentAdapter == null) {
                    val searchAdapter = SearchAdapter(activity, activity.searchResults)
                    searchAdapter.onItemClick = SearchResultSelectCallback(activity)
                    activity.searchAdapter = searchAdapter
                    binding.recyclerView.layoutManager =
                        LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
                    binding.recyclerView.adapter = activity.searchAdapter
                } else {
                    currentAdapter.notifyDataSetChanged()
                }
            } else {
                // This branch shows the empty layout for an empty list.
                val binding2 = activity.binding
                binding2.recyclerView.visibility = View.GONE
                binding2.emptyLayout.visibility = View.VISIBLE
            }
        } else {
            // Null or empty data hides the list without clearing searchResults, so the earlier
            // results stay in memory but are not shown.
            val binding3 = activity.binding
            binding3.emptyLayout.visibility = View.VISIBLE
            binding3.recyclerView.visibility = View.GONE
        }
    }
}

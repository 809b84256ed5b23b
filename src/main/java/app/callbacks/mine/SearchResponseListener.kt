/*
 * Receives the Tencent search HTTP response. A failure switches straight to the empty layout. A
 * success with data is handed to SearchResultRunnable through MainHandler's handler, which applies
 * it to the views.
 */
package app.callbacks.mine

import android.view.View
import com.tencent.lbssearch.httpresponse.BaseObject
import com.tencent.lbssearch.httpresponse.HttpResponseListener
import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.ixberia.ywsphycg.ui.mine.SearchActivity
import app.data.MainHandler

/**
 * 搜索 API 响应监听器
 */
class SearchResponseListener(private val activity: SearchActivity) : HttpResponseListener<BaseObject> {
    /**
     * The failure branch changes the views directly, without posting to MainHandler as the success
     * path does.
     */
    override fun onFailure(statusCode: Int, responseString: String?, throwable: Throwable?) {
        val binding = activity.binding
        binding.emptyLayout.visibility = View.VISIBLE
        binding.recyclerView.visibility = View.GONE
    }

    override fun onSuccess(statusCode: Int, baseObject: BaseObject?) {
        // The first cast throws if baseObject is null. The second throws if the response is not a
        // SearchResultObject.
        val `object`: BaseObject = baseObject as BaseObject
        val searchResultObject: SearchResultObject = `object` as SearchResultObject
        val data = searchResultObject.data
        // When data is null, the method returns without touching the views, so whatever was shown
        // before stays on screen.
        if (data == null) {
            return
        }
        // The same response instance is passed twice, once typed as SearchResultObject and once as
        // BaseObject.
        MainHandler.getHandler().post(SearchResultRunnable(searchResultObject, `object`, activity))
    }
}

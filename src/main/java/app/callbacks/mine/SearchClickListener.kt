/*
 * Validates the typed query, creates the activity's TencentSearch client if it does not exist yet,
 * and sends a nearby keyword search. The results arrive in SearchResponseListener.
 */
package app.callbacks.mine

import android.view.View
import com.tencent.lbssearch.TencentSearch
import com.tencent.lbssearch.`object`.param.SearchParam
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import com.ixberia.ywsphycg.ui.MainActivity
import com.ixberia.ywsphycg.ui.mine.SearchActivity
import common.MessageUtils

/**
 * 搜索页面搜索按钮点击监听器
 */
class SearchClickListener(private val activity: SearchActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val editText = activity.binding.editText
        val name: String = editText.text.toString()
        // Only a completely empty query is rejected; a query of only spaces is still sent.
        if (name.length == 0) {
            MessageUtils.showMessage(activity, "请输入搜索内容")
            return
        }
        // The client is created once and kept on the activity, so later searches reuse it.
        if (activity.tencentSearch == null) {
            activity.tencentSearch = TencentSearch(activity, "YOUR_TENCENT_MAP_KEY")
        }
        // The search is centred on the coordinates held in MainActivity's static latitude and
        // longitude fields, with a radius of 10000.
        val nearby: SearchParam.Nearby = SearchParam.Nearby(
            LatLng(
                MainActivity.latitude,
                MainActivity.longitude
            ), 10000
        ).autoExtend(false)
        // Each request asks for a page of at most 20 results.
        val searchParam: SearchParam = SearchParam(name, nearby).pageSize(20)
        val tencentSearch = activity.tencentSearch
        if (tencentSearch != null) {
            tencentSearch.search(searchParam, SearchResponseListener(activity))
        }
    }
}

// Stand-in for the Tencent place-search service: searches stubs/places.csv for places whose name or
// address contains the keyword, within the radius (metres) of the given point, nearest first, on a
// background thread. The key is not checked.
package com.tencent.lbssearch;

import android.content.Context;
import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.object.param.SearchParam;
import com.tencent.lbssearch.object.result.SearchResultObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import standin.StubSettings;

/**
 * In this stub, search reads a local place list on a new thread, never checks the key and never
 * calls onFailure, unlike the Tencent web service, which needs a valid key and reports failed
 * requests.
 */
public class TencentSearch {
    public TencentSearch(Context context, String key) {
    }

    public void search(SearchParam param, HttpResponseListener<BaseObject> listener) {
        new Thread(() -> {
            SearchResultObject result = new SearchResultObject();
            LatLng center = param.boundary.point;
            for (String[] row : StubSettings.places()) {
                SearchResultObject.SearchResultData d = new SearchResultObject.SearchResultData();
                d.title = row[0];
                d.address = row[1];
                d.latLng = new LatLng(Double.parseDouble(row[2]), Double.parseDouble(row[3]));
                d.distance = distance(center, d.latLng);
                if ((d.title.contains(param.keyword) || d.address.contains(param.keyword)) && d.distance <= param.boundary.radius) {
                    result.data.add(d);
                }
            }
            result.data.sort((a, b) -> Double.compare(a.distance, b.distance));
            if (result.data.size() > param.pageSize) result.data = new java.util.ArrayList<>(result.data.subList(0, param.pageSize));
            result.status = 0;
            result.message = "query ok";
            listener.onSuccess(0, result);
        }).start();
    }

    private static double distance(LatLng a, LatLng b) {
        double dLat = Math.toRadians(b.latitude - a.latitude), dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(a.latitude)) * Math.cos(Math.toRadians(b.latitude)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }
}

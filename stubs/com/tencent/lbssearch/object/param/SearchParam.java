// Stand-in for the Tencent place-search SDK's query: keyword, area around a point, page size.
package com.tencent.lbssearch.object.param;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/**
 * In this stub, autoExtend is stored but never read, so a search stays within the radius.
 */
public class SearchParam {
    public final String keyword;
    public final Nearby boundary;
    public int pageSize = 10;

    public SearchParam(String keyword, Nearby boundary) {
        this.keyword = keyword;
        this.boundary = boundary;
    }

    public SearchParam pageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public static class Nearby {
        public final LatLng point;
        public final int radius;
        public boolean autoExtend;

        public Nearby(LatLng point, int radius) {
            this.point = point;
            this.radius = radius;
        }

        public Nearby autoExtend(boolean autoExtend) {
            this.autoExtend = autoExtend;
            return this;
        }
    }
}

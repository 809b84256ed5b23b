// Stand-in for the hhjz ad/account SDK's request result callback.
package com.hhjz.adlib.adUtils.interceptors;

public interface RequestResultListener {
    void error(String msg);

    void success();
}

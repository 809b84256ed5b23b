// Stand-in for the svkj sign-in library's result callback.
package com.svkj.lib_trackz.callback;

public interface OnTrackListener<T> {
    void onFailure(String msg);

    void onSuccess(T result);
}

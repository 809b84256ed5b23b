// Stand-in for the svkj basemvvm library's BaseViewModel: a plain AndroidViewModel.
package com.svkj.basemvvm.base;

import android.app.Application;
import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

public class BaseViewModel extends AndroidViewModel {
    public BaseViewModel(@NonNull Application application) {
        super(application);
    }
}

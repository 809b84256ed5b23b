// Stand-in for the hhjz SDK's splash base: shows the splash layout (no ad) and calls goHome(); the
// subclass navigates on by itself.
package com.hhjz.adlib.base;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseSplashCustomActivity extends AppCompatActivity {
    public boolean hotLaunch;
    public int adMaxCount;

    public abstract int getLayoutId();

    public abstract int getFrameLayoutId();

    public abstract int getProgressBarId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        goHome();
    }

    public void goHome() {}

    public void goToMainActivity() {
        finish();
    }
}

// Stand-in for the PowAnimator touch animator: while the handled view is pressed, the target views
// shrink slightly.
package com.weizi.powanimator;

import android.view.MotionEvent;
import android.view.View;

public class PowAnimator {
    private final View[] targets;

    private PowAnimator(View[] targets) {
        this.targets = targets;
    }

    public static PowAnimator useAt(View... targets) {
        return new PowAnimator(targets);
    }

    public PowAnimator touch() {
        return this;
    }

    public void handleTouchOf(View view) {
        view.setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            float scale = action == MotionEvent.ACTION_DOWN ? 0.9f : 1f;
            if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                for (View t : targets) t.animate().scaleX(scale).scaleY(scale).setDuration(100).start();
            }
            return false;
        });
    }
}

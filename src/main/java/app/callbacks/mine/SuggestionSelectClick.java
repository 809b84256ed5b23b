/*
 * Keeps at most one view selected by storing it in the activity's selectedView field, which this
 * listener both reads and updates on every tap.
 */
package app.callbacks.mine;

import android.view.View;

import com.ixberia.ywsphycg.ui.mine.SuggestionActivity;

public final class SuggestionSelectClick implements View.OnClickListener {
    public final SuggestionActivity activity;

    public SuggestionSelectClick(SuggestionActivity activity) {
        this.activity = activity;
    }

    // Single selection: tapping the selected view clears it, tapping another moves the selection.
    @Override
    public final void onClick(View view) {
        if (activity.selectedView == null) {
            view.setSelected(true);
            activity.selectedView = view;
        } else {
            if (activity.selectedView == view) {
                view.setSelected(false);
                activity.selectedView = null;
            } else {
                // Example: with A selected, tapping B deselects A, then selects B and records it;
                // tapping B again takes the branch above and leaves selectedView null.
                activity.selectedView.setSelected(false);
                view.setSelected(true);
                activity.selectedView = view;
            }
        }
    }
}

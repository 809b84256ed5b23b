package app.dialog;

import android.view.View;

/**
 * Closes the dialog held by the given RefundTipDialog on click.
 */
public final class DismissClickListener implements View.OnClickListener {
    public final RefundTipDialog tipDialog;

    public DismissClickListener(RefundTipDialog dialog) {
        tipDialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        tipDialog.dialog.dismiss();
    }
}

package app.dialog;

import android.view.View;

/**
 * Closes the dialog held by the given TipDialog2 on click.
 */
public final class DismissClickListener implements View.OnClickListener {
    public final TipDialog2 tipDialog;

    public DismissClickListener(TipDialog2 dialog) {
        tipDialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        tipDialog.dialog.dismiss();
    }
}

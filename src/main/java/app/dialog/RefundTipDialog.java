/*
 * Holds a context plus, once they are assigned, the tip dialog and its binding. It creates and
 * shows nothing itself.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;

import com.ixberia.ywsphycg.databinding.DialogTipTkBinding;

public class RefundTipDialog {
    public final Context context;
    /**
     * Null until assigned; DismissClickListener dismisses it without checking.
     */
    public Dialog dialog = null;
    /**
     * Null until assigned.
     */
    public DialogTipTkBinding binding;

    public RefundTipDialog(Context context){
        this.context = context;
    }
}

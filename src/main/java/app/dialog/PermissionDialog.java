/*
 * Holds a Context, plus a Dialog and its view binding that stay unset until assigned from outside.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;

import com.ixberia.ywsphycg.databinding.DialogPermissionBinding;

public class PermissionDialog {
    public final Context context;
    public Dialog dialog = null;
    public DialogPermissionBinding binding;

    public PermissionDialog(Context context){
        this.context = context;
    }

}

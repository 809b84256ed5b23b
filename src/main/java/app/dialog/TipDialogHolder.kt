/*
 * Plain holder for a tip Dialog and its lateinit DialogTipBinding, with no behaviour of its own.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import com.ixberia.ywsphycg.databinding.DialogTipBinding

class TipDialogHolder(val context: Context) {

    var dialog: Dialog? = null
    lateinit var binding: DialogTipBinding

}

/*
 * Calls LoginActivity.updateSubmitButton after every edit to the watched field.
 */
package app.main.core.ui.mine

import android.text.Editable
import android.text.TextWatcher
import com.ixberia.ywsphycg.ui.mine.LoginActivity

class PhoneTextWatcher(private val activity: LoginActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    /**
     * Called after each change is applied; the two earlier hooks do nothing.
     */
    override fun afterTextChanged(s: Editable?) {
        activity.updateSubmitButton()
    }
}

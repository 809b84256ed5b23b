/*
 * Opens AddActivity from the expense fragment, using the host activity as the context.
 * requireActivity throws if the fragment is not attached.
 */
package app.home.coupon

import android.content.Intent
import android.view.View
import com.ixberia.ywsphycg.ui.AddActivity
import com.ixberia.ywsphycg.ui.fragment.ExpenseFragment

class AddClickListener(private val fragment: ExpenseFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        val context = fragment.requireActivity()
        context.startActivity(Intent(context, AddActivity::class.java))
    }
}

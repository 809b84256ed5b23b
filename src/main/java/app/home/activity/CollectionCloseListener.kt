/*
 * Click listener that closes the collection screen by finishing its activity.
 */
package app.home.activity

import android.view.View
import com.ixberia.ywsphycg.ui.home.CollectionActivity

class CollectionCloseListener(private val activity: CollectionActivity) : View.OnClickListener {
    override fun onClick(view: View) = activity.finish()
}

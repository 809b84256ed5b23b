/*
 * Once a location fix supplies a city, opens SearchActivity through the activity's registered
 * launcher. Its result returns to whatever callback that launcher was registered with.
 */
package app.callbacks.mine

import android.content.Intent
import com.ixberia.ywsphycg.ui.mine.AddAddressActivity
import com.ixberia.ywsphycg.ui.mine.SearchActivity

class SearchLauncherLambda(private val activity: AddAddressActivity) :
    Function1<String, Unit> {
    override fun invoke(city: String) {
        this.activity.activityLauncher.launch(
            Intent(
                this.activity,
                SearchActivity::class.java
            )
        )
    }
}

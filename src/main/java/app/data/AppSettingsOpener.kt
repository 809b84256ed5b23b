/*
 * A callable that opens this app's details page in system settings and falls back to the general
 * application list if that launch throws.
 */
package app.data

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

class AppSettingsOpener(
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        try {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            intent.data = Uri.parse("package:${context.packageName}")
            // NEW_TASK is set because the context may not be an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            val intent = Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}

package unnamed

import android.app.Application
import android.content.IntentSender
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.ktx.requestAppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager as PlayAppUpdateManager

class AppUpdateManager(
    val application: Application,
) {
    @Throws(IntentSender.SendIntentException::class)
    suspend fun requestUpdate(activity: androidx.fragment.app.FragmentActivity) {
        // Play Core builds its shared component once and reuses it. Falls back to the application
        // itself when applicationContext is null.
        return startUpdateFlow(
            activity = activity,
            mainHandler = AppUpdateManagerFactory.create(application.applicationContext ?: application)
        )
    }

    @Throws(IntentSender.SendIntentException::class)
    suspend fun startUpdateFlow(
        activity: androidx.fragment.app.FragmentActivity?,
        mainHandler: PlayAppUpdateManager
    ) {
        val result = mainHandler.requestAppUpdateInfo()

        if (result.updateAvailability() == 2 && result.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {

            // Play Core marks the result used before starting, so the same result never launches
            // the flow twice.
            if (activity != null) {
                // 1000 is the request code that comes back to the activity's result callback.
                mainHandler.startUpdateFlowForResult(result, activity, AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE), 1000)
            }

            // Returns normally even when activity is null or the flow already started. Only the
            // other branch throws.
            return
        }
        throw IllegalStateException("update unavailable")
    }
}

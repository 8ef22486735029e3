package unnamed

import android.app.Application
import android.content.IntentSender

class AppUpdateManager(
    val application: Application,
) {
    @Throws(IntentSender.SendIntentException::class)
    suspend fun requestUpdate(activity: androidx.fragment.app.FragmentActivity) {
        // The shared component is built once under the class lock. Later calls reuse it.
        val updateComponent = synchronized(UpdateComponentHolder::class.java) {
            if (UpdateComponentHolder.component == null) {
                // Falls back to the application itself when applicationContext is null.
                val module = UpdateModule(application.applicationContext ?: application)
                UpdateComponentHolder.component = UpdateComponent(module)
            }
            UpdateComponentHolder.component
        }
        return startUpdateFlow(
            activity = activity,
            mainHandler = (updateComponent.managerProvider as ManagerProvider).provide() as MainHandlerHolder
        )
    }

    @Throws(IntentSender.SendIntentException::class)
    suspend fun startUpdateFlow(
        activity: androidx.fragment.app.FragmentActivity?,
        mainHandler: MainHandlerHolder
    ) {
        val result = mainHandler.requestUpdateInfo()

        if (result.a == 2 && result.b != null) {

            // result.c is set before starting, so the same result never launches the flow twice.
            if (activity != null && result.b != null && !result.c) {
                result.c = true
                // 1000 is the request code that comes back to the activity's result callback.
                activity.startIntentSenderForResult(
                    result.b!!.intentSender,
                    1000,
                    null,
                    0,
                    0,
                    0,
                    null
                )
            }

            // Returns normally even when activity is null or the flow already started. Only the
            // other branch throws.
            return
        }
        throw IllegalStateException("update unavailable")
    }
}

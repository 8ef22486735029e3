/*
 * Receives SMS Retriever broadcasts for an activity and forwards the message text to a listener.
 * Construction registers a lifecycle observer on the activity. onReceive first runs a one-time
 * Hilt component check. It then stops unless the action is SMS_RETRIEVED_ACTION, the extras hold a
 * Status with code SUCCESS, and the message string is present. The message is then delivered in a
 * coroutine on the activity's lifecycleScope.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.os.BundleCompat
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import dagger.hilt.android.internal.Contexts as ContextUtils
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.launch

class SmsRetrieverReceiver(
    val fragment: androidx.fragment.app.FragmentActivity,
    val listener: SmsReceiverListener
) : BroadcastReceiver() {

    @Volatile
    var injected = false
    val componentManagerLock = Any()

    init {
        fragment.lifecycle.addObserver(ReceiverLifecycleObserver(this, 1))
    }

    /**
     * Double-checked locking: the volatile flag is read without the lock, then rechecked inside
     * it, so only one thread performs the check.
     */
    fun inject(context: Context, intent: Intent?) {
        if (!injected) {
            synchronized(componentManagerLock) {
                if (!injected) {
                    val application = ContextUtils.getApplication(context.applicationContext)
                    // A non-Hilt application makes require throw IllegalArgumentException.
                    require(application is GeneratedComponentManager<*>) {
                        "Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: ${application.javaClass}"
                    }
                    // The cast throws if the generated component is not a ReceiverInjector.
                    application.generatedComponent() as ReceiverInjector
                    injected = true
                }
            }
        }
    }

    override fun onReceive(context: Context, intent: Intent?) {
        inject(context, intent)

        if (intent == null || SmsRetriever.SMS_RETRIEVED_ACTION != intent.action) return
        val extras = intent.extras

        // Any failure while reading the Status parcelable becomes null, which the next check
        // rejects.
        val status = runCatching {
            extras?.let {
                BundleCompat.getParcelable(
                    it,
                    SmsRetriever.EXTRA_STATUS,
                    Status::class.java
                ) as Status?
            }
        }.getOrNull()
        // A missing status, a non-success code or absent extras each end handling silently.
        if (status?.statusCode != CommonStatusCodes.SUCCESS || extras == null) return

        val message: String? = extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE)

        if (message != null) {
            fragment.lifecycleScope.launch {
                listener.onReceive(message)
            }
        }
    }
}

// Stands in for the Datadog Android SDK's RUM feature (not served by the registry): registers the
// feature on the local core and records nothing; no view or action is tracked or sent.
package com.datadog.android.rum

import android.util.Log
import com.datadog.android.Datadog

class RumConfiguration internal constructor(val applicationId: String, val sessionSampleRate: Float) {
    class Builder(private val applicationId: String) {
        private var sessionSampleRate = 100f

        fun setSessionSampleRate(sampleRate: Float): Builder = apply { sessionSampleRate = sampleRate }

        fun build(): RumConfiguration = RumConfiguration(applicationId, sessionSampleRate)
    }
}

object Rum {
    /** Needs an initialized core and a non-blank application id; otherwise it logs and does nothing. */
    @JvmStatic
    fun enable(rumConfiguration: RumConfiguration) {
        val core = Datadog.getInstance()
            ?: return run { Log.w(Datadog.TAG, "No SDK instance found, RUM is not enabled.") }
        if (rumConfiguration.applicationId.isBlank()) {
            Log.w(Datadog.TAG, "The application id is blank, RUM is not enabled.")
            return
        }
        core.registerFeature("rum")
    }

    @JvmStatic
    fun isEnabled(): Boolean = Datadog.getInstance()?.features?.contains("rum") == true
}

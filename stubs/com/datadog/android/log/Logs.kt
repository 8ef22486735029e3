// Stands in for the Datadog Android SDK's logs feature (not served by the registry): registers the
// feature on the local core; no log is sent.
package com.datadog.android.log

import com.datadog.android.Datadog

class LogsConfiguration internal constructor() {
    class Builder {
        fun build(): LogsConfiguration = LogsConfiguration()
    }
}

object Logs {
    @JvmStatic
    fun enable(logsConfiguration: LogsConfiguration) {
        Datadog.getInstance()?.registerFeature("logs")
    }
}

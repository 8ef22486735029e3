// Stands in for the Datadog Android SDK's tracing feature (not served by the registry): registers
// the feature on the local core; no span is sent.
package com.datadog.android.trace

import com.datadog.android.Datadog

class TraceConfiguration internal constructor() {
    class Builder {
        fun build(): TraceConfiguration = TraceConfiguration()
    }
}

object Trace {
    @JvmStatic
    fun enable(traceConfiguration: TraceConfiguration) {
        Datadog.getInstance()?.registerFeature("tracing")
    }
}

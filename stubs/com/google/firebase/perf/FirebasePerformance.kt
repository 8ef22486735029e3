// Stands in for Firebase Performance Monitoring (not served by the registry), a host that collects
// traces: the collection setting is kept in this process and no trace is recorded or sent.
package com.google.firebase.perf

class FirebasePerformance private constructor() {
    @Volatile
    var isPerformanceCollectionEnabled: Boolean = true
        private set

    /** A null value goes back to the default, which is on. */
    fun setPerformanceCollectionEnabled(enable: Boolean?) {
        isPerformanceCollectionEnabled = enable ?: true
    }

    companion object {
        private val instance = FirebasePerformance()

        @JvmStatic
        fun getInstance(): FirebasePerformance = instance
    }
}

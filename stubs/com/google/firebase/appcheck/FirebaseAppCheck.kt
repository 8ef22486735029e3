// Stands in for Firebase App Check (not served by the registry): tokens are issued by Firebase's
// server, a host that can't run here, so a provider's token request fails; the installed factory
// and provider are kept in this process.
package com.google.firebase.appcheck

import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseApp

abstract class AppCheckToken {
    abstract fun getToken(): String
}

fun interface AppCheckProvider {
    fun getToken(): Task<AppCheckToken>
}

fun interface AppCheckProviderFactory {
    fun create(firebaseApp: FirebaseApp): AppCheckProvider
}

class FirebaseAppCheck private constructor(val app: FirebaseApp) {
    @Volatile
    var provider: AppCheckProvider? = null
        private set

    fun installAppCheckProviderFactory(factory: AppCheckProviderFactory) {
        provider = factory.create(app)
    }

    companion object {
        private val instances = java.util.concurrent.ConcurrentHashMap<String, FirebaseAppCheck>()

        @JvmStatic
        fun getInstance(): FirebaseAppCheck = getInstance(FirebaseApp.getInstance())

        @JvmStatic
        fun getInstance(firebaseApp: FirebaseApp): FirebaseAppCheck =
            instances.getOrPut(firebaseApp.name) { FirebaseAppCheck(firebaseApp) }
    }
}

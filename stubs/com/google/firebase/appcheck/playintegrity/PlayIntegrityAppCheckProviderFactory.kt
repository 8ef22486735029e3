// Stands in for App Check's Play Integrity provider (not served by the registry): the attestation
// is exchanged for a token at Firebase's server, which no one answers here, so the request fails.
package com.google.firebase.appcheck.playintegrity

import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseException
import com.google.firebase.appcheck.AppCheckProvider
import com.google.firebase.appcheck.AppCheckProviderFactory

class PlayIntegrityAppCheckProviderFactory private constructor() : AppCheckProviderFactory {
    override fun create(firebaseApp: com.google.firebase.FirebaseApp): AppCheckProvider = AppCheckProvider {
        Tasks.forException(FirebaseException("The App Check server can't be reached."))
    }

    companion object {
        private val instance = PlayIntegrityAppCheckProviderFactory()

        @JvmStatic
        fun getInstance(): PlayIntegrityAppCheckProviderFactory = instance
    }
}

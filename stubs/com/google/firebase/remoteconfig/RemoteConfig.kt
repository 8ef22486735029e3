// Stands in for Firebase Remote Config's real-time updates (not served by the registry): with no
// server there is no update to deliver, so the flow stays open and emits nothing.
package com.google.firebase.remoteconfig

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ConfigUpdate internal constructor(val updatedKeys: Set<String>)

val FirebaseRemoteConfig.configUpdates: Flow<ConfigUpdate>
    get() = flow { awaitCancellation() }

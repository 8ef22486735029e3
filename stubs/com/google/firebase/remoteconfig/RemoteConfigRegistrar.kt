// Stands in for Firebase Remote Config's component registrar (not served by the registry): gives
// FirebaseApp.get(RemoteConfigComponent) its instance. The manifest names it for ComponentDiscoveryService.
package com.google.firebase.remoteconfig

import android.content.Context
import com.google.firebase.components.Component
import com.google.firebase.components.ComponentRegistrar
import com.google.firebase.components.Dependency

class RemoteConfigRegistrar : ComponentRegistrar {
    override fun getComponents(): List<Component<*>> = listOf(
        Component.builder(RemoteConfigComponent::class.java)
            .add(Dependency.required(Context::class.java))
            .factory { container -> RemoteConfigComponent(container.get(Context::class.java)) }
            .build()
    )
}

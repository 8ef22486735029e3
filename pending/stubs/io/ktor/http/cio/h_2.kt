// The app's flow observer under the shrunk facade name two Kotlin tag screens call (`h_2.C(flow, owner) { }`:
// InterestTagRegisterActivity.kt, InterestTagActivity.kt); not ktor's. The Java twin of the register screen observes
// the same view model state with StateObservers.observe, that is the built FlowCollectors.observe.
package io.ktor.http.cio

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.Flow
import unnamed.FlowCollectors

object h_2 {
    @JvmStatic
    fun <T> C(flow: Flow<T>, owner: LifecycleOwner, action: (T) -> Any?) = FlowCollectors.observe(flow, owner, action)
}

// Facade for lifecycle-runtime-compose's composition local LocalLifecycleOwner (androidx.lifecycle.compose.LocalLifecycleOwnerKt) under the made-up holder name LifecycleLocals that the decompiled files read.
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

object LifecycleLocals {
    @JvmField val OWNER: ProvidableCompositionLocal<LifecycleOwner> = LocalLifecycleOwner
    @JvmField val LIFECYCLE_OWNER: ProvidableCompositionLocal<LifecycleOwner> = LocalLifecycleOwner
    @JvmField val localOwner: ProvidableCompositionLocal<LifecycleOwner> = LocalLifecycleOwner
    @JvmField val lifecycle: ProvidableCompositionLocal<LifecycleOwner> = LocalLifecycleOwner
}

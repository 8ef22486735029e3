// Facade for compose runtime's snapshot mutation policies under the obfuscated holder name sch that the pending files read: h is neverEqualPolicy() (the policy of mutableStateOf(Unit, sch.h) invalidation slots and of MagnifierNode's layout-coordinates state).
package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.neverEqualPolicy

object sch {
    @JvmField
    val h: SnapshotMutationPolicy<Any?> = neverEqualPolicy()
}

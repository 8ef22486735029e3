// Facade for kotlinx.coroutines' JobSupportKt under the obfuscated holder name wlb that MiscUtilsKt's
// runCoroutineBlock reads: b is COMPLETING_WAITING_CHILDREN, a(state) is unboxState.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.unboxState

object wlb {
    @JvmField
    val b: Any = COMPLETING_WAITING_CHILDREN

    fun a(state: Any?): Any? = state.unboxState()
}

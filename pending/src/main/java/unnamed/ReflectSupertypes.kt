@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Whether a supertype is reachable through the type checker (kotlin-reflect's type-system internals):
// a library copy that R8 merged into AppUtils and that no file calls, kept here apart from the merge; the classes it works on are under shrunk names that no file declares, so it waits in pending/.
package unnamed

import unnamed.ComposeNodeFns as ComposeUiNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl as e83
import androidx.compose.runtime.Composer as jj3
import androidx.compose.runtime.Composer as sc9
import androidx.compose.ui.Modifier as ole
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.WindowInsets
import androidx.fragment.app.FragmentContainerView
import jp.co.lanvonix.cocotsure.network.apigen.models.PostInquiryRequest
import jp.co.lanvonix.cocotsure.resources.R
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.withContext
import org.json.JSONObject
import androidx.compose.foundation.pager.PagerState as wwf
import androidx.compose.runtime.MutableState as nue
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor as h8m

/**
 * The quick checks run before state.b(), so those two early returns skip the matching state.a().
 * Every return after state.b() calls state.a() first.
 */
fun hasReachableSupertype(state: k7m, type: a5i, policy: m7c): Boolean {
    val none = j7m.d
    val c = state.c
    if (c.r(type) && !c.B0(type)) return true
    if (c.B(type)) return true

    state.b()
    val supertypesWorkList = state.g
    val supertypesDeque = state.h

    supertypesWorkList.push(type)
    while (!supertypesWorkList.isEmpty()) {
        val currentType = supertypesWorkList.pop() as a5i

        // supertypesDeque.add is false for a type already visited, so cycles in the supertype
        // graph end the walk instead of looping.
        if (supertypesDeque.add(currentType)) {
            // A type for which c.B0 holds is visited but its supertypes are never expanded.
            val supertypeCaptureType = if (c.B0(currentType)) none else policy
            if (supertypeCaptureType == none) {
                continue
            }

            val typeConstructor = c.i0(currentType)
            for (supertype in c.g0(typeConstructor)) {
                val supertypeType = supertypeCaptureType.H(state, supertype as z1c)

                if (c.r(supertypeType) && !c.B0(supertypeType)) {
                    state.a()
                    return true
                }
                if (c.B(supertypeType)) {
                    state.a()
                    return true
                }

                supertypesWorkList.add(supertypeType)
            }
        }
    }

    state.a()
    return false
}

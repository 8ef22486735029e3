@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Substituting type parameters and their bounds (kotlin-reflect's DescriptorSubstitutor):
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
 * result must be non-null; substituted parameters are appended to it. A null from substituteBounds
 * goes to z2m.q with "Substitution failed".
 */
fun substituteTypeParameters(typeParameters: List<h8m>, originalSubstitution: u8m?, newContainingDeclaration: pn5?,
                             result: ArrayList<Any?>?): w8m? {
    if (originalSubstitution == null) {
        // reportNull always throws, so this throw is never reached.
        reportNull(1)
        throw NullPointerException()
    }
    if (newContainingDeclaration == null) {
        reportNull(2)
        throw NullPointerException()
    }
    if (result == null) {
        reportNull(3)
        throw NullPointerException()
    }
    return substituteBounds(typeParameters, originalSubstitution, newContainingDeclaration, result, null)
        ?: run { z2m.q("Substitution failed"); null }
}

/**
 * Uses two passes. The first creates every substituted parameter and fills the maps. Only then are
 * bounds substituted, so a bound can refer to any parameter of the list, including a later one or
 * itself. New parameters are appended to result in input order.
 */
fun substituteBounds(typeParameters: List<h8m>, originalSubstitution: u8m?,
                     newContainingDeclaration: pn5?, result: MutableList<Any?>?,
                     wasChanged: BooleanArray?): w8m? {
    if (originalSubstitution == null) {
        reportNull(6)
        throw NullPointerException()
    }
    if (newContainingDeclaration == null) {
        reportNull(7)
        throw NullPointerException()
    }
    if (result == null) {
        reportNull(8)
        throw NullPointerException()
    }

    val originalToAccessor = HashMap<Any?, r5k>()
    val substitutedTypeParameters = HashMap<h8m, Any?>()

    // Each substituted parameter keeps its position in the list as its index.
    var index = 0
    for (typeParameter in typeParameters) {
        val substitutedTypeParameter = i8m.K0(
            newContainingDeclaration, typeParameter.annotations, typeParameter.t(), typeParameter.w(),
            typeParameter.name, index, typeParameter.G()
        )
        originalToAccessor[typeParameter.e()] = r5k(substitutedTypeParameter.L())
        substitutedTypeParameters[typeParameter] = substitutedTypeParameter
        result.add(substitutedTypeParameter)
        index++
    }

    val originalSubstitutor = s5k(originalToAccessor, 1)
    val originalSubstitutorCopy = w8m.f(originalSubstitution, originalSubstitutor)
    val typeSubstitutor = w8m.f(jo2(originalSubstitution, 1), originalSubstitutor)

    for (typeParameter in typeParameters) {
        val st = substitutedTypeParameters[typeParameter] as i8m

        for (bound in typeParameter.upperBounds) {
            val boundToDescriptor = (bound as v1c).O().r()
            // A bound whose descriptor is an h8m passing zec.P uses originalSubstitutorCopy. All
            // other bounds use typeSubstitutor.
            val boundSubstitutor =
                if (boundToDescriptor is h8m && zec.P(boundToDescriptor, null, null)) originalSubstitutorCopy
                else typeSubstitutor

            // If any bound fails to substitute, the whole call returns null, and result may
            // already hold parameters with only some bounds added.
            val substitutedBound = boundSubstitutor.k(bound, xym.OUT_VARIANCE) ?: return null
            // The check uses identity, so a bound that was rebuilt but is equal still sets
            // wasChanged[0]. wasChanged is never reset to false here.
            if (substitutedBound !== bound) {
                if (wasChanged != null) {
                    wasChanged[0] = true
                }
            }
            // st.l is checked before each bound is added and set only after all of them. If it is
            // already set, the call gives up with null.
            if (st.l) {
                z2m.s("Type parameter descriptor is already initialized: " + st.M0())
                return null
            }
            // Bounds for which ngp.F returns true are substituted but never added to st.k.
            if (!ngp.F(substitutedBound)) {
                st.k.add(substitutedBound)
            }
        }
        if (st.l) {
            z2m.s("Type parameter descriptor is already initialized: " + st.M0())
            return null
        }
        st.l = true
    }
    return originalSubstitutorCopy
}

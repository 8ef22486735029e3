@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Wrapping a substitution's arguments in captured types (kotlin-reflect's CapturedTypeConstructor helpers):
// a library copy that R8 merged into AppHelpers and that no file calls, kept here apart from the merge; the classes it works on are under shrunk names that no file declares, so it waits in pending/.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl as e83
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.view.KeyEvent
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.util.fastAny
import com.google.android.flexbox.FlexboxLayoutManager
import java.io.File
import java.util.AbstractCollection
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Locale
import jp.co.lanvonix.cocotsure.data.user.GenderConst
import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst
import jp.co.lanvonix.cocotsure.network.node.user.ChargeStatus
import unnamed.NfcErrorCode as CardReadErrorType
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor as h8m

fun wrapWithCapturedTypes(substitution: u8m): u8m {
    if (substitution is ppa) {
        val parameters = substitution.b
        // zip pairs arguments with parameters by index and stops at the shorter list.
        val projections = substitution.c.zip(parameters)
            .map { pair -> createCapturedIfNeeded(pair.first, pair.second) }
            .toTypedArray()
        return ppa(parameters, projections, true)
    }
    return jo2(substitution, 0)
}

fun createCapturedIfNeeded(projection: p8m, parameter: h8m?): p8m {
    // A projection with no parameter or with INVARIANT kind passes through unchanged. When the
    // parameter's variance equals the projection's, only the type is wrapped, computed lazily
    // through the storage manager when projection.c() holds. Otherwise a captured type is built.
    if (parameter != null && projection.a() != xym.INVARIANT) {
        if (parameter.w() == projection.a()) {
            if (projection.c()) {
                val storageManager = l1d.e
                val computation = s7(projection, 4)
                return r5k(qdc(storageManager, computation))
            }
            val type: v1c = projection.b()
            return r5k(type)
        }
        val constructor = io2(projection)
        val attributes = g7m.c
        return r5k(fo2(projection, constructor, false, attributes))
    }
    return projection
}

// Function type descriptors, mapped Kotlin types and metadata reading (kotlin-reflect and kotlin-metadata internals):
// a library copy that R8 merged into MiscUtils3 and that no file calls, kept here apart from the merge; the classes it works on are under shrunk names that no file declares, so it waits in pending/.
package unnamed

import unnamed.DialogMessageParam as DialogMessageText
import unnamed.ComposeNodeFns as ComposeUiNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda as e83
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.Composer as jj3
import androidx.compose.runtime.Composer as sc9
import androidx.compose.ui.Modifier as ole
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.util.Range
import android.widget.EditText
import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.ServiceConfigurationError
import java.util.logging.Level
import java.util.logging.Logger
import jp.co.lanvonix.cocotsure.compose.ui.dialog.TappleDialogComposeView
import jp.co.lanvonix.cocotsure.feature.contact.ContactContents
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragmentArgs
import kotlin.collections.CollectionsKt
import androidx.compose.runtime.MutableState as nue

fun isAlternateFunctionKindType(type: v1c): Boolean {
    val descriptor = type.O().r()
    var kind: kb9? = null
    if (descriptor != null && descriptor is vle && zzb.J(descriptor)) {
        kind = getMappedKotlinType(g46.f(descriptor))
    }
    return kind == jb9.d
}

// Reads the given metadata annotation into its model; returns null when the version is unsupported.
fun readKotlinMetadata(annotation: Metadata): tgo? {
    if (annotation.metadataVersion.size != 0) {
        val versionNumbers = annotation.metadataVersion
        // Bit value 8 of extraInt selects the strict reading of the version.
        val strict = (annotation.extraInt and 8) != 0
        val version = dje(versionNumbers, strict)
        val supported = version.a(1, 1, 0)
        if (!supported) {
            Failures.versionError(
                "Provided Metadata instance has version ",
                version,
                ", ",
                if (supported) {
                    StringBuilder("while maximum supported version is ")
                        .append(if (version.f) dje.g else dje.h)
                        .append(". To support newer versions, update the kotlin-metadata-jvm library.")
                        .toString()
                } else {
                    "while minimum supported version is 1.1.0 (Kotlin 1.0)."
                },
            )
            return null
        }
        try {
            return when (annotation.kind) {
                1 -> c0c(annotation)
                2 -> d0c(annotation)
                3 -> g0c(annotation)
                4 -> {
                    val data = Arrays.asList(*annotation.data1)
                    val numbers = annotation.metadataVersion
                    csb(numbers)
                    annotation.extraInt
                    val result = e0c()
                    result.s = data
                    result
                }
                5 -> f0c(annotation)
                else -> {
                    val result = g0c()
                    val numbers = annotation.metadataVersion
                    csb(numbers)
                    annotation.extraInt
                    result
                }
            }
        } catch (e: Throwable) {
            // IllegalArgumentException, VirtualMachineError and ThreadDeath propagate unchanged.
            // Any other failure while reading is wrapped in dpa with the cause attached.
            throw if (e !is IllegalArgumentException && e !is VirtualMachineError && e !is ThreadDeath) {
                dpa("Exception occurred when reading Kotlin metadata", e)
            } else {
                e
            }
        }
    }
    // An empty metadataVersion is reported as malformed, and the call gives null.
    Failures.argumentError(
        "Provided Metadata instance does not have metadataVersion in it and therefore is malformed and cannot be read."
    )
    return null
}

fun createFunctionTypeDescriptor(
    builtIns: zzb,
    annotations: r10,
    receiverType: v1c?,
    contextReceiverTypes: List<v1c>,
    parameterTypes: ArrayList<*>,
    returnType: v1c,
    suspendFunction: Boolean,
): jnj {
    val emptyAnnotations = p2d.c
    val parameterCount = parameterTypes.size
    val typeCount = contextReceiverTypes.size + parameterCount
    val receiverSlot = if (receiverType != null) 1 else 0
    // Capacity is one slot per context receiver and parameter, one for the receiver if present,
    // and one for the return type. The order here must match what getValueParameterProjections,
    // getReceiverType and getContextReceiverTypes index into.
    val arguments = ArrayList<Any?>(typeCount + receiverSlot + 1)
    arguments.addAll(contextReceiverTypes.map { r5k(it) })
    BackgroundModifiers.c(arguments, if (receiverType != null) r5k(receiverType) else null)
    parameterTypes.forEachIndexed { _, parameterType ->
        arguments.add(r5k(parameterType as v1c))
    }
    arguments.add(r5k(returnType))
    // Arity leaves out the return type. 1 context receiver, a receiver and 2 parameters give 4, so
    // the non-suspend case looks up "Function4".
    val arity = contextReceiverTypes.size + parameterTypes.size + (if (receiverType == null) 0 else 1)

    val classDescriptor = if (suspendFunction) {
        builtIns.w(arity)
    } else {
        builtIns.k("Function" + arity)
    }

    var typeAnnotations = annotations
    if (receiverType != null) {
        val extensionAnnotation = l5k.p
        // The annotation is added only when absent, so annotations that already carry it are not
        // duplicated.
        if (!typeAnnotations.y0(extensionAnnotation)) {
            val extended = CollectionsKt.Z(typeAnnotations, jw1(builtIns, extensionAnnotation, fw6.a))
            typeAnnotations = if (extended.isEmpty()) emptyAnnotations else t10(extended, 0)
        }
    }

    if (!contextReceiverTypes.isEmpty()) {
        val receiverCount = contextReceiverTypes.size
        val contextAnnotation = l5k.q
        if (!typeAnnotations.y0(contextAnnotation)) {
            // The count is stored so contextReceiverCount can later tell how many leading
            // arguments are context receivers.
            val pair = Pair(m5k.e, bya(receiverCount))
            val values = Collections.singletonMap(pair.first, pair.second)
            val extended = CollectionsKt.Z(typeAnnotations, jw1(builtIns, contextAnnotation, values))
            typeAnnotations = if (!extended.isEmpty()) t10(extended, 0) else emptyAnnotations
        }
    }

    return ngo.E(f7c.Y(typeAnnotations), classDescriptor.e(), arguments, false)
}

/**
 * Returns the function class kind for the given fully qualified name, or null.
 */
fun getMappedKotlinType(name: u49): kb9? {
    if (name.d() && !name.c()) {
        val mapped = mb9.c_2.a(name.i().b(), name.g().b())
        if (mapped != null) {
            return mapped.a
        }
    }
    return null
}

/*
 * Collects unrelated top-level helpers: function-type inspection and construction over
 * kotlin-reflect descriptors, modular arithmetic on 12-word integers, Jetpack Compose composables,
 * audio channel mixing, camera crop helpers, JSON readers and a move of two work ids from
 * preferences into a database. The function-type readers share one argument layout: context
 * receivers first, then the optional extension receiver, then value parameters, with the return
 * type last. createFunctionTypeDescriptor builds types in that same order. The arithmetic routines
 * send every double-width product through reduceWideProduct, which hands its final carry to
 * conditionalSubtractRange and, when needed, to incrementField. The composables each open a
 * restart group, fold their inputs into a dirty bitmask, emit or skip, then register a lambda that
 * recomposes them with the same arguments.
 */
@file:JvmName("MiscUtils3")

package unnamed
import unnamed.gson.n
import unnamed.gson.i
import unnamed.gson.b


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
import androidx.compose.runtime.MutableState
import kotlin.reflect.jvm.internal.impl.types.KotlinType as v1c
import kotlin.reflect.jvm.internal.impl.types.SimpleType as jnj
import androidx.navigation.NavBackStackEntry as u3f
import androidx.compose.ui.layout.MeasurePolicy as cqd
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as vle
import kotlin.reflect.jvm.internal.impl.name.Name as y2f
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl as r5k
import kotlin.reflect.jvm.internal.impl.types.TypeProjection as p8m
import androidx.lifecycle.Lifecycle.State as cic
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations as r10
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind as kb9
import androidx.media3.common.audio.AudioProcessor.AudioFormat as fj0
import androidx.media3.common.audio.ChannelMixingMatrix as gt2
import com.google.protobuf.ExtensionRegistryLite as r6o
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe as u49
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns as zzb
import kotlin.reflect.jvm.internal.impl.resolve.constants.IntValue as bya
import com.otaliastudios.cameraview.size.AspectRatio as re0
import com.otaliastudios.cameraview.size.Size as zpj
import androidx.compose.ui.graphics.drawscope.DrawTransform as vj9
import androidx.compose.animation.core.SpringSpec as j4k
import kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue as jck
import androidx.compose.ui.platform.LocalInspectionMode

/**
 * Built once when the file's class loads, so every caller shares this one lambda instance; its
 * content comes from r83(11) and the tracked flag is false.
 */
val primaryCache: e83 = run {
    val content = r83(11)
    composableLambdaInstance(1686069607, false, content)
}

/**
 * Built the same way as primaryCache, with its own key and content from le3(14).
 */
val secondaryCache: e83 = run {
    val content = le3(14)
    composableLambdaInstance(-1155145268, false, content)
}

/**
 * A damping ratio of 1.0 settles without overshoot, stiffness 50 gives a slow settle, and the
 * animation counts as done once within 0.001 of its target.
 */
val springSpec: j4k = j4k(1.0f, 50.0f, 0.001f)

/**
 * Twelve 32-bit words, least significant first, that conditionalSubtractRange compares a result
 * against. Its top word is all ones, which the z[11] == -1 pre-check there relies on.
 */
val modulusLimbs = intArrayOf(-1, 0, 0, -1, -2, -1, -1, -1, -1, -1, -1, -1)

val reductionTable = intArrayOf(
    1, -2, 0, 2, 0, -2, 0, 2, 1, 0, 0, 0, -2, 1, 0, -2,
    -3, -1, -1, -1, -1, -1, -1, -1,
)

val reductionTableSmall = intArrayOf(-1, 1, -1, -3, -1, 1, -1, -3, -2, -1, -1, -1, 1, -2, -1, 1, 2)

val bufferPool = oum(17)

/**
 * Slices the argument list to keep only the value parameters. The start skips the context
 * receivers plus 1 when the receiver annotation is present, and the end drops the return type.
 * Example: one context receiver, a receiver and two parameters give [c, r, p1, p2, ret]; the start
 * is 1 + 1 = 2 and the end is 5 - 1 = 4, so subList(2, 4) yields p1 and p2.
 */
fun getValueParameterProjections(type: v1c): List<*> {
    with(FunctionTypeFields) {
    isBuiltinFunctionalType(type)
    val arguments = type.v()
    val receiverCount = contextReceiverCount(type)
    return arguments.subList((if (getHasExtensionReceiver(type)) 1 else 0) + receiverCount, arguments.size - 1)
    }
}

/**
 * Shows the string resource messageRes as the dialog message, with the platform OK text on the
 * primary button. Both strings are resolved through the dialog view's own context, and the
 * remaining slots are left null or passed as given.
 */
fun showErrorDialog(dialog: TappleDialogComposeView, messageRes: Int) {
    TappleDialogComposeView.show(
        dialog,
        null,
        null,
        DialogMessageText(dialog.context.getString(messageRes), null),
        DialogPrimaryButton(14, dialog.context.getString(android.R.string.ok), null, false),
        null,
        null,
        null,
        d15(dialog, 1),
        115,
    )
}

/**
 * Returns the check's description only when check.b rejects the function, and null when it passes,
 * so a null result means nothing to report.
 */
fun describeUnlessMatches(check: zu2, function: lkb): String? = if (!check.b(function)) check.description else null

/**
 * True only for a plain or suspend built-in function type that also carries the
 * extension-function-type annotation. The receiver is recorded on the type by that annotation, not
 * by a separate field.
 */
fun getHasExtensionReceiver(type: v1c): Boolean {
    with(FunctionTypeFields) {
    return isBuiltinFunctionalType(type) && type.annotations.N0(l5k.p) != null
    }
}

/**
 * Resolves the type's constructor to its declared classifier and maps that classifier's fully
 * qualified name to a function kind. Only class descriptors accepted by zzb.J are mapped; any
 * other classifier, or none, ends in false.
 */
fun isBuiltinFunctionalType(type: v1c): Boolean {
    with(FunctionTypeFields) {
    val descriptor = type.O().r()
    if (descriptor != null) {
        val kind: kb9?
        if (descriptor !is vle || !zzb.J(descriptor)) {
            kind = null
        } else {
            kind = getMappedKotlinType(g46.f(descriptor))
        }
        // Plain and suspend functions count. Any other kind from the mapping, or null, falls
        // through to false.
        if (kind == gb9.d || kind == jb9.d) {
            return true
        }
    }
    return false
    }
}

/**
 * An input type of 0 is InputType.TYPE_NULL, meaning no typed input, so any nonzero class or flag
 * combination returns true.
 */
fun hasInputType(editText: EditText): Boolean = editText.getInputType() != 0

/**
 * Same lookup as isBuiltinFunctionalType, but true only for the plain function kind, so a suspend
 * function type returns false.
 */
fun isFunctionKindType(type: jnj): Boolean {
    with(FunctionTypeFields) {
    val descriptor = type.O().r()
    var kind: kb9? = null
    if (descriptor != null && descriptor is vle && zzb.J(descriptor)) {
        kind = getMappedKotlinType(g46.f(descriptor))
    }
    return kind == gb9.d
    }
}

/**
 * Applies only when the manufacturer or the brand compares equal to Samsung; the model is then
 * looked up in ExtraCroppingQuirk.a. A model listed with a null range is affected on every API
 * level. A listed range limits it to those SDK levels, bounds included, as Range.contains does.
 * Example: a model mapped to [21, 25] returns true on API 24 and false on API 26. Unlisted models
 * and other vendors return false.
 */
fun requiresExtraCropping(): Boolean {
    if (kotlin.text.c.m(Build.MANUFACTURER, "Samsung", true) ||
        kotlin.text.c.m(Build.BRAND, "Samsung", true)
    ) {
        val modelRanges = ExtraCroppingQuirk.a
        val model = Build.MODEL
        val locale = Locale.ROOT
        // Locale.ROOT keeps the upper-casing independent of the device language, so keys match
        // even under rules such as Turkish dotted i.
        if (modelRanges.containsKey(model.uppercase(locale))) {
            @Suppress("UNCHECKED_CAST")
            val range = modelRanges[model.uppercase(locale)] as Range<Int>?
            if (range != null) {
                return range.contains(Build.VERSION.SDK_INT)
            }
            return true
        }
    }
    return false
}

/**
 * Counterpart of isFunctionKindType that is true only for the suspend function kind.
 */
fun isAlternateFunctionKindType(type: v1c): Boolean {
    with(FunctionTypeFields) {
    val descriptor = type.O().r()
    var kind: kb9? = null
    if (descriptor != null && descriptor is vle && zzb.J(descriptor)) {
        kind = getMappedKotlinType(g46.f(descriptor))
    }
    return kind == jb9.d
    }
}

/**
 * Ignores anything but a paged swipe, then computes the page the swipe would reach: position - 1
 * for Previous and position + 1 for Next. A target inside [0, pageCount) plays haptic a(6) and
 * returns. A target past either end plays a(17) and launches rt7(target, event, null) in scope.
 * Example: position 0 with Previous gives -1, out of range; position 3 of 5 with Next gives 4, in
 * range.
 */
fun handlePageChange(
    scope: f54,
    event: SwipeEvent,
    haptics: jp9,
    target: ia9,
) {
    if (event !is PagedSwipeEvent) {
        return
    }
    val direction = event.direction
    var index = event.position
    if (direction == PreviousFlowValue) {
        index--
    } else {
        if (direction != NextFlowValue) {
            // Any other direction value is treated as unreachable: it is reported and no feedback
            // plays.
            CoroutineErrors.unexpectedBranch()
            return
        }
        index++
    }
    // For non-negative positions, index is at least -1, so the -1 test covers the lower end and
    // pageCount covers the upper end.
    if (index != -1 && index < event.pageCount) {
        (haptics as nhg).a(6)
        return
    }
    // Out of range: give rejecting feedback and play the bounce.
    (haptics as nhg).a(17)
    s64.C(scope, null, null, rt7(target, event, null), 3)
}

/**
 * Delegates to g9c with the arguments unchanged and returns the Modifier it builds.
 */
fun newAnimationFlow(
    state: k9c,
    config: au1,
    enabled: Boolean,
    transitionState: jqf,
): ole = g9c(state, config, enabled, transitionState)

/**
 * Moves the stored `next_job_scheduler_id` and `next_alarm_manager_id` values
 * from shared preferences into [db] and clears the preferences.
 */
fun migrateWorkIds(
    context: Context,
    db: tlk,
) {
    val sharedPreferences = context.getSharedPreferences(
        PREFERENCES,
        Context.MODE_PRIVATE,
    )
    // After a successful run both keys are gone, so later calls return here without touching the
    // database.
    if (!sharedPreferences.contains(NEXT_JOB_SCHEDULER_ID) &&
        !sharedPreferences.contains(NEXT_ALARM_MANAGER_ID)
    ) return
    // A key that is missing while the other is present reads as 0 and is still written.
    val nextJobId = sharedPreferences.getInt(NEXT_JOB_SCHEDULER_ID, 0)
    val nextAlarmId = sharedPreferences.getInt(NEXT_ALARM_MANAGER_ID, 0)
    // Both writes and the preference clear sit between db.u() and db.L(), with db.R() in finally
    // so it runs even when a write throws. If P0 throws, the clear is skipped and the preferences
    // stay for a later call.
    db.u()
    try {
        db.P0(arrayOf(NEXT_JOB_SCHEDULER_ID, nextJobId))
        db.P0(arrayOf(NEXT_ALARM_MANAGER_ID, nextAlarmId))
        // clear() removes every key in this preferences file, not just the two ids. apply()
        // updates memory at once and writes to disk asynchronously.
        sharedPreferences.edit().clear().apply()
        db.L()
    } finally {
        db.R()
    }
}

private const val PREFERENCES = "androidx.work.util.id"

/** A preference key for the Job Scheduler id. */
private const val NEXT_JOB_SCHEDULER_ID = "next_job_scheduler_id"

/** A preference key for the Alarm Manager id. */
private const val NEXT_ALARM_MANAGER_ID = "next_alarm_manager_id"

/**
 * Mixes framesToMix frames from inputBuffer into outputBuffer through the channel matrix,
 * advancing both buffers' positions. For each frame it optionally loads the frame already in the
 * output and reads one sample per input channel, converted to the output's scale. It then
 * accumulates coefficient-weighted inputs per output channel and writes each output sample.
 * Encoding 2 is handled as 16-bit integer samples and any other value as 32-bit float. Both
 * buffers need framesToMix whole frames remaining, or ByteBuffer throws on underflow or overflow.
 */
fun mixAudioBuffers(
    inputBuffer: ByteBuffer,
    inputFormat: fj0,
    outputBuffer: ByteBuffer,
    outputFormat: fj0,
    matrix: gt2,
    framesToMix: Int,
    shouldRead: Boolean,
    clipFloatOutput: Boolean,
) {
    with(AudioMixingFields) {
    val is16BitInput = inputFormat.c == 2
    val is16BitOutput = outputFormat.c == 2
    val inputSampleCount = matrix.a
    val outputSampleCount = matrix.b
    // Scratch allocated once per call and reused for every frame: one slot per input channel and
    // one accumulator per output channel.
    val sampleBuffer = FloatArray(inputSampleCount)
    val sampleBuffer1 = FloatArray(outputSampleCount)
    for (i in 0 until framesToMix) {
        if (shouldRead) {
            // Read the existing output samples so the input is mixed into them.
            val outputPeek = outputBuffer.position()
            for (j in 0 until outputSampleCount) {
                // Reading the output with both flags set from the output format returns samples
                // unconverted, so the accumulator starts in output units.
                sampleBuffer1[j] = readSample(outputBuffer, is16BitOutput, is16BitOutput)
            }
            (outputBuffer as Buffer).position(outputPeek)
        }
        for (j in 0 until inputSampleCount) {
            sampleBuffer[j] = readSample(inputBuffer, is16BitInput, is16BitOutput)
        }
        for (j in 0 until outputSampleCount) {
            for (k in 0 until inputSampleCount) {
                // Coefficient from input k to output j, stored input-major. Example: with 2
                // outputs, input 1 to output 0 sits at index 1 * 2 + 0 = 2.
                sampleBuffer1[j] += matrix.c[(k * outputSampleCount) + j] * sampleBuffer[k]
            }
            if (is16BitOutput) {
                // Clamped to the 16-bit range before the truncating toInt, so sums beyond it
                // saturate instead of wrapping: 40000f becomes 32767.
                val sample = sampleBuffer1[j].coerceIn(-32768f, 32767f)
                outputBuffer.putShort(sample.toInt().toShort())
            } else {
                // Float output is clamped to [-1, 1] only when clipFloatOutput is set; otherwise
                // values beyond that range are written as they are.
                outputBuffer.putFloat(if (clipFloatOutput) sampleBuffer1[j].coerceIn(-1f, 1f) else sampleBuffer1[j])
            }
            // Clearing the accumulator makes the next frame start from 0 when shouldRead is false.
            // When shouldRead is true, the next read overwrites the slot anyway.
            sampleBuffer1[j] = 0f
        }
    }
    }
}

/**
 * Multiplies two field elements and reduces the 24-word product into [v].
 */
fun multiplyModulus(a: IntArray, b: IntArray, v: IntArray) {
    // Fresh double-width scratch per call. The product is fully formed here before
    // reduceWideProduct writes v.
    val iAry = IntArray(24)
    l7c.x(a, b, iAry)
    reduceWideProduct(iAry, v)
}

/**
 * Plays all animators together and makes the set last as long as its longest child, measured as
 * start delay plus duration. Example: a 300 ms animator with a 100 ms delay and a 250 ms one with
 * none give 400 ms. The caller's list is changed: the padding animator is inserted at index 0.
 */
fun playAnimatorsTogether(set: AnimatorSet, animators: ArrayList<Animator>) {
    var maxDuration: Long = 0
    for (animator in animators) {
        val startDelay = animator.startDelay
        maxDuration = maxOf(maxDuration, animator.duration + startDelay)
    }
    // An empty animator spanning the longest child keeps the set running for its full length.
    val anim = ValueAnimator.ofInt(0, 0)
    anim.duration = maxDuration
    animators.add(0, anim)
    set.playTogether(animators)
}

// Reads the given metadata annotation into its model; returns null when the version is unsupported.
fun readKotlinMetadata(annotation: Metadata): tgo? {
    // An empty metadataVersion skips all parsing and ends at the malformed-argument report below.
    if (annotation.metadataVersion.size != 0) {
        val versionNumbers = annotation.metadataVersion
        // The flag with value 8 in extraInt selects the strict form when the version is built.
        val strict = (annotation.extraInt and 8) != 0
        val version = dje(versionNumbers, strict)
        val supported = version.a(1, 1, 0)
        if (!supported) {
            // Reports the version problem and returns null instead of building a model.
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
            // kind selects the model. Values 1 to 3 and 5 build from the whole annotation, 4 keeps
            // data1 as a list in the result's s field, and any other value gives a bare g0c.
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
            // Every other throwable is wrapped in dpa with a fixed message and the original as its
            // cause.
            throw if (e !is IllegalArgumentException && e !is VirtualMachineError && e !is ThreadDeath) {
                dpa("Exception occurred when reading Kotlin metadata", e)
            } else {
                e
            }
        }
    }
    // Reached only when metadataVersion is empty, since every non-empty path returns or throws
    // above.
    Failures.argumentError(
        "Provided Metadata instance does not have metadataVersion in it and therefore is malformed and cannot be read."
    )
    return null
}

/**
 * Reduces a 24-word product in [a] to 12 words in [z].
 */
fun reduceWideProduct(a: IntArray, z: IntArray) {
    // High words 16 to 23 are read as unsigned through the 0xFFFFFFFF mask. Words 12 to 15 enter
    // through t0 to t3, and all of them are folded into the low words 0 to 11 below.
    val xx16 = a[16].toLong() and 0xFFFFFFFFL
    val xx17 = a[17].toLong() and 0xFFFFFFFFL
    val xx18 = a[18].toLong() and 0xFFFFFFFFL
    val xx19 = a[19].toLong() and 0xFFFFFFFFL
    val xx20 = a[20].toLong() and 0xFFFFFFFFL
    val xx21 = a[21].toLong() and 0xFFFFFFFFL
    val xx22 = a[22].toLong() and 0xFFFFFFFFL
    val xx23 = a[23].toLong() and 0xFFFFFFFFL
    // The -1 is a bias. Through t7 and -t0 it takes 1 from words 0, 3 and 4 and adds 1 to word 1.
    // The +1 added to the final carry, which conditionalSubtractRange applies in exactly the
    // opposite pattern, restores it.
    val t0 = (a[12].toLong() and 0xFFFFFFFFL) + xx20 - 1L
    val t1 = (a[13].toLong() and 0xFFFFFFFFL) + xx22
    val t2 = (a[14].toLong() and 0xFFFFFFFFL) + xx22 + xx23
    val t3 = (a[15].toLong() and 0xFFFFFFFFL) + xx23
    val t4 = xx17 + xx21
    val t5 = xx21 - xx23
    val t6 = xx22 - xx23
    val t7 = t0 + t5
    // cc is a signed 64-bit accumulator. toInt keeps the low 32 bits for the word, and cc shr 32
    // is an arithmetic shift, so a negative column sum carries a negative amount into the next
    // word.
    var cc = (a[0].toLong() and 0xFFFFFFFFL) + t7
    z[0] = cc.toInt()
    cc = (a[1].toLong() and 0xFFFFFFFFL) + xx23 - t0 + t1 + (cc shr 32)
    z[1] = cc.toInt()
    cc = (a[2].toLong() and 0xFFFFFFFFL) - xx21 - t1 + t2 + (cc shr 32)
    z[2] = cc.toInt()
    cc = (a[3].toLong() and 0xFFFFFFFFL) - t2 + t3 + t7 + (cc shr 32)
    z[3] = cc.toInt()
    cc = (a[4].toLong() and 0xFFFFFFFFL) + xx16 + xx21 + t1 - t3 + t7 + (cc shr 32)
    z[4] = cc.toInt()
    cc = (a[5].toLong() and 0xFFFFFFFFL) - xx16 + t1 + t2 + t4 + (cc shr 32)
    z[5] = cc.toInt()
    cc = (a[6].toLong() and 0xFFFFFFFFL) + xx18 - xx17 + t2 + t3 + (cc shr 32)
    z[6] = cc.toInt()
    cc = (a[7].toLong() and 0xFFFFFFFFL) + xx16 + xx19 - xx18 + t3 + (cc shr 32)
    z[7] = cc.toInt()
    cc = (a[8].toLong() and 0xFFFFFFFFL) + xx16 + xx17 + xx20 - xx19 + (cc shr 32)
    z[8] = cc.toInt()
    cc = (a[9].toLong() and 0xFFFFFFFFL) + xx18 - xx20 + t4 + (cc shr 32)
    z[9] = cc.toInt()
    cc = (a[10].toLong() and 0xFFFFFFFFL) + xx18 + xx19 - t5 + t6 + (cc shr 32)
    z[10] = cc.toInt()
    cc = (a[11].toLong() and 0xFFFFFFFFL) + xx19 + xx20 - t6 + (cc shr 32)
    z[11] = cc.toInt()
    // (cc shr 32) is the signed overflow above word 11. Adding 1 returns the bias from t0, and the
    // sum is the number of 2^384 units that conditionalSubtractRange folds back.
    conditionalSubtractRange(((cc shr 32) + 1L).toInt(), z)
}

/**
 * Folds the overflow word [result] back into [z] and subtracts the modulus
 * once more if [z] is still not below it.
 */
fun conditionalSubtractRange(result: Int, z: IntArray) {
    var c: Long = 0
    // With no overflow, c stays 0, no word changes, and only the comparison with modulusLimbs
    // below can trigger a subtraction.
    if (result != 0) {
        val ru = result.toLong() and 0xFFFFFFFFL
        // result is folded in as +result at words 0, 3 and 4 and -result at word 1, with each step
        // passing its carry on in c. Word 2 gets nothing of its own and is touched only to pass a
        // carry through.
        val lo0 = c + (z[0].toLong() and 0xFFFFFFFFL) + ru
        z[0] = lo0.toInt()
        c = lo0 shr 32
        val lo1 = c + (z[1].toLong() and 0xFFFFFFFFL) - ru
        z[1] = lo1.toInt()
        c = lo1 shr 32
        if (c != 0L) {
            var lo2 = c + (z[2].toLong() and 0xFFFFFFFFL)
            z[2] = lo2.toInt()
            c = lo2 shr 32
        }
        var lo3 = c + (z[3].toLong() and 0xFFFFFFFFL) + ru
        z[3] = lo3.toInt()
        c = lo3 shr 32
        var lo4 = c + (z[4].toLong() and 0xFFFFFFFFL) + ru
        z[4] = lo4.toInt()
        c = lo4 shr 32
    }
    // && binds tighter than ||. The subtraction runs when the carry out of word 4, passed upward
    // by gbc.N, comes back nonzero, or when z is not below modulusLimbs. Testing z[11] == -1 first
    // is cheap: the modulus's top word is all ones, so any smaller top word means z is already
    // below it.
    if (c != 0L && gbc.N(12, 5, z) != 0 || z[11] == -0x1 && gbc.K(12, z, modulusLimbs)) {
        incrementField(z)
    }
}

/**
 * Delegates to yel and returns the Modifier it builds from the given two-argument function.
 */
fun wrapSuspendFunction(function: Function2<*, *, *>): ole = yel(function)

/**
 * Same flow as multiplyModulus with x times itself: l7c.J fills the 24-word scratch, and
 * reduceWideProduct brings it back to 12 words in z.
 */
fun squareField(x: IntArray, z: IntArray) {
    val iAry = IntArray(24)
    l7c.J(x, iAry)
    reduceWideProduct(iAry, z)
}

/**
 * Squares repeatedly, topPow times in all, leaving x^(2^topPow) reduced in y. Example: topPow 3
 * gives x^2, then x^4, then x^8. A topPow of 0 or less still squares once, because the first
 * squaring runs before the loop test.
 */
fun powerField(topPow: Int, x: IntArray, y: IntArray) {
    var pow = topPow
    val iAry = IntArray(24)
    l7c.J(x, iAry)
    reduceWideProduct(iAry, y)
    pow--
    while (pow > 0) {
        l7c.J(y, iAry)
        reduceWideProduct(iAry, y)
        pow--
    }
}

/**
 * Subtracts y from x word by word through gbc.g0. A nonzero result means the difference went below
 * zero, and the block below corrects it.
 */
fun subtractField(x: IntArray, y: IntArray, z: IntArray) {
    val result = gbc.g0(12, x, y, z)
    if (result != 0) {
        // A borrow occurred: add the modulus back.
        val lo0 = (z[0].toLong() and 0xFFFFFFFFL) - 1L
        z[0] = lo0.toInt()
        val lo1 = (z[1].toLong() and 0xFFFFFFFFL) + 1L + (lo0 shr 32)
        z[1] = lo1.toInt()
        var c = lo1 shr 32
        if (c != 0L) {
            var lo2 = c + (z[2].toLong() and 0xFFFFFFFFL)
            z[2] = lo2.toInt()
            c = lo2 shr 32
        }
        val lo3 = (z[3].toLong() and 0xFFFFFFFFL) - 1L + c
        z[3] = lo3.toInt()
        var lo4 = (0xFFFFFFFFL and z[4].toLong()) - 1L + (lo3 shr 32)
        z[4] = lo4.toInt()
        c = lo4 shr 32
        if (c != 0L) {
            gbc.z(12, 5, z)
        }
    }
}

// Looks up the generated extension registry; returns null when none is available.
fun findRegistryLoader(): r6o? {
    // Class loader of the code in this file.
    val classLoader = object {}.javaClass.classLoader
    // Both sides name the same class, so this branch is always entered and the loader class is
    // looked up by name first.
    if (r6o::class.java == r6o::class.java) {
        val loaderClass: Class<*>? = try {
            // initialize = true runs the class's static initializers when it is found. A missing
            // class yields null, and the search continues with the service list.
            Class.forName("com.google.protobuf.BlazeGeneratedExtensionRegistryLiteLoader", true, classLoader)
        } catch (e: ClassNotFoundException) {
            null
        }
        if (loaderClass != null) {
            try {
                if (loaderClass.getConstructor().newInstance() != null) {
                    throw ClassCastException()
                }
            } catch (e: ReflectiveOperationException) {
                throw IllegalStateException(e)
            }
            throw NullPointerException()
        }
    }
    val iterator: Iterator<*>
    try {
        // The service candidates come from an empty array, so the loop below finds nothing and
        // loaders stays empty.
        iterator = Arrays.asList(*arrayOf<Any>()).iterator()
    } catch (e: Throwable) {
        throw ServiceConfigurationError(e.message, e)
    }
    val loaders = ArrayList<Any?>()
    while (iterator.hasNext()) {
        try {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
        } catch (e: ServiceConfigurationError) {
            Logger.getLogger(q6o::class.java.name)
                .logp(
                    Level.SEVERE,
                    "com.google.protobuf.GeneratedExtensionRegistryLoader",
                    "load",
                    "Unable to load " + r6o::class.java.simpleName,
                    e,
                )
            continue
        }
        throw NullPointerException()
    }
    // One loader is returned directly and none gives null. Several would be merged through the
    // registry's static combine(Collection), found by reflection; a reflection failure is reported
    // and turned into null.
    if (loaders.size == 1) {
        return loaders[0] as r6o
    }
    if (loaders.size == 0) {
        return null
    }
    try {
        val parameterTypes = arrayOf<Class<*>>(Collection::class.java)
        return r6o::class.java.getMethod("combine", *parameterTypes).invoke(null, loaders) as r6o
    } catch (e: ReflectiveOperationException) {
        LoaderFailures.report(e)
        return null
    }
}

/**
 * Emits one layout node. Its modifier chain adds rk1's input handling over scrollState, then dmg's
 * drawing with cornerRadius, the stored offset and the active flag. It also launches an effect
 * keyed on cornerRadius. Remembered values sit in slots matched by position, so every
 * rememberedValue call must run on each composition in the same order. Adding, removing or
 * conditionally skipping one shifts every later slot.
 */
fun DrawAnimatedBorder(
    scrollState: pk1,
    cornerRadius: Float,
    modifier: ole,
    composer: jj3,
    changed: Int,
) {
    val sc = composer as sc9
    sc.startRestartGroup(-565510274)
    // Each parameter gets its own 3-bit field: scrollState uses 4 for changed and 2 for same,
    // cornerRadius 32 and 16, and modifier 256 and 128. The caller's changed bits are merged in.
    val dirty = (if (sc.changedInstance(scrollState)) 4 else 2) or changed or
        (if (sc.changed(cornerRadius)) 32 else 16) or (if (sc.changed(modifier)) 256 else 128)
    // 0x93 keeps the three "same" bits plus the force bit 1. Only 146, meaning all three unchanged
    // and nothing forced, lets the composer skip. Example: a new cornerRadius sets 32 instead of
    // 16, the masked value becomes 2 + 128 = 130, and the body runs.
    if (sc.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        var positionState = sc.rememberedValue()
        val empty = Composer.Empty
        if (positionState === empty) {
            // The offset state is created once with bjf(0L) and kept for the life of this call
            // site.
            positionState = androidx.compose.runtime.e.k(bjf(0L))
            sc.updateRememberedValue(positionState)
        }
        val position = positionState as MutableState<Any?>
        var activeState = sc.rememberedValue()
        if (activeState === empty) {
            activeState = androidx.compose.runtime.e.k(false)
            sc.updateRememberedValue(activeState)
        }
        val active = activeState as MutableState<Any?>
        // Compares the current active value with the one recorded at the previous composition.
        // When they differ, a fresh state holding the value is made, and
        // sc.changed(activeSnapshot) below then sees a new object and rebuilds the effect lambda.
        val activeChanged = sc.changed(active.value as Boolean)
        var snapshotState = sc.rememberedValue()
        if (activeChanged || snapshotState === empty) {
            val value = active.value as Boolean
            snapshotState = androidx.compose.runtime.e.k(value)
            sc.updateRememberedValue(snapshotState)
        }
        val activeSnapshot = snapshotState as MutableState<Any?>
        // The key is derived from cornerRadius only, so only a change of radius alters the key
        // passed to Effects.launchedEffect.
        val effectKey = ak6(cornerRadius)
        val snapshotChanged = sc.changed(activeSnapshot)
        var effect = sc.rememberedValue()
        if (snapshotChanged || effect === empty) {
            effect = sk1(position, activeSnapshot, active, null)
            sc.updateRememberedValue(effect)
        }
        Effects.launchedEffect(sc, effectKey, effect as Function2<*, *, *>)
        var onChange = sc.rememberedValue()
        if (onChange === empty) {
            // Remembered once. It is given the active and position state objects, not their
            // values, so it reads their later values through them.
            onChange = sj1(1, active, position)
            sc.updateRememberedValue(onChange)
        }
        val function = onChange as Function1<*, *>
        val withInput = fn5.o(modifier, rk1(function, scrollState, cornerRadius))
        val isActive = activeSnapshot.value as Boolean
        // Both states are read during composition, so a change to either value recomposes this
        // function.
        val offset = (position.value as bjf).a
        val decorated = fn5.o(withInput, dmg(cornerRadius, offset, isActive))
        var policy = sc.rememberedValue()
        if (policy === empty) {
            policy = xs.d
            sc.updateRememberedValue(policy)
        }
        val measurePolicy = policy as cqd
        val keyHash = sc.compositeKeyHashCode.hashCode()
        val materialized = fn5.z(sc, decorated)
        val localMap = sc.currentCompositionLocalMap
        val factory = ComposeUiNode.Constructor
        // Emitting a node needs an applier; without one this reports through ComposeErrors and
        // throws.
        if (sc.applier == null) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        sc.startReusableNode()
        // While inserting, a new node is built from the factory; otherwise the node already at
        // this position is reused.
        if (sc.inserting) {
            sc.createNode(factory)
        } else {
            sc.useNode()
        }
        UpdaterCalls.i(sc, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        UpdaterCalls.i(sc, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        UpdaterCalls.h(sc, vi3.h)
        UpdaterCalls.i(sc, materialized, ComposeUiNode.SetModifier)
        UpdaterCalls.i(sc, keyHash, ComposeUiNode.SetCompositeKeyHash)
        sc.endNode()
    } else {
        sc.skipToGroupEnd()
    }
    val scope = sc.endRestartGroup()
    if (scope != null) {
        // The restart lambda captures the original arguments and caller bits, so recomposing this
        // scope alone repeats the call with them.
        scope.updateScope(qk1(scrollState, cornerRadius, modifier, changed, 0))
    }
}

/**
 * Takes no inputs, so the only thing the skip decision sees is whether changed is nonzero. It
 * emits a node measured by MeasurePolicies.boxMeasurePolicy, with a modifier built by fn5.D and
 * fn5.F over fillSize.
 */
fun PlaceholderScreen(changed: Int, composer: jj3) {
    val sc = composer as sc9
    sc.startRestartGroup(140700062)
    if (sc.shouldExecute(changed != 0, changed and 1)) {
        val fillSize = iqj.c
        val modifier = fn5.F(fn5.D(fillSize, 32.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 88.0f, 7)
        val measurePolicy = MeasurePolicies.boxMeasurePolicy(wq9.i, false)
        val keyHash = sc.compositeKeyHashCode.hashCode()
        val localMap = sc.currentCompositionLocalMap
        val materialized = fn5.z(sc, modifier)
        val factory = ComposeUiNode.Constructor
        if (sc.applier == null) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        sc.startReusableNode()
        if (sc.inserting) {
            sc.createNode(factory)
        } else {
            sc.useNode()
        }
        UpdaterCalls.i(sc, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        UpdaterCalls.i(sc, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        UpdaterCalls.i(sc, keyHash, ComposeUiNode.SetCompositeKeyHash)
        UpdaterCalls.h(sc, vi3.h)
        UpdaterCalls.i(sc, materialized, ComposeUiNode.SetModifier)
        // Called between the node's setup and endNode, so the label becomes this node's child.
        TitleLabel(0, sc)
        sc.endNode()
    } else {
        sc.skipToGroupEnd()
    }
    val scope = sc.endRestartGroup()
    if (scope != null) {
        scope.updateScope(xa3(changed, 8))
    }
}

/**
 * Chooses a content composable by the runtime type of state and gives it an au3 callback bound to
 * function, state and a branch number from 0 to 6. Each branch opens a replace group with its own
 * key. Switching state to another subtype therefore discards the old branch's remembered callback
 * instead of reusing its slot. An unlisted subtype throws through GroupFailures.noBranch.
 */
fun ContactItemContent(state: ActionCallback, function: Function2<*, *, *>, composer: jj3, changed: Int) {
    val sc = composer as sc9
    sc.startRestartGroup(-1379715241)
    val dirty = (if (sc.changed(state)) 4 else 2) or changed or (if (sc.changedInstance(function)) 32 else 16)
    if (sc.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        val empty = Composer.Empty
        if (state is BlockConfirm) {
            sc.startReplaceGroup(1238552534)
            val user = state.user
            // 0xe and 0x70 select the state and function fields. A value of 4 or 32 means that
            // argument changed, and the callback is rebuilt. Example: the same state with a new
            // function gives dirty & 0x70 == 32, so au3 runs again.
            val invalid = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4)
            var callback = sc.rememberedValue()
            if (invalid || callback === empty) {
                callback = au3(function, state, 0)
                sc.updateRememberedValue(callback)
            }
            UserActionContents.BlockConfirmContent(user, callback as Function1<*, *>, sc, 0)
            sc.endReplaceGroup()
        } else if (state is GenericArrayTypeImpl) {
            sc.startReplaceGroup(1238555714)
            val contact = state.contact
            val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
            var callback = sc.rememberedValue()
            if (invalid || callback === empty) {
                callback = au3(function, state, 1)
                sc.updateRememberedValue(callback)
            }
            ContactContents.ContactContent(contact, callback as Function1<*, *>, sc, 0)
            sc.endReplaceGroup()
        } else if (state is PairType) {
            sc.startReplaceGroup(1238559373)
            val contact = state.contact
            val enabled = state.enabled
            val invalid = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4)
            var callback = sc.rememberedValue()
            if (invalid || callback === empty) {
                callback = au3(function, state, 2)
                sc.updateRememberedValue(callback)
            }
            ContactContents.ContactToggleContent(contact, enabled, callback as Function1<*, *>, sc, 0)
            sc.endReplaceGroup()
        } else if (state is ChoiceLambda) {
            sc.startReplaceGroup(1238565161)
            val value = state.value
            val label = state.label
            val invalid = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4)
            var callback = sc.rememberedValue()
            if (invalid || callback === empty) {
                callback = au3(function, state, 3)
                sc.updateRememberedValue(callback)
            }
            ChoiceContents.ChoiceContent(value, label, callback as Function1<*, *>, sc, 0)
            sc.endReplaceGroup()
        } else if (state is ActionLambda) {
            sc.startReplaceGroup(1238570507)
            val invalid = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4)
            var callback = sc.rememberedValue()
            if (invalid || callback === empty) {
                callback = au3(function, state, 4)
                sc.updateRememberedValue(callback)
            }
            ActionContents.LambdaActionContent(callback as Function1<*, *>, sc, 0)
            sc.endReplaceGroup()
        } else if (state is UnFavoriteAction) {
            sc.startReplaceGroup(1238572939)
            val invalid = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4)
            var callback = sc.rememberedValue()
            if (invalid || callback === empty) {
                callback = au3(function, state, 5)
                sc.updateRememberedValue(callback)
            }
            UserActionContents.UnFavoriteContent(callback as Function1<*, *>, sc, 0)
            sc.endReplaceGroup()
        } else {
            if (state !is UserTargetAction) {
                throw GroupFailures.noBranch(sc, 1238552136, false)
            }
            sc.startReplaceGroup(1238575909)
            val name = state.target.user.name
            val invalid = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4)
            var callback = sc.rememberedValue()
            if (invalid || callback === empty) {
                callback = au3(function, state, 6)
                sc.updateRememberedValue(callback)
            }
            UserNameContents.UserNameContent(name, callback as Function1<*, *>, sc, 0)
            sc.endReplaceGroup()
        }
    } else {
        sc.skipToGroupEnd()
    }
    val scope = sc.endRestartGroup()
    if (scope != null) {
        scope.updateScope(e8g(state, function, changed, 18))
    }
}

/**
 * Forwards to ProfileRouteScreens.ProfileRoute with dirty masked by 0x3fe. The mask keeps the
 * three 3-bit parameter fields and drops the force bit 1.
 */
fun ProfileScreen(
    changed: Int,
    composer: jj3,
    state: ProfileRouteState,
    args: ProfileFragmentArgs,
    function: Function1<*, *>,
) {
    val sc = composer as sc9
    sc.startRestartGroup(-1039153507)
    val dirty = (if (sc.changed(state)) 4 else 2) or changed or
        (if (sc.changed(args)) 32 else 16) or (if (sc.changedInstance(function)) 256 else 128)
    if (sc.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        ProfileRouteScreens.ProfileRoute(dirty and 0x3fe, sc, state, args, function)
    } else {
        sc.skipToGroupEnd()
    }
    val scope = sc.endRestartGroup()
    if (scope != null) {
        scope.updateScope(bq4(state, args, function, changed, 1))
    }
}

/**
 * Shows the navigator's back-stack entries through ngo.d, one per visible entry, each with a
 * dismiss callback and content from c86. Entries in transition are tracked in a snapshot list
 * shared with that content and with the final effect. The visible list is rebuilt only when the
 * collected back stack changes. ObserveItemsReady then registers an observer per back-stack entry,
 * and each observer is handed the same visible list.
 */
fun ChatListContent(navigator: i86, composer: jj3, changed: Int) {
    val sc = composer as sc9
    sc.startRestartGroup(294589392)
    // Only navigator's bits are checked: (bits & 3) != 2 means it changed or the call is forced.
    // Otherwise the body runs only when sc.D() is false.
    if ((((if (sc.changedInstance(navigator)) 4 else 2) or changed) and 3) != 2 || !sc.D()) {
        val stateHolder = fif.q(sc)
        val backStackState = androidx.compose.runtime.e.b(navigator.b().e, sc, 0)
        val backStack = backStackState.value as List<*>
        val inspectionMode = sc.consume(LocalInspectionMode) as Boolean
        val backStackChanged = sc.changed(backStack)
        var remembered = sc.rememberedValue()
        val empty = Composer.Empty
        if (backStackChanged || remembered === empty) {
            val list = SnapshotStateList<Any?>()
            remembered = list
            val visible = ArrayList<Any?>()
            for (item in backStack) {
                val entry = item as u3f
                // Outside inspection mode only entries that reached STARTED are shown.
                if (if (inspectionMode) true else entry.h.j.i.a(cic.STARTED)) {
                    visible.add(item)
                }
            }
            list.addAll(visible)
            sc.updateRememberedValue(remembered)
        }
        val visibleEntries = remembered as SnapshotStateList<*>
        ObserveItemsReady(visibleEntries, backStackState.value as List<*>, sc, 0)
        val transitionsState = androidx.compose.runtime.e.b(navigator.b().f, sc, 0)
        var transitionList = sc.rememberedValue()
        if (transitionList === empty) {
            transitionList = SnapshotStateList<Any?>()
            sc.updateRememberedValue(transitionList)
        }
        val dialogsInTransition = transitionList as SnapshotStateList<*>
        sc.startReplaceGroup(-367418626)
        val iterator = visibleEntries.listIterator()
        while (iterator.hasNext()) {
            val entry = iterator.next() as u3f
            val destination = entry.b as h86
            // Remembered per loop iteration, so slots line up by position. A different entry at
            // the same position fails changedInstance and gets a new w75 callback.
            val invalid = sc.changedInstance(navigator) or sc.changedInstance(entry)
            var onDismiss = sc.rememberedValue()
            if (invalid || onDismiss === empty) {
                onDismiss = w75(10, navigator, entry)
                sc.updateRememberedValue(onDismiss)
            }
            ngo.d(
                onDismiss as Function0<*>,
                destination.g,
                ComposableLambdas.rememberComposableLambda(1129586364, true, c86(entry, navigator, stateHolder, dialogsInTransition, destination), sc),
                sc,
                384,
                0,
            )
        }
        sc.endReplaceGroup()
        val transitions = transitionsState.value as Set<*>
        // The effect lambda is rebuilt when the transitions state object or the navigator changes.
        // dq3.z receives the current transition set, the in-transition list and that lambda.
        val transitionsChanged = sc.changed(transitionsState) or sc.changedInstance(navigator)
        var effect = sc.rememberedValue()
        if (transitionsChanged || effect === empty) {
            effect = d86(transitionsState, navigator, dialogsInTransition, null)
            sc.updateRememberedValue(effect)
        }
        dq3.z(transitions, dialogsInTransition, effect as Function2<*, *, *>, sc)
    } else {
        sc.skipToGroupEnd()
    }
    val scope = sc.endRestartGroup()
    if (scope != null) {
        scope.updateScope(faf(navigator, changed, 16))
    }
}

/**
 * Same pattern as ContactItemContent for three section subtypes. Each branch has its own
 * replace-group key and passes content.Content a w88 callback numbered 0 to 2, rebuilt when
 * section or function changed. Any other subtype throws through GroupFailures.noBranch.
 */
fun ActionContent(section: ActionSection, function: Function2<*, *, *>, composer: jj3, changed: Int) {
    val sc = composer as sc9
    sc.startRestartGroup(-448807329)
    val dirty = (if (sc.changed(section)) 4 else 2) or changed or (if (sc.changedInstance(function)) 32 else 16)
    if (sc.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        val empty = Composer.Empty
        if (section is PrimaryActionSection) {
            sc.startReplaceGroup(-1807105132)
            val content = section.content
            val invalid = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4)
            var callback = sc.rememberedValue()
            if (invalid || callback === empty) {
                callback = w88(function, section, 0)
                sc.updateRememberedValue(callback)
            }
            content.Content(callback as Function1<*, *>, sc, 0)
            sc.endReplaceGroup()
        } else if (section is SecondaryActionSection) {
            sc.startReplaceGroup(-1807101164)
            val content = section.content
            val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
            var callback = sc.rememberedValue()
            if (invalid || callback === empty) {
                callback = w88(function, section, 1)
                sc.updateRememberedValue(callback)
            }
            content.Content(callback as Function1<*, *>, sc, 0)
            sc.endReplaceGroup()
        } else {
            if (section !is TertiaryActionSection) {
                throw GroupFailures.noBranch(sc, -1807107823, false)
            }
            sc.startReplaceGroup(-1807097132)
            val content = section.content
            val invalid = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4)
            var callback = sc.rememberedValue()
            if (invalid || callback === empty) {
                callback = w88(function, section, 2)
                sc.updateRememberedValue(callback)
            }
            content.Content(callback as Function1<*, *>, sc, 0)
            sc.endReplaceGroup()
        }
    } else {
        sc.skipToGroupEnd()
    }
    val scope = sc.endRestartGroup()
    if (scope != null) {
        scope.updateScope(x88(section, function, changed, 0))
    }
}

/**
 * Renders aqo.i with a two-colour list built from AppColorPalette's gradientStart and gradientEnd.
 * The modifier fills the full width and is then passed through fn5.D with 14.0f.
 */
fun TitleLabel(changed: Int, composer: jj3) {
    val sc = composer as sc9
    sc.startRestartGroup(-1255302421)
    if (sc.shouldExecute(changed != 0, changed and 1)) {
        val colorsLocal = AppThemeLocals.colors
        sc.consume(colorsLocal) as ColorScheme
        val colors = arrayOfNulls<n33>(2)
        colors[0] = n33(AppColorPalette.gradientStart)
        sc.consume(colorsLocal) as ColorScheme
        colors[1] = n33(AppColorPalette.gradientEnd)
        val colorList = Arrays.asList(*colors)
        val modifier = fn5.D(SizeModifiers.fillMaxWidth(lle.a, 1.0f), 0.0f, 14.0f, 1)
        aqo.i(rsc(colorList, null, 0L, 9187343241974906880L), modifier, u83.a, sc, 432)
    } else {
        sc.skipToGroupEnd()
    }
    val scope = sc.endRestartGroup()
    if (scope != null) {
        scope.updateScope(xa3(changed, 9))
    }
}

/**
 * Registers one observer per entry of collection on that entry's lifecycle through dq3.v. Each
 * observer is built by si1 from the entry, list and inspection mode. The whole body is skipped
 * only when both arguments read as unchanged (18 under 0x13) and sc.D() is true. Observers are
 * remembered by position, so reordering entries recreates them, because changedInstance(entry)
 * then reports a change.
 */
fun ObserveItemsReady(list: List<*>, collection: Collection<*>, composer: jj3, changed: Int) {
    val sc = composer as sc9
    sc.startRestartGroup(1537894851)
    if ((((if (sc.changedInstance(list)) 4 else 2) or changed or (if (sc.changedInstance(collection)) 32 else 16)) and 0x13) == 18 && sc.D()) {
        sc.skipToGroupEnd()
    } else {
        val inspectionMode = sc.consume(LocalInspectionMode) as Boolean
        for (item in collection) {
            val entry = item as u3f
            val lifecycle = entry.h.j
            val invalid = sc.changed(inspectionMode) or sc.changedInstance(list) or sc.changedInstance(entry)
            var observer = sc.rememberedValue()
            if (invalid || observer === Composer.Empty) {
                observer = si1(entry, list, inspectionMode)
                sc.updateRememberedValue(observer)
            }
            dq3.v(lifecycle, observer as Function1<*, *>, sc)
        }
    }
    val scope = sc.endRestartGroup()
    if (scope != null) {
        scope.updateScope(y55(list, collection, changed, 7))
    }
}

/**
 * Subtracts the modulus from [z] by adding its complement.
 */
fun incrementField(z: IntArray) {
    val lo0 = (z[0].toLong() and 0xFFFFFFFFL) + 1L
    z[0] = lo0.toInt()
    val lo1 = (z[1].toLong() and 0xFFFFFFFFL) - 1L + (lo0 shr 32)
    z[1] = lo1.toInt()
    var c = lo1 shr 32
    if (c != 0L) {
        var lo2 = c + (z[2].toLong() and 0xFFFFFFFFL)
        z[2] = lo2.toInt()
        c = lo2 shr 32
    }
    var lo3 = (z[3].toLong() and 0xFFFFFFFFL) + 1L + c
    z[3] = lo3.toInt()
    var lo4 = (0xFFFFFFFFL and z[4].toLong()) + 1L + (lo3 shr 32)
    z[4] = lo4.toInt()
    c = lo4 shr 32
    if (c != 0L) {
        gbc.N(12, 5, z)
    }
}

// Moves past the bound by 1.5 in the given direction, then back to 0.
suspend fun animateOffset(animatable: cx, direction: FlowValue): Unit? {
    // One spec is built and drives both legs. Any direction other than Previous or Next returns
    // null without animating.
    val spec = uf4.S(50, 0, null, 6)
    val targetValue: Float
    if (direction == PreviousFlowValue) {
        targetValue = -1.5f
    } else {
        if (direction != NextFlowValue) {
            CoroutineErrors.unexpectedBranch()
            return null
        }
        targetValue = 1.5f
    }
    animatable.c(targetValue, spec)
    animatable.c(0.0f, spec)
    return Unit
}

/**
 * Returns whether the format has both of its first two properties set and an encoding of 2 or 4.
 */
fun hasValidChannelLayout(format: fj0): Boolean {
    with(AudioMixingFields) {
    // -1 is the unset marker for sample rate and channel count, so a format missing either is
    // rejected.
    if (format.a == -1) {
        return false;
    }
    if (format.b == -1) {
        return false;
    }

    val encoding = format.c;

    // Only these two encodings pass. mixAudioBuffers reads 2 as 16-bit samples and anything else
    // as float.
    return when (encoding) {
        2, 4 -> true;
        else -> false;
    };
    }
}

/**
 * Centre-crops size to the aspect ratio re, returning the full rectangle when the two ratios
 * differ by at most 0.0005. Example: 1920x1080 to 4:3 is wider (1.78 > 1.33), so cropWidth =
 * round(1.333 * 1080) = 1440 and left = round(480 / 2.0) = 240, giving Rect(240, 0, 1680, 1080).
 */
fun computeCropRect(size: zpj, re: re0): Rect {
    with(CropFields) {
    var sourceWidth = size.a
    var sourceHeight = size.b
    val difference = Math.abs(re.c() - re0.a(size.a, sourceHeight).c())
    var left = 0

    if (difference <= 0.0005f) {
        return Rect(0, 0, sourceWidth, sourceHeight)
    }

    val top: Int
    if (re0.a(sourceWidth, sourceHeight).c() > re.c()) {
        val cropWidth = Math.round(re.c() * sourceHeight)
        // Dividing by 2.0f before rounding splits an odd difference: 5 spare pixels give a left of
        // 3 under Math.round's half-up rounding.
        left = Math.round((sourceWidth - cropWidth) / 2.0f)
        top = 0
        sourceWidth = cropWidth
    } else {
        // A source that is taller or the same shape keeps its width, and its height is cut to
        // width / ratio and centred. Example: 1080x1920 to 1:1 gives height 1080 and top 420.
        val cropHeight = Math.round(sourceWidth / re.c())
        top = Math.round((sourceHeight - cropHeight) / 2.0f)
        sourceHeight = cropHeight
    }

    return Rect(left, top, sourceWidth + left, sourceHeight + top)
    }
}

/**
 * Returns the number of context receivers recorded on the function type, or 0 if none.
 */
fun contextReceiverCount(type: v1c): Int {
    with(FunctionTypeFields) {
    val annotation = type.annotations.N0(l5k.q) ?: return 0
    val arguments = annotation.n()
    // The count argument is looked up by name and cast to IntValue; any other constant type stored
    // there fails the cast.
    return ((ujd.b(m5k.e, arguments) as bya).a as Number).toInt()
    }
}

/**
 * Builds a function type with its arguments in the order the readers above expect: context
 * receivers, the receiver if any, the parameters, then the return type. The class is chosen by
 * arity, which counts every slot except the return type. Example: one context receiver, a receiver
 * and two parameters give arity 4, so Function4, or getSuspendFunction(4) when suspendFunction is
 * set. The receiver and context receivers are recorded only as annotations added to the given
 * ones, and each is skipped when already present.
 */
fun createFunctionTypeDescriptor(
    builtIns: zzb,
    annotations: r10,
    receiverType: v1c?,
    contextReceiverTypes: List<v1c>,
    parameterTypes: ArrayList<*>,
    returnType: v1c,
    suspendFunction: Boolean,
): jnj {
    with(FunctionTypeFields) {
    val emptyAnnotations = p2d.c
    val parameterCount = parameterTypes.size
    val typeCount = contextReceiverTypes.size + parameterCount
    val receiverSlot = if (receiverType != null) 1 else 0
    // Capacity covers every slot: context receivers, parameters, an optional receiver and 1 for
    // the return type.
    val arguments = ArrayList<Any?>(typeCount + receiverSlot + 1)
    arguments.addAll(contextReceiverTypes.map { r5k(it) })
    // Receives null when there is no receiver, and places the receiver projection after the
    // context receivers.
    BackgroundModifiers.c(arguments, if (receiverType != null) r5k(receiverType) else null)
    parameterTypes.forEachIndexed { _, parameterType ->
        arguments.add(r5k(parameterType as v1c))
    }
    arguments.add(r5k(returnType))
    val arity = contextReceiverTypes.size + parameterTypes.size + (if (receiverType == null) 0 else 1)

    val classDescriptor = if (suspendFunction) {
        builtIns.w(arity)
    } else {
        builtIns.k("Function" + arity)
    }

    var typeAnnotations = annotations
    if (receiverType != null) {
        val extensionAnnotation = l5k.p
        if (!typeAnnotations.y0(extensionAnnotation)) {
            val extended = CollectionsKt.Z(typeAnnotations, jw1(builtIns, extensionAnnotation, fw6.a))
            typeAnnotations = if (extended.isEmpty()) emptyAnnotations else t10(extended, 0)
        }
    }

    if (!contextReceiverTypes.isEmpty()) {
        val receiverCount = contextReceiverTypes.size
        val contextAnnotation = l5k.q
        if (!typeAnnotations.y0(contextAnnotation)) {
            // The count records how many leading arguments are context receivers;
            // contextReceiverCount reads it back.
            val pair = Pair(m5k.e, bya(receiverCount))
            val values = Collections.singletonMap(pair.first, pair.second)
            val extended = CollectionsKt.Z(typeAnnotations, jw1(builtIns, contextAnnotation, values))
            typeAnnotations = if (!extended.isEmpty()) t10(extended, 0) else emptyAnnotations
        }
    }

    return ngo.E(f7c.Y(typeAnnotations), classDescriptor.e(), arguments, false)
    }
}

/**
 * Its diameter is the thickness in pixels capped at the height. The 6 dp padding is cut to the
 * vertical free space when that space is smaller. Example: a height of 20 px with a 12 px diameter
 * leaves (20 - 12) / 2 = 4 px, so the padding becomes 4 even when 6 dp is more. In RTL the drawing
 * is mirrored about the centre.
 */
fun drawCircularIndicator(scope: um6, thickness: Float, color: Long) {
    with(DrawFields) {
    // The low 32 bits of the packed size hold the height as float bits.
    val diameter = Math.min(scope.J0(thickness), Float.fromBits((scope.j() and 0xffffffffL).toInt()))
    var padding = scope.J0(6.0f)
    val available = (Float.fromBits((scope.j() and 0xffffffffL).toInt()) - diameter) / 2.0f
    // Written as !(available > padding) so that a NaN available also replaces the padding.
    if (!(available > padding)) {
        padding = available
    }

    if (scope.layoutDirection == m4c.Rtl) {
        // Mirror horizontally so the indicator sits on the other side.
        val pivot = scope.S0()
        val context = scope.N0()
        val previousSize = context.v()
        // Saves the canvas before scaling. wkf.w runs in finally with the size captured
        // beforehand, even when drawing throws.
        context.p().p()
        // Scaling x by -1 about the centre maps a point at x to 2 * centreX - x, so the indicator
        // drawn near the right edge lands near the left edge.
        try {
            (context.a as vj9).Q(pivot, -1.0f, 1.0f)
            drawIndicatorArc(scope, color, diameter, padding)
        } finally {
            wkf.w(context, previousSize)
        }
        return
    }
    drawIndicatorArc(scope, color, diameter, padding)
    }
}

/**
 * Places the centre radius + padding in from the right edge and halfway down. The centre is packed
 * as two float bit patterns, x high and y low, and passed to um6.O with the colour and radius.
 * Example: width 100, height 20, diameter 12 and padding 4 give a centre at (90, 10).
 */
fun drawIndicatorArc(
    scope: um6,
    color: Long,
    diameter: Float,
    padding: Float,
) {
    with<DrawFields, Unit>(DrawFields) {
    val radius = diameter / 2.0f
    val x = Float.fromBits((scope.j() shr 32).toInt()) - radius - padding
    val y = Float.fromBits((scope.j() and 0xffffffffL).toInt()) / 2.0f
    val center = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    um6.O(scope, color, radius, center, 0.0f, null, 120)
    }
}

/**
 * Returns the name stored in the function type's annotation, or null if absent or invalid.
 */
fun getParameterName(type: v1c): y2f? {
    with(FunctionTypeFields) {
    val annotation = type.annotations.N0(l5k.r) ?: return null
    // singleOrNull gives null when the annotation has no arguments or more than one, so only a
    // single StringValue argument can name the parameter.
    val argument = CollectionsKt.g0(annotation.n().values)
    val value: vq3? = if (argument is jck) argument else null
    if (value != null) {
        var name = value.a as String?
        if (name != null) {
            // A string that y2f.f rejects is dropped, and the result is null.
            if (!y2f.f(name)) {
                name = null
            }
            if (name != null) {
                return y2f.e(name)
            }
        }
    }
    return null
    }
}

/**
 * Reads test_id and result_id as strings plus the optional injected flag, and copies every other
 * key into additionalProperties in its original order. A read that throws IllegalStateException,
 * NumberFormatException or NullPointerException is reported and turns the result into null.
 */
fun parseSyntheticsTest(jsonObject: mpb): kd? {
    return try {
        val testId = jsonObject.n("test_id").i()
        val resultId = jsonObject.n("result_id").i()
        val injectedElement = jsonObject.n("injected")
        val injected = if (injectedElement != null) injectedElement.b() else null
        val additionalProperties = LinkedHashMap<Any?, Any?>()
        for (entry in jsonObject.a.entries) {
            // Keys listed in kd.e are the fixed fields; a non-negative index from le0.D means the
            // key is one of them, so it is not copied.
            if (le0.D(kd.e, entry.key) >= 0) {
                continue
            }
            additionalProperties[entry.key] = entry.value
        }
        kd(testId, resultId, injected, additionalProperties)
    } catch (e: IllegalStateException) {
        Failures.parseError("Unable to parse json into type Synthetics", e)
        null
    } catch (e: NumberFormatException) {
        Failures.parseError("Unable to parse json into type Synthetics", e)
        null
    } catch (e: NullPointerException) {
        Failures.parseError("Unable to parse json into type Synthetics", e)
        null
    }
}

/**
 * Maps the optional plan and session_precondition strings to l27 and r27 values, comparing each
 * candidate's l27.a (as a string) or r27.a. Either result stays null when its key is absent or
 * holds null. A string that matches no value makes first throw NoSuchElementException, which none
 * of the catch clauses take, so it reaches the caller.
 */
private fun parseDdSession(jsonObject: mpb): s17? {
    return try {
        val planElement = jsonObject.n("plan")
        var plan: l27? = null
        if (planElement != null) {
            val planValue = planElement.i()
            if (planValue != null) {
                plan = l27.values().first { l27.a(it).toString() == planValue }
            }
        }
        val preconditionElement = jsonObject.n("session_precondition")
        var sessionPrecondition: r27? = null
        if (preconditionElement != null) {
            val preconditionValue = preconditionElement.i()
            if (preconditionValue != null) {
                sessionPrecondition = r27.values().first { r27.a(it) == preconditionValue }
            }
        }
        s17(plan, sessionPrecondition)
    } catch (e: IllegalStateException) {
        Failures.parseError("Unable to parse json into type DdSession", e)
        null
    } catch (e: NumberFormatException) {
        Failures.parseError("Unable to parse json into type DdSession", e)
        null
    } catch (e: NullPointerException) {
        Failures.parseError("Unable to parse json into type DdSession", e)
        null
    }
}

/**
 * Returns the context receiver types of the function type, or an empty list if there are none.
 */
fun getContextReceiverTypes(type: v1c): List<*> {
    with(FunctionTypeFields) {
    isBuiltinFunctionalType(type)
    val receiverCount = contextReceiverCount(type)
    if (receiverCount == 0) {
        return emptyList<Any?>()
    }
    // Context receivers are the leading arguments, so the first receiverCount projections are
    // unwrapped to their types. Example: a count of 2 returns the types of arguments 0 and 1.
    return type.v().subList(0, receiverCount).map { (it as p8m).b() }
    }
}

/**
 * Returns the function class kind for the given fully qualified name, or null.
 */
fun getMappedKotlinType(name: u49): kb9? {
    with(FunctionTypeFields) {
    // Only safe, non-root names can be split into a package and a class name. Example:
    // kotlin.Function2 splits into package kotlin and Function2, and the lookup returns the plain
    // function kind. No match returns null.
    if (name.d() && !name.c()) {
        val mapped = mb9.c_2.a(name.i().b(), name.g().b())
        if (mapped != null) {
            return mapped.a
        }
    }
    return null
    }
}

/**
 * Creates q9(0) on the first call and stores it in q9.e; later calls return that same instance.
 */
fun getSharedInstance(): q9 {
    if (q9.e == null) {
        val instance = q9(0)
        Rect()
        q9.e = instance
    }
    return q9.e
}

/**
 * Builds a JSONPath-style location from the reader's nesting stack, starting at "$". Scope codes 1
 * and 2 append [index] from pathIndices. Codes 3 to 5 append "." followed by the name from
 * pathNames. Any other code adds nothing. Example: stack [3, 1], names ["users", null] and indices
 * [0, 2] give "$.users[2]".
 */
fun buildJsonPath(
    stackSize: Int,
    stack: IntArray,
    pathNames: Array<String?>,
    pathIndices: IntArray,
): String {
    val result = StringBuilder("$")
    for (depth in 0 until stackSize) {
        when (stack[depth]) {
            1, 2 -> {
                result.append('[')
                result.append(pathIndices[depth])
                result.append(']')
            }
            3, 4, 5 -> {
                result.append('.')
                // A null name still leaves the dot, so an object scope with no name yet reads as
                // "$.".
                pathNames[depth]?.let(result::append)
            }
        }
    }
    return result.toString()
}

/**
 * Reads a sample from [buffer], scaled to the 16-bit range when [is16BitOutput] is set
 * and to the float range otherwise.
 */
fun readSample(buffer: ByteBuffer, is16BitInput: Boolean, is16BitOutput: Boolean): Float {
    if (is16BitOutput) {
        if (is16BitInput) {
            return buffer.short.toFloat()
        }
        val sample = buffer.float
        // Float to 16-bit scales negatives by 32768 and positives by 32767, so -1.0 maps to -32768
        // and 1.0 to 32767. The coerce saturates inputs outside [-1, 1]. Example: 0.5 gives
        // 16383.5, still a float here.
        return (sample * (if (sample < 0.0f) 32768 else 32767)).coerceIn(-32768f, 32767f)
    }
    if (is16BitInput) {
        val sample = buffer.short
        // 16-bit to float divides by the same asymmetric scale, so -32768 becomes exactly -1.0 and
        // 32767 exactly 1.0.
        return sample.toFloat() / (if (sample < 0) 32768 else 32767)
    }
    return buffer.float
}

/**
 * Returns the extension receiver type of the function type, or null if it has none.
 */
fun getReceiverType(type: v1c): v1c? {
    with(FunctionTypeFields) {
    isBuiltinFunctionalType(type)
    if (type.annotations.N0(l5k.p) != null) {
        val receiverCount = contextReceiverCount(type)
        // The receiver follows the context receivers, so its index equals their count. Example:
        // with two context receivers, the receiver is argument 2.
        return (type.v()[receiverCount] as p8m).b()
    }
    return null
    }
}

/**
 * Returns the return type of the function type.
 */
fun getReturnType(type: v1c): v1c {
    with(FunctionTypeFields) {
    isBuiltinFunctionalType(type)
    // The return type sits in the last argument slot, after every receiver and parameter.
    return (CollectionsKt.T(type.v()) as p8m).b()
    }
}

// media3's AudioProcessor.AudioFormat and ChannelMixingMatrix under the letters the shrunk build gave
// them, as media3's AudioMixingUtil reads them: the format's sample rate, channel count and encoding;
// the matrix's input and output channel counts and its coefficients, input-major.
private object AudioMixingFields {
    val fj0.a: Int get() = sampleRate
    val fj0.b: Int get() = channelCount
    val fj0.c: Int get() = encoding
    val gt2.a: Int get() = inputChannelCount
    val gt2.b: Int get() = outputChannelCount
    /**
     * Each read of c builds a new view over the matrix; the view keeps no copy of the
     * coefficients.
     */
    val gt2.c: MixingCoefficients get() = MixingCoefficients(this)
}

// Index k * outputChannelCount + j is the coefficient from input channel k to output channel j.
private class MixingCoefficients(private val matrix: gt2) {
    /**
     * Splits a flat input-major index back into its channel pair. Example: with 3 outputs, index 7
     * is input 2, output 1.
     */
    operator fun get(index: Int): Float =
        matrix.getMixingCoefficient(index / matrix.outputChannelCount, index % matrix.outputChannelCount)
}

// kotlin-reflect's function-type helpers (builtins/functionTypes.kt) read KotlinType, TypeConstructor, Annotations,
// TypeProjection, FqNameUnsafe and FunctionTypeKindExtractor under the letters the shrunk build gave them: a type's
// arguments and constructor, the constructor's descriptor, an annotation by name, a projection's type, and the
// fq-name steps of getFunctionTypeKind (isSafe, isRoot, toSafe().parent(), shortName().asString(), the kind found).
private object FunctionTypeFields {
    fun v1c.v(): List<p8m> = arguments
    fun v1c.O(): kotlin.reflect.jvm.internal.impl.types.TypeConstructor = constructor
    fun kotlin.reflect.jvm.internal.impl.types.TypeConstructor.r():
        kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor? = declarationDescriptor
    fun r10.N0(fqName: kotlin.reflect.jvm.internal.impl.name.FqName):
        kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor? = findAnnotation(fqName)
    fun p8m.b(): v1c = type
    fun u49.d(): Boolean = isSafe
    fun u49.c(): Boolean = isRoot
    fun u49.i(): kotlin.reflect.jvm.internal.impl.name.FqName = toSafe()
    fun u49.g(): y2f = shortName()
    fun kotlin.reflect.jvm.internal.impl.name.FqName.b(): kotlin.reflect.jvm.internal.impl.name.FqName = parent()
    fun y2f.b(): String = asString()
    fun kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKindExtractor.a(
        packageFqName: kotlin.reflect.jvm.internal.impl.name.FqName,
        className: String,
    ) = getFunctionalClassKindWithArity(packageFqName, className)
    /**
     * getMappedKotlinType returns only this kind and drops the arity.
     */
    val kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKindExtractor.KindWithArity.a: kb9
        get() = kind
    fun kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor.n():
        Map<y2f, kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue<*>> = allValueArguments
    val bya.a: Int get() = value
    fun r10.y0(fqName: kotlin.reflect.jvm.internal.impl.name.FqName): Boolean = hasAnnotation(fqName)
    fun zzb.w(arity: Int): vle = getSuspendFunction(arity)
    // KotlinBuiltIns.getBuiltInClassByName (private): the class of that simple name in the kotlin package.
    fun zzb.k(simpleName: String): vle = getBuiltInClassByFqName(
        kotlin.reflect.jvm.internal.impl.builtins.StandardNames.BUILT_INS_PACKAGE_FQ_NAME.child(y2f.identifier(simpleName)),
    )
    fun vle.e(): kotlin.reflect.jvm.internal.impl.types.TypeConstructor = typeConstructor
}

// StandardNames.FqNames' function-type annotations: extension receiver, context receivers, parameter name.
private object l5k {
    /**
     * Marks a function type as having an extension receiver. getHasExtensionReceiver and
     * getReceiverType read it, and createFunctionTypeDescriptor adds it.
     */
    val p: kotlin.reflect.jvm.internal.impl.name.FqName =
        kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.extensionFunctionType
    /**
     * Carries the count that contextReceiverCount reads and createFunctionTypeDescriptor writes.
     */
    val q: kotlin.reflect.jvm.internal.impl.name.FqName =
        kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.contextFunctionTypeParams
    /**
     * Read by getParameterName to find a parameter's name.
     */
    val r: kotlin.reflect.jvm.internal.impl.name.FqName =
        kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.parameterName
}

// CameraView's Size and AspectRatio under the letters the shrunk build gave them, as its CropHelper.computeCrop reads
// them: the size's width and height, the ratio as a float.
private object CropFields {
    val zpj.a: Int get() = width
    val zpj.b: Int get() = height
    /**
     * The ratio as width divided by height, the form computeCropRect compares.
     */
    fun re0.c(): Float = toFloat()
}

// compose's DrawScope, DrawContext and DrawTransform under the letters the shrunk build gave them, as the inlined
// scale(-1, 1, center) { } (withTransform) and the indicator's draws read them: toPx of a dp value, the size and the
// centre packed as two float bit patterns (x high, y low), the draw context with its size, canvas (save) and
// transform, and the transform's scale around a packed pivot.
private object DrawFields {
    fun um6.J0(dp: Float): Float = androidx.compose.ui.unit.Dp(dp).toPx()
    fun um6.j(): Long = packFloats(size.width, size.height)
    fun um6.S0(): Long = packFloats(center.x, center.y)
    fun um6.N0(): androidx.compose.ui.graphics.drawscope.DrawContext = drawContext
    fun androidx.compose.ui.graphics.drawscope.DrawContext.v(): androidx.compose.ui.geometry.Size = size
    fun androidx.compose.ui.graphics.drawscope.DrawContext.p(): androidx.compose.ui.graphics.Canvas = canvas
    fun androidx.compose.ui.graphics.Canvas.p() = save()
    val androidx.compose.ui.graphics.drawscope.DrawContext.a: vj9 get() = transform
    /**
     * Unpacks the pivot the same way packFloats packs it: x from the high word, y from the low
     * word.
     */
    fun vj9.Q(pivot: Long, scaleX: Float, scaleY: Float) = scale(
        scaleX,
        scaleY,
        androidx.compose.ui.geometry.Offset(Float.fromBits((pivot shr 32).toInt()), Float.fromBits(pivot.toInt())),
    )

    /**
     * Puts high's bits in the upper 32 and low's in the lower 32. The mask stops the sign
     * extension of a negative low word from overwriting the high half.
     */
    private fun packFloats(high: Float, low: Float): Long =
        (high.toRawBits().toLong() shl 32) or (low.toRawBits().toLong() and 0xffffffffL)
}

// kotlin-stdlib's CollectionsKt facade (its import above is a JVM class Kotlin cannot name) under the letters the shrunk
// build gave the calls here: plus(element), singleOrNull(), last().
private object CollectionsKt {
    /**
     * Returns a new list; the source, here an Annotations, is left unchanged.
     */
    fun <E> Z(collection: Iterable<E>, element: E): List<E> = collection + element
    fun <E> g0(collection: Iterable<E>): E? = collection.singleOrNull()
    /**
     * last() throws on an empty list.
     */
    fun <E> T(list: List<E>): E = list.last()
}

// StandardNames.CONTEXT_FUNCTION_TYPE_PARAMETER_COUNT_NAME: the context receivers annotation's count argument.
private object m5k {
    val e: y2f = kotlin.reflect.jvm.internal.impl.builtins.StandardNames.CONTEXT_FUNCTION_TYPE_PARAMETER_COUNT_NAME
}

// Annotations.EMPTY (the interface's static Companion field: as a qualifier the name would mean the nested class).
private object p2d {
    private val companion: r10.Companion = r10.Companion
    val c: r10 = companion.getEMPTY()
}

// Annotations.toDefaultAttributes().
private object f7c {
    fun Y(annotations: r10): kotlin.reflect.jvm.internal.impl.types.TypeAttributes =
        kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt.toDefaultAttributes(annotations)
}

// BuiltInAnnotationDescriptor(builtIns, fqName, arguments) with its last parameter at its default (false); the
// arguments map is keyed by Name and holds ConstantValues (or is the stubbed emptyMap, fw6.a).
@Suppress("UNCHECKED_CAST")
private fun jw1(
    builtIns: zzb,
    fqName: kotlin.reflect.jvm.internal.impl.name.FqName,
    arguments: Map<*, *>,
) = kotlin.reflect.jvm.internal.impl.descriptors.annotations.BuiltInAnnotationDescriptor(
    builtIns, fqName, arguments as Map<y2f, kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue<*>>, false,
)

// DescriptorUtils.getFqName: a descriptor's fq-name, unsafe form.
private object g46 {
    fun f(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor): u49 =
        kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getFqName(descriptor)
}

// FunctionTypeKind.Function and FunctionTypeKind.SuspendFunction.
private object gb9 {
    val d: kb9 = kb9.Function.INSTANCE
}

/**
 * The suspend kind: the only kind isAlternateFunctionKindType accepts, and one of the two that
 * isBuiltinFunctionalType accepts.
 */
private object jb9 {
    val d: kb9 = kb9.SuspendFunction.INSTANCE
}

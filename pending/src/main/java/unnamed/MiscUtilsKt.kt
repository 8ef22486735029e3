/*
 * Collects unrelated top-level helpers: Compose functions that drive the Composer by hand,
 * precondition checks, a screen key builder, a JSON resource parser, snapshot helpers, a coroutine
 * block runner and string encoders. The composables share one pattern. Each opens a restart group
 * and builds a dirty bit mask from the caller's changed flags and its own comparisons. It then
 * emits or skips its content and finally registers a lambda that reruns it with the same
 * arguments. The snapshot helpers work in pairs: reuseSnapshot or runWithReadObserver installs an
 * observer, and restoreSnapshot or a finally block undoes it. The remaining helpers are stateless
 * and do not depend on each other.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("MiscUtilsKt")

package unnamed
import unnamed.gson.n
import unnamed.gson.e
import unnamed.gson.g
import unnamed.gson.i

import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer as jj3
import androidx.compose.runtime.Composer as sc9
import androidx.compose.ui.Modifier as ole
import android.app.Activity
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction
import java.security.InvalidAlgorithmParameterException
import kotlin.text.Charsets
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda as e83
import androidx.constraintlayout.compose.Measurer2 as ConstraintMeasurer
import androidx.constraintlayout.compose.ConstraintLayoutScope as mr3
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl as MeasurePolicyState
import kotlin.jvm.internal.Ref
import kotlinx.io.Buffer as ev1
import kotlinx.io.Segment
import androidx.compose.ui.layout.MeasurePolicy as cqd
import kotlinx.io.Source as hzj
import unnamed.RumScopeKey as iai

const val initialOffset: Int = 0

const val initialSize: Int = 0

const val initialMode: Int = 0

const val initialLimit: Int = 0

/**
 * Read by writeUtf8 as the zero bound when it checks how many bytes an ASCII run wrote.
 */
const val initialState: Int = 0

const val initialCount: Int = 0

const val initialFlags: Int = 0

private const val initialIndex: Int = 0

/**
 * Emits one layout node whose modifier sizes the caller's modifier through iqj.k with 32 and
 * DefaultInsets.standardSize. Inside that node it draws a box whose modifier starts from lle.a
 * sized 32 by 4 and is passed through jvm.n and BackgroundModifiers.e, using the value the
 * composer consumes for ual.a.
 */
fun showSpinner(modifier: ole, composer: jj3, changed: Int) {
    val sc = composer as sc9
    sc.startRestartGroup(2123585264)
    // Bit flags recording which arguments changed since the last composition.
    val dirty = (if (sc.changed(modifier)) 4 else 2) or changed
    // Bits 1–2 of dirty describe modifier, and the value 2 means unchanged. For example, with
    // changed = 0 and an equal modifier, dirty is 2, so the first argument is false and bit 0 is
    // clear, which lets the composer take the skip branch.
    if (sc.shouldExecute((dirty and 3) != 2, dirty and 1)) {
        val sizedModifier = iqj.k(modifier, 32.0f, DefaultInsets.standardSize)
        val measurePolicy = MeasurePolicies.boxMeasurePolicy(wq9.f, false)
        val compoundKeyHash = sc.compositeKeyHashCode.hashCode()
        val localMap = sc.currentCompositionLocalMap
        val materialized = fn5.z(sc, sizedModifier)
        val constructor = ComposeUiNode.Constructor
        if (sc.applier == null) {
            ComposeErrors.invalidApplier()
            // Throwing here stops composition even if invalidApplier returns normally, so node
            // creation never runs without an applier.
            throw NullPointerException()
        }
        sc.startReusableNode()
        // The node is created only while inserting, on the first composition of this group. Later
        // compositions reuse the existing node, and the setters below update it.
        if (sc.inserting) {
            sc.createNode(constructor)
        } else {
            sc.useNode()
        }
        UpdaterCalls.i(sc, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        UpdaterCalls.i(sc, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        UpdaterCalls.i(sc, compoundKeyHash, ComposeUiNode.SetCompositeKeyHash)
        UpdaterCalls.h(sc, vi3.h)
        UpdaterCalls.i(sc, materialized, ComposeUiNode.SetModifier)
        MeasurePolicies.box(
            BackgroundModifiers.e(
                jvm.n(iqj.k(lle.a, 32.0f, 4.0f), g7i.b(2.0f)),
                (sc.consume(ual.a) as j6l).w(),
                BackgroundModifiers.d,
            ),
            sc,
            0,
        )
        // Closes the node opened by startReusableNode, after the inner box has been emitted as its
        // child.
        sc.endNode()
    } else {
        sc.skipToGroupEnd()
    }
    // endRestartGroup returns a scope only when recomposition of this group is possible. The
    // lambda stored in it calls the function again with the same modifier and flags.
    val scope = sc.endRestartGroup()
    if (scope != null) {
        scope.updateScope(sv7(modifier, changed, 3))
    }
}

/**
 * Resolves defaults for the modifier, enabled, leading, trailing and padding parameters, then
 * provides a value for a composition local built from rn1.a.a(lb7.e). Its content is a remembered
 * lambda that captures all resolved values, width and content. Each parameter uses its own group
 * of bits in dirty, where one value marks it as equal, the next as different and both bits
 * together as static.
 */
fun SurfaceWithContent(
    modifier: ole,
    width: Float,
    enabled: Boolean,
    leading: Function2<Any?, Any?, Any?>?,
    trailing: Function2<Any?, Any?, Any?>?,
    horizontalPadding: Float,
    verticalPadding: Float,
    content: e83,
    composer: jj3,
    changed: Int,
    defaults: Int,
) {
    val sc = composer as sc9
    sc.startRestartGroup(-2141077083)
    var currentModifier: ole = modifier
    var currentEnabled = enabled
    var currentLeading = leading
    var currentTrailing = trailing
    var currentHorizontalPadding = horizontalPadding
    var currentVerticalPadding = verticalPadding
    // Bit 1 of defaults means the caller omitted modifier. Its bits become 6 (static), so it is
    // not compared.
    val modifierDefault = defaults and 1
    var dirty =
        if (modifierDefault != 0) {
            changed or 6
        } else {
            (if (sc.changed(modifier)) 4 else 2) or changed
        }
    // Width is compared only when the caller passed no information about it in bits 4–5 of
    // changed.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (sc.changed(width)) 32 else 16)
    }
    val enabledDefault = defaults and 4
    if (enabledDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (sc.changed(enabled)) 256 else 128)
    }
    val leadingDefault = defaults and 8
    dirty =
        if (leadingDefault != 0) {
            dirty or 0xc00
        } else {
            // Unlike width, leading is compared by instance whenever it is supplied, whatever the
            // caller's bits say.
            dirty or (if (sc.changedInstance(leading)) 2048 else 1024)
        }
    val trailingDefault = defaults and 0x10
    dirty =
        if (trailingDefault != 0) {
            dirty or 0x6000
        } else {
            dirty or (if (sc.changedInstance(trailing)) 16384 else 8192)
        }
    // The horizontal padding bits are set to static without comparing the argument. The defaults
    // branch below assigns DefaultInsets.standardSize to it.
    dirty = dirty or 0x30000
    // Vertical padding counts as different only when it was supplied (bit 0x40 of defaults clear)
    // and differs from the last value. An omitted value always counts as equal.
    val verticalPaddingFlag =
        if ((defaults and 0x40) == 0 && sc.changed(verticalPadding)) {
            1048576
        } else {
            524288
        }
    dirty = dirty or verticalPaddingFlag or 0xc00000
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (sc.changedInstance(content)) 67108864 else 33554432)
    }
    // The mask keeps bit 0 and the low bit of each parameter's group, and 38347922 is that pattern
    // with every parameter equal. For example, if every comparison reports equal and the force bit
    // is clear, the expression is false and the content may be skipped.
    if (sc.shouldExecute((0x2492493 and dirty) != 38347922, dirty and 1)) {
        sc.startDefaults()
        // When recomposition is forced and the defaults from last time are still valid, default
        // evaluation is skipped. The current* values then keep the arguments exactly as passed.
        if ((changed and 1) != 0 && !sc.defaultsInvalid) {
            sc.skipToGroupEnd()
        } else {
            if (modifierDefault != 0) {
                currentModifier = lle.a
            }
            if (enabledDefault != 0) {
                currentEnabled = true
            }
            if (leadingDefault != 0) {
                currentLeading = null
            }
            if (trailingDefault != 0) {
                currentTrailing = null
            }
            currentHorizontalPadding = DefaultInsets.standardSize
            currentVerticalPadding =
                if ((defaults and 0x40) != 0) DefaultInsets.standardPadding(sc) else currentVerticalPadding
        }
        sc.endDefaults()
        LearningFlickCardTutorialDialogKt.provideValue(
            rn1.a.a(lb7.e),
            ComposableLambdas.rememberLambda(
                -1475746587,
                true,
                x5l(
                    currentModifier,
                    currentHorizontalPadding,
                    currentVerticalPadding,
                    currentEnabled,
                    currentLeading,
                    currentTrailing,
                    width,
                    content,
                ),
                sc,
            ),
            sc,
            56,
        )
    } else {
        sc.skipToGroupEnd()
    }
    // The restart lambda receives the resolved values rather than the raw arguments, together with
    // the original changed and defaults, so defaults are applied again on restart.
    val scope = sc.endRestartGroup()
    if (scope != null) {
        scope.d =
            y5l(
                currentModifier,
                width,
                currentEnabled,
                currentLeading,
                currentTrailing,
                currentHorizontalPadding,
                currentVerticalPadding,
                content,
                changed,
                defaults,
            )
    }
}

/**
 * Builds a constraint-based row, 40 high and full width, around the given content. It supplies te0
 * defaults for a missing label or options. The measurer, constraint scope, states, measure policy
 * and callbacks are kept in remembered slots across compositions. After an executed composition
 * the restart lambda receives lle.a as the modifier; after a skipped one it receives the caller's
 * modifier.
 */
fun showDropdownMenu(
    content: e83,
    modifier: ole?,
    label: Function2<Any?, Any?, Any?>?,
    options: ia9?,
    composer: jj3,
    changed: Int,
    defaults: Int,
) {
    val sc = composer as sc9
    sc.startRestartGroup(-908459492)
    // Modifier bits are always set to static (0x30), and content is never compared here, so only
    // the caller's flags describe content.
    var dirty = changed or 0x30
    val labelDefault = defaults and 4
    var currentLabel = label
    if (labelDefault != 0) {
        // When label is omitted, the mask is rebuilt from changed with both the modifier and the
        // label marked static (0x30 | 0x180).
        dirty = changed or 0x1b0
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (sc.changedInstance(label)) 256 else 128)
    }
    val optionsDefault = defaults and 8
    var currentOptions = options
    if (optionsDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (sc.changedInstance(options)) 2048 else 1024)
    }
    val usedModifier: ole?
    if (sc.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        if (labelDefault != 0) {
            currentLabel = te0.d
        }
        if (optionsDefault != 0) {
            currentOptions = te0.e
        }
        val companion = lle.a
        val menuModifier =
            fn5.D(
                fn5.F(SizeModifiers.fillMaxWidth(SizeModifiers.height(companion, 40.0f), 1.0f), 0.0f, 6.0f, 0.0f, 0.0f, 13),
                20.0f,
                0.0f,
                2,
            )
        sc.startReplaceGroup(-1003410150)
        sc.startReplaceGroup(212064437)
        sc.endReplaceGroup()
        // Density is read on every composition, but it is used only when the measurer slot is
        // still empty.
        val density = sc.consume(rk3.h) as d16
        val empty = Composer.Empty

        // Each sc.rememberedValue() reads the next remembered slot and each m0 writes the slot just read, so
        // these blocks must run in the same order on every composition. Reordering or skipping one
        // hands later reads the wrong objects, and the casts would fail.
        var measurerSlot = sc.rememberedValue()
        if (measurerSlot === empty) {
            // Once created, the measurer is never replaced, so a later change in density does not
            // rebuild it.
            measurerSlot = ConstraintMeasurer(density)
            sc.updateRememberedValue(measurerSlot)
        }
        val constraintMeasurer = measurerSlot as ConstraintMeasurer

        var scopeSlot = sc.rememberedValue()
        if (scopeSlot === empty) {
            scopeSlot = mr3()
            sc.updateRememberedValue(scopeSlot)
        }
        val constraintScope = scopeSlot as mr3

        var visibilitySlot = sc.rememberedValue()
        if (visibilitySlot === empty) {
            visibilitySlot = androidx.compose.runtime.e.k(false)
            sc.updateRememberedValue(visibilitySlot)
        }
        val mutableState = visibilitySlot as MutableState<Any?>

        var policyStateSlot = sc.rememberedValue()
        if (policyStateSlot === empty) {
            policyStateSlot = MeasurePolicyState(constraintScope)
            sc.updateRememberedValue(policyStateSlot)
        }
        val mutableState2 = policyStateSlot as MeasurePolicyState

        var invalidationSlot = sc.rememberedValue()
        if (invalidationSlot === empty) {
            invalidationSlot = androidx.compose.runtime.e.j(Unit, sch.h)
            sc.updateRememberedValue(invalidationSlot)
        }
        val mutableState3 = invalidationSlot as MutableState<Any?>

        // The non-short-circuit or makes sc.changed(257) run on every composition. That keeps its
        // slot read in the same position even when the measurer has changed.
        val policyChanged = sc.changedInstance(constraintMeasurer) or sc.changed(257)
        var policySlot = sc.rememberedValue()
        if (policyChanged || policySlot === empty) {
            // The measure policy is rebuilt only when the measurer instance changes. The states
            // and scope it captures were created once above.
            policySlot = g21(mutableState3, constraintMeasurer, mutableState2, mutableState, 9)
            sc.updateRememberedValue(policySlot)
        }
        val measurePolicy = policySlot as cqd

        var dismissSlot = sc.rememberedValue()
        if (dismissSlot === empty) {
            dismissSlot = a6l(mutableState, mutableState2)
            sc.updateRememberedValue(dismissSlot)
        }
        val onDismiss = dismissSlot as Function0<*>

        val measurerChanged = sc.changedInstance(constraintMeasurer)
        var updateSlot = sc.rememberedValue()
        // The update callback is tied to the measurer instance and is recreated together with it.
        if (measurerChanged || updateSlot === empty) {
            updateSlot = b6l(constraintMeasurer)
            sc.updateRememberedValue(updateSlot)
        }
        @Suppress("UNCHECKED_CAST")
        val updateState = updateSlot as Function1<Any?, Unit>

        // The modifier receives updateState through uvi.a. The content lambda captures the
        // invalidation state, the constraint scope, the dismiss callback, the resolved label and
        // options, and content.
        RumUtilsKt.layout(
            uvi.a(menuModifier, false, updateState),
            ComposableLambdas.rememberLambda(
                1200550679,
                true,
                c6l(mutableState3, constraintScope, onDismiss, currentLabel, content, currentOptions),
                sc,
            ),
            measurePolicy,
            sc,
            48,
            0,
        )
        sc.endReplaceGroup()
        usedModifier = companion
    } else {
        sc.skipToGroupEnd()
        usedModifier = modifier
    }
    val scope = sc.endRestartGroup()
    if (scope != null) {
        scope.updateScope(jq7(content, usedModifier, currentLabel, currentOptions, changed, defaults))
    }
}

/**
 * Nothing happens when condition holds; otherwise the message is passed to
 * CoroutineErrors.failArgument.
 */
fun checkArgument(errorMessage: String, condition: Boolean) {
    if (!condition) {
        CoroutineErrors.failArgument(errorMessage)
    }
}

fun checkState(condition: Boolean) {
    if (!condition) {
        CoroutineErrors.fail()
    }
}

/**
 * Both bounds are inclusive. For example, value 5 with bounds 0 and 3 throws "count is out of
 * range of [0, 3] (too high)" when description is "count", and value −1 takes the "too low" path.
 */
fun checkInRange(value: Int, lowerBound: Int, upperBound: Int, description: String) {
    if (value >= lowerBound) {
        if (value > upperBound) {
            val format =
                java.util.Locale.US.let { locale ->
                    "$description is out of range of [$lowerBound, $upperBound] (too high)"
                }
            throw IllegalArgumentException(format)
        }
        return
    }
    val format =
        java.util.Locale.US.let { locale -> "$description is out of range of [$lowerBound, $upperBound] (too low)" }
    throw IllegalArgumentException(format)
}

/**
 * Zero passes; only negative values reach CoroutineErrors.fail.
 */
fun checkNonNegative(value: Int) {
    if (value < 0) {
        CoroutineErrors.fail()
    }
}

/**
 * Only a null value reaches CoroutineErrors.failNull, which receives errorMessage.
 */
private inline fun checkNotNull(value: Any?, errorMessage: String) {
    if (value != null) {
        return
    }
    CoroutineErrors.failNull(errorMessage)
}

fun checkArgumentWithMessage(errorMessage: String, condition: Boolean) {
    if (!condition) {
        CoroutineErrors.failCheck(errorMessage)
    }
}

/**
 * A result of 0 from k() maps to the shared l4n.b. Any other result wraps m() in a new l4n.
 */
fun c6h.toOptional(): l4n {
    return if (k() == 0) l4n.b else l4n(m())
}

/**
 * Builds a unique id, a stable id and a display name for an instance. Activities and
 * androidx.navigation.a instances with a component use its ComponentName. All other values use
 * type-based strings. A non-null simpleName always overrides the display name.
 */
internal fun buildInstanceKey(
    instance: Any,
    simpleName: String?,
): iai {
    val componentName =
        when (instance) {
            is Activity -> instance.componentName
            is androidx.navigation.a -> instance.g?.component
            else -> null
        }

    // This path also handles a navigation entry whose component is null. Such an entry falls
    // through to the else branches, which use toString and the class name.
    if (componentName == null) {
        val uniqueId: String =
            when (instance) {
                is String -> instance
                is Number -> instance.toString()
                is Enum<*> -> "${instance.javaClass.name}@${instance.name}"
                is androidx.navigation.fragment.a -> "${instance.h()}#${instance.b.f()}"
                is androidx.navigation.fragment.b -> "${instance.h()}#${instance.b.f()}"
                else -> instance.toString()
            }

        val id: String =
            when (instance) {
                is String -> instance
                is Number -> instance.toString()
                is Enum<*> -> "${instance.javaClass.name}.${instance.name}"
                is androidx.navigation.fragment.a -> instance.h()
                is androidx.navigation.fragment.b -> instance.h()
                else -> instance.javaClass.canonicalName ?: instance.javaClass.simpleName
            }

        val displayName: String =
            simpleName
                ?: when (instance) {
                    is String -> instance
                    is Number -> instance.toString()
                    is Enum<*> -> instance.name
                    is androidx.navigation.fragment.a -> instance.h()
                    is androidx.navigation.fragment.b -> instance.h()
                    else -> instance.javaClass.name
                }

        return iai(uniqueId, id, displayName)
    } else {
        // The identity hash makes two live instances of the same activity class produce different
        // unique ids.
        val uniqueId = "${componentName.className}@${System.identityHashCode(instance)}"
        // For example, package "p.q" with class "Main" gives "p.q.Main". A class already prefixed
        // with "p.q.", or any class name containing a dot, is kept unchanged.
        val id =
            when {
                componentName.packageName.isEmpty() -> componentName.className
                componentName.className.startsWith("${componentName.packageName}.") ->
                    componentName.className
                componentName.className.contains('.') -> componentName.className
                else -> "${componentName.packageName}.${componentName.className}"
            }
        val displayName = simpleName ?: componentName.className
        return iai(uniqueId, id, displayName)
    }
}

/**
 * Maps a JSON object into gzh field by field. Optional fields use ?. and are passed to their own
 * converters. Type and method strings are matched against the enum values through lzh.a and syh.a.
 */
fun parseResource(json: mpb): gzh? {
    try {
        val id = json.n("id")?.i()
        // Type and url are read without a safe call, unlike the optional fields that follow.
        val typeString = json.n("type").i()
        val type = lzh.values().first { lzh.a(it) == typeString }
        val methodString = json.n("method")?.i()
        val method =
            methodString?.let { string -> syh.values().first { syh.a(it) == string } }
        val url = json.n("url").i()

        return gzh(
            id,
            type,
            method,
            url,
            json.n("status_code")?.g(),
            json.n("duration")?.g(),
            json.n("size")?.g(),
            json.n("encoded_body_size")?.g(),
            json.n("decoded_body_size")?.g(),
            json.n("transfer_size")?.g(),
            json.n("render_blocking_status")?.i()?.let { s6c.M(it) },
            json.n("worker")?.let { obc.q(it.e()) },
            json.n("redirect")?.let { f6c.v(it.e()) },
            json.n("dns")?.let { fpf.z(it.e()) },
            json.n("connect")?.let { rif.d(it.e()) },
            json.n("ssl")?.let { UpdaterCalls.c(it.e()) },
            json.n("first_byte")?.let { npf.h(it.e()) },
            json.n("download")?.let { mpf.d(it.e()) },
            json.n("protocol")?.i(),
            json.n("delivery_type")?.i()?.let { bgc.t(it) },
            json.n("provider")?.let { k4c.u(it.e()) },
            json.n("request")?.let { w6c.w(it.e()) },
            json.n("response")?.let { l7c.q(it.e()) },
            json.n("graphql")?.let { ghc.A(it.e()) },
        )
    } catch (e: IllegalStateException) {
        // Each of the three caught exception types is logged with the same message and yields
        // null. Any other exception propagates to the caller.
        CoroutineErrors.logError("Unable to parse json into type Resource", e)
        return null
    } catch (e: NumberFormatException) {
        CoroutineErrors.logError("Unable to parse json into type Resource", e)
        return null
    } catch (e: NullPointerException) {
        CoroutineErrors.logError("Unable to parse json into type Resource", e)
        return null
    }
}

fun currentSnapshot(): cwj = nwj.b.f() as cwj

/**
 * A mutable snapshot (s2m) or a t2m owned by the current thread, as checked against oqf.e(), is
 * returned as is with its observer field cleared. Any other snapshot gets a new snapshot from
 * nwj.g, and j() is called on it before it is returned.
 */
fun reuseSnapshot(snapshot: cwj): cwj {
    if (snapshot is s2m && snapshot.t == oqf.e()) {
        snapshot.r = null
        return snapshot
    }

    if (snapshot is t2m && snapshot.i == oqf.e()) {
        snapshot.h = null
        return snapshot
    }

    val newSnapshot = nwj.g(snapshot, null, false)
    newSnapshot.j()
    return newSnapshot
}

/**
 * Runs block so that readObserver sees its state reads. On the fast path the current thread's s2m
 * receives a combined observer built by nwj.k, and the previous observers are restored in finally,
 * even when block throws. Otherwise a snapshot is created that nests in the current one, or in an
 * lue only through the s2m constructor.
 */
fun runWithReadObserver(readObserver: (Any) -> Unit, block: Function0<Any?>): Any? {
    val current = nwj.b.f() as cwj?
    if (current is s2m && current.t == oqf.e()) {
        val previousReadObserver = current.r
        val previousWriteObserver = current.s
        try {
            current.r = nwj.k(readObserver, previousReadObserver, true)
            current.s = previousWriteObserver
            return block.invoke()
        } finally {
            current.r = previousReadObserver
            current.s = previousWriteObserver
        }
    }
    val snapshot: cwj =
        if (current != null && current !is lue) {
            current.u(readObserver)
        } else {
            s2m(if (current is lue) current else null, readObserver, null, true, false)
        }
    return try {
        // j() returns the previous value that cwj.q puts back. cwj.q runs before snapshot.c(), so
        // the previous value is restored before c() runs.
        val previous = snapshot.j()
        try {
            block.invoke()
        } finally {
            cwj.q(previous)
        }
    } finally {
        snapshot.c()
    }
}

/**
 * UTF-8 input is read directly by BaseHelper.readUtf8; any other charset goes through a fresh
 * decoder.
 */
fun hzj.decodeToString(charset: Charset = Charsets.UTF_8): String {
    if (charset == Charsets.UTF_8) return BaseHelper.readUtf8(this)
    return RumUtilsKt.decode(charset.newDecoder(), this)
}

/**
 * Undoes reuseSnapshot. When the same snapshot was reused, only its observer field is set back to
 * readObserver, and an s2m or t2m is required. When the snapshot differs, it must not be null: the
 * previous value is restored with cwj.q and then snapshot.c() is called.
 */
fun restoreSnapshot(previousSnapshot: cwj?, snapshot: cwj?, readObserver: Function1<Any?, Unit>?) {
    if (previousSnapshot === snapshot) {
        when (previousSnapshot) {
            is s2m -> previousSnapshot.r = readObserver
            is t2m -> previousSnapshot.h = readObserver
            else -> o74.f(previousSnapshot, "Non-transparent snapshot was reused: ")
        }
        return
    }
    snapshot!!
    cwj.q(previousSnapshot)
    snapshot.c()
}

/**
 * Calls block with receiver and owner and folds the outcome into owner through O. A thrown
 * Throwable becomes an s63 result, while an rh6 is recorded on owner and its cause rethrown. A
 * suspension or a state equal to wlb.b returns the COROUTINE_SUSPENDED marker. If O returns an s63
 * state, its exception is thrown, unless shouldThrowCancellationException is false and the
 * exception is an lrl whose a is owner, in which case the original result is returned or its
 * exception thrown.
 */
internal fun runCoroutineBlock(
    owner: chi,
    shouldThrowCancellationException: Boolean,
    receiver: chi,
    block: Function2<Any?, Any?, Any?>,
): Any? {
    var result: Any?
    try {
        result =
            if (block !is Continuation4) {
                k9b.c(block, receiver, owner)
            } else {
                block.invoke(receiver, owner)
            }
    } catch (e: rh6) {
        owner.N(s63(e.cause, false))
        throw e.cause!!
    } catch (e: Throwable) {
        result = s63(e, false)
    }

    val suspended = g54.COROUTINE_SUSPENDED
    if (result !== suspended) {
        val state = owner.O(result)
        if (state !== wlb.b) {
            owner.i0()
            if (state is s63) {
                if (!shouldThrowCancellationException) {
                    val exception = state.a
                    if (exception is lrl && exception.a === owner) {
                        if (result is s63) throw result.a
                        return result
                    }
                }
                throw state.a
            }
            return wlb.a(state)
        }
    }
    return suspended
}

/**
 * Malformed input is reported rather than replaced, so an unpaired surrogate makes encode throw
 * instead of producing a substitute byte.
 */
fun String.encodeString(charset: Charset): ByteArray {
    if (charset == Charsets.UTF_8) {
        val length = length
        f5.a(initialOffset, length, this.length)
        val encoder = Charsets.UTF_8.newEncoder()
        val encodeBuffer =
            encoder
                .onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.REPORT)
                .encode(CharBuffer.wrap(this, initialOffset, length))
        // The backing array is returned without copying only when it holds exactly the encoded
        // bytes. For example, for "abc" a 3-byte array at offset 0 is returned directly, while a
        // longer array has its 3 remaining bytes copied out.
        if (encodeBuffer.hasArray() &&
            encodeBuffer.arrayOffset() == 0 &&
            encodeBuffer.remaining() == encodeBuffer.array().size
        ) {
            return encodeBuffer.array()
        }
        val subBuffer = ByteArray(encodeBuffer.remaining())
        encodeBuffer.get(subBuffer)
        return subBuffer
    }

    // Charsets other than UTF-8 are encoded by d6i.j over the whole string.
    return d6i.j(charset.newEncoder(), this, 0, this.length)
}

/**
 * Appends string as UTF-8 directly into the buffer's tail segments. Each branch writes into the
 * segment data and then advances both the segment limit and the buffer size by the bytes written,
 * so the two stay equal.
 */
fun ev1.writeUtf8(string: CharSequence) {
    with(BufferFields) {
    val length = string.length
    val text = string.toString()

    uf4.l(text.length.toLong(), 0L, length.toLong())

    var i = 0
    while (i < length) {
        val charHolder = Ref.IntRef()

        val ch = text[i]
        charHolder.element = ch.code
        if (ch < '\u0080') { // 1-byte UTF-8 sequence
            val tail = k(1)

            val segment = tail.a
            // segmentOffset is minus the run's start index, so tail.c + i + segmentOffset is the
            // byte slot for character i. For example, with a run that starts at 4, character 6
            // goes to tail.c + 2.
            val segmentOffset = -i
            // A run of ASCII characters is limited by the space left in the segment.
            val runLimit = minOf(length, tail.a() + i)
            val valueByte: Byte = charHolder.element.toByte()

            segment[tail.c + (i + segmentOffset)] = valueByte

            i++
            while (i < runLimit) {
                val next = text[i]
                charHolder.element = next.code
                if (next >= '\u0080') break
                // Emit a 7-bit character with 1 byte.
                segment[tail.c + (i + segmentOffset)] = next.code.toByte() // 0xxxxxxx
                i++
            }

            // For example, "ab€" in a segment with 8 free bytes writes a and b, stops at €, and
            // gives a runSize of 2.
            val runSize = segmentOffset + i // Number of bytes written in this run.
            if (runSize == 1) {
                tail.c += runSize
                c += runSize.toLong()
                continue
            }
            // runSize can never exceed the capacity because runLimit caps the run at tail.a()
            // characters.
            if (runSize < initialState || runSize > tail.a()) {
                throw IllegalStateException(
                    "Invalid number of bytes written: $runSize. Should be in 0..${tail.a()}",
                )
            }
            if (runSize != initialState) {
                // Update buffer state.
                tail.c += runSize
                c += runSize.toLong()
                continue
            }
            if (tail.b() == initialState) {
                g()
            }
            continue
        }
        // For example, é (U+00E9) becomes 0xC3 0xA9.
        if (ch < '\u0800') { // 2-byte UTF-8 sequence
            val tail = k(2)
            val segment = tail.a
            val character = charHolder.element
            segment[tail.c] =
                (character shr 6 or 0xc0).toByte() // 110xxxxx
            segment[tail.c + 1] =
                (character and 0x3f or 0x80).toByte() // 10xxxxxx
            tail.c += 2
            c += 2L
            i++
        } else if (ch < '\ud800' || ch > '\udfff') { // 3-byte UTF-8 sequence
            val tail = k(3)
            val segment = tail.a
            val character = charHolder.element
            segment[tail.c] =
                (character shr 12 or 0xe0).toByte() // 1110xxxx
            segment[tail.c + 1] =
                (character shr 6 and 0x3f or 0x80).toByte() // 10xxxxxx
            segment[tail.c + 2] =
                (character and 0x3f or 0x80).toByte() // 10xxxxxx
            tail.c += 3
            c += 3L
            i++
        } else { // 4-byte UTF-8 sequence
            // low is null when the high surrogate is the last char, which sends the code to the
            // '?' branch.
            val low = if (i + 1 < length) text.elementAtOrElse(index = i + 1) { '\u0000' } else null
            val high = charHolder.element
            // A lone or reversed surrogate is written as a single '?' byte, and only one char is
            // consumed, so the following char is encoded on its own.
            if (high > 0xdbff || low == null || low < '\udc00' || low > '\udfff') {
                D('?'.code.toByte())
                i++
                continue
            }
            // For example, D83D DE00 gives 0x10000 + (0x3D shl 10 or 0x200) = 0x1F600, which is
            // written as 0xF0 0x9F 0x98 0x80.
            val codePoint = 0x010000 + (high and 0x03ff shl 10 or (low.code and 0x03ff))
            val tail = k(4)
            val segment = tail.a
            segment[tail.c] =
                (codePoint shr 18 or 0xf0).toByte() // 11110xxx
            segment[tail.c + 1] =
                (codePoint shr 12 and 0x3f or 0x80).toByte() // 10xxxxxx
            segment[tail.c + 2] =
                (codePoint shr 6 and 0x3f or 0x80).toByte() // 10xxyyyy
            segment[tail.c + 3] =
                (codePoint and 0x3f or 0x80).toByte() // 10yyyyyy
            tail.c += 4
            c += 4L
            i += 2
        }
    }
    }
}

// kotlinx-io's Buffer and Segment members under the letters the copy of its writeUtf8 reads: k is
// Buffer.writableSegment, c the buffer's size, g recycleTail, D writeByte; a segment's a is its
// data, c its limit, a() its remaining capacity, b() its size. Members of an object, so that they
// are read only inside with(BufferFields).
private object BufferFields {
    fun ev1.k(minimumCapacity: Int): Segment = writableSegment(minimumCapacity)
    var ev1.c: Long
        get() = sizeMut
        set(value) { sizeMut = value }
    fun ev1.g() = recycleTail()
    fun ev1.D(byte: Byte) = writeByte(byte)
    val Segment.a: ByteArray get() = dataAsByteArray(false)
    var Segment.c: Int
        get() = limit
        set(value) { limit = value }
    fun Segment.a(): Int = remainingCapacity
    fun Segment.b(): Int = size
}

fun stripKeystorePrefix(string: String): String? {
    if (!string.lowercase(java.util.Locale.US).startsWith("android-keystore://")) {
        CoroutineErrors.failArgument("key URI must start with android-keystore://")
        return null
    }
    return string.substring(19)
}

/**
 * keySize is in bytes; the message shows bits. For example, 24 reports "invalid key size 192".
 */
fun checkAesKeySize(keySize: Int) {
    if (keySize != 16 && keySize != 32) {
        throw InvalidAlgorithmParameterException(
            "invalid key size %d; only 128-bit and 256-bit AES keys are supported".format(
                keySize shl 3,
            ),
        )
    }
}

/**
 * An element index must satisfy 0 ≤ index < size. For example, index 5 with size 5 throws "index
 * (5) must be less than size (5)". A negative index is reported before a negative size is checked.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index >= 0 && index < size) {
        return
    }
    val description: String
    if (index >= 0) {
        if (size < 0) {
            CoroutineErrors.failArgument("negative size: $size")
            return
        }
        description = Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
    } else {
        description = Strings.lenientFormat("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(description)
}

/**
 * A position index may equal size, since it marks a point between elements rather than an element.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        ErrorThrower.failWithMessage(badPositionIndex(index, size, "index"))
    }
}

/**
 * The message reports the first problem found, in this order: start out of range, end out of
 * range, end before start. For example, start 3, end 2 and size 5 gives "end index (2) must not be
 * less than start index (3)".
 */
fun checkPositionIndexes(start: Int, end: Int, size: Int) {
    if (start < 0 || end < start || end > size) {
        throw IndexOutOfBoundsException(
            if (start < 0 || start > size) {
                badPositionIndex(start, size, "start index")
            } else if (end < 0 || end > size) {
                badPositionIndex(end, size, "end index")
            } else { // end < start
                Strings.lenientFormat(
                    "end index (%s) must not be less than start index (%s)",
                    end,
                    start,
                )
            },
        )
    }
}

/**
 * Only called once the index is known to be invalid. A negative index is described first;
 * otherwise a negative size is passed to failArgument and null is returned.
 */
fun badPositionIndex(index: Int, size: Int, desc: String): String? {
    if (index < 0) {
        return Strings.lenientFormat("%s (%s) must not be negative", desc, index)
    }
    if (size >= 0) {
        // index > size
        return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size)
    }
    CoroutineErrors.failArgument("negative size: $size")
    return null
}

/*
 * Gathers unrelated static helpers in the companion of an abstract base. ScaffoldWithInsets,
 * reached also as modalBottomSheet and scaffold, is a Compose modal bottom sheet that fills in
 * defaults, among them a bottom padding taken from the navigation bar insets. buildOptions sorts
 * and prunes byte string options, then writeOptionsTrie recursively writes a trie of ints into an
 * okio Buffer, which buildOptions reads back. The rest are independent helpers: a key:value tag
 * string from a service config, child view lookup, JSON parsing of a resource event session, a
 * string resource read in composition, future waiting and failure logging, and a state store
 * factory.
 */
@file:JvmName("MiscUtils4")

package unnamed

import com.google.gson.JsonObject as JsonObject2
import okio.Buffer as Buffer2
import okio.ByteString as ByteOption
import unnamed.EditorStyleKey as DensityLocals
import androidx.compose.ui.unit.Density as ScreenDensity
import unnamed.DatadogContext as ServiceConfig
import unnamed.RunSource as ResourceEventType
import androidx.compose.material3.SheetState as ModalBottomSheetState
import androidx.compose.runtime.internal.ComposableLambda as SheetContent

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Composer as ComposerImpl
import androidx.compose.ui.Modifier
import android.content.Context
import android.view.View
import android.view.ViewGroup
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import unnamed.ModifierUtils2 as ScaffoldContentState
import unnamed.LogTarget as LogCategory
import okio.Options as OptionsTrie
import unnamed.InternalLogger as Logger4
import unnamed.ExecutorLogMessages as TelemetryEvent
import unnamed.ExecutorLogMessages as TelemetryTag

// compose's Density.toDp in the form the sheet scaffold reads it: the Dp handed over as its Float value.
private fun ScreenDensity.toDp(px: Int): Float = px.toDp().value

// okio's Options in the form buildOptions makes it: its constructor is private, so the same options go through
// okio's own Options.of, which builds the same trie from them.
private fun OptionsTrie(byteStrings: Array<out ByteOption>, trie: IntArray): OptionsTrie = OptionsTrie.of(*byteStrings)

/**
 * Abstract base declaring execute and readValue; the helpers sit in its companion and are marked
 * JvmStatic, so Java callers reach them as static methods on MiscUtils4.
 */
abstract class MiscUtils4 {

    abstract fun execute()

    abstract fun readValue(): Long

    companion object {

        const val FLAG_A: Int = 0

        const val FLAG_B: Int = 0

        const val FLAG_C: Int = 0

        const val FLAG_D: Int = 0

        const val FLAG_E: Int = 0

        const val FLAG_F: Int = 0

        const val FLAG_G: Int = 0

        // foundation-layout's WindowInsetsHolder, which InsetsHolder.current hands back, is public in its class file
        // but internal to Kotlin; the sheet reads its navigation bars as the compiled code did.
        @Suppress("INVISIBLE_REFERENCE")
        @JvmStatic
        fun ScaffoldWithInsets(
            onDismiss: Function0<*>?,
            modifier: Modifier?,
            sheetState: ModalBottomSheetState?,
            sheetElevation: Float,
            topBar: Function2<*, *, *>?,
            bottomBar: Function2<*, *, *>?,
            bottomInset: Float,
            content: SheetContent?,
            composer: Composer?,
            changed: Int,
            changed1: Int
        ) {
            // Parameters are copied into vars because the defaults branch may replace modifier,
            // sheetState, sheetElevation, topBar, bottomBar and bottomInset, and the restart scope
            // at the end captures the resolved values.
            var modifier = modifier
            var sheetState = sheetState
            var sheetElevation = sheetElevation
            var topBar = topBar
            var bottomBar = bottomBar
            var bottomInset = bottomInset
            val composerImpl = composer as ComposerImpl
            // Opens the restart group that endRestartGroup closes at the end; both the run path
            // and the skip path pass through to that close, so the group stays balanced.
            composerImpl.startRestartGroup(1350255738)
            // dirty uses three bits per parameter: where the caller left a slot's bits at 0, the
            // composer is asked and the slot gets its higher bit if the value changed or its lower
            // bit if not. Example: changed 0 and an unchanged onDismiss give dirty 2.
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composerImpl.changedInstance(onDismiss)) 4 else 2) or changed
            } else {
                changed
            }
            // changed1 carries one default bit per parameter (2 modifier, 4 sheetState, 8
            // sheetElevation, 0x10 topBar, 0x20 bottomBar, 0x40 bottomInset); a defaulted
            // modifier, topBar or bottomBar gets fixed bits instead of a change check.
            val modifierDefault = changed1 and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or if (composerImpl.changed(modifier)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                // sheetState, sheetElevation and bottomInset are compared only when not defaulted;
                // a defaulted one takes the lower bit, which is cleared again once its default is
                // settled.
                dirty = dirty or if ((changed1 and 4) == 0 && composerImpl.changed(sheetState)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if ((changed1 and 8) == 0 && composerImpl.changed(sheetElevation)) 2048 else 1024
            }
            val topBarDefault = changed1 and 0x10
            if (topBarDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composerImpl.changedInstance(topBar)) 16384 else 8192
            }
            val bottomBarDefault = changed1 and 0x20
            if (bottomBarDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or if (composerImpl.changedInstance(bottomBar)) 131072 else 65536
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or if ((changed1 and 0x40) == 0 && composerImpl.changed(bottomInset)) 1048576 else 524288
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or if (composerImpl.changedInstance(content)) 8388608 else 4194304
            }
            // The masked comparison is false only when every slot has its lower bit set and bit 0
            // of dirty is clear; shouldExecute then lets the body be skipped.
            if (composerImpl.shouldExecute((dirty and 0x492493) != 4793490, dirty and 1)) {
                composerImpl.startDefaults()
                // Bit 0 of changed marks a rerun from the restart scope: while defaults are still
                // valid they are not recomputed, the defaults group is skipped, and the bits of
                // the three defaulted slots are cleared as on the first pass.
                if ((changed and 1) != 0 && !composerImpl.defaultsInvalid) {
                    composerImpl.skipToGroupEnd()
                    if ((changed1 and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                    if ((changed1 and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                    if ((changed1 and 0x40) != 0) {
                        dirty = dirty and 0x380000.inv()
                    }
                } else {
                    // First run or invalid defaults: each parameter whose changed1 bit is set is
                    // replaced by its default here.
                    if (modifierDefault != 0) {
                        modifier = Modifier.Companion
                    }
                    if ((changed1 and 4) != 0) {
                        sheetState = SheetStates.rememberSheetState(0, 3, composerImpl)
                        dirty = dirty and 0x380.inv()
                    }
                    if ((changed1 and 8) != 0) {
                        val defaultSize = ComposeDimens.DEFAULT_SIZE
                        val insetViews = WindowInsetsCache.INSTANCES
                        val navigationBars = InsetsHolder.current(composerImpl).navigationBars
                        // The default sheetElevation is not an elevation but the bottom padding,
                        // in dp as a Float, of the navigation bars passed through LimitedInsets
                        // and asPaddingValues.
                        sheetElevation = InsetsPadding.asPaddingValues(LimitedInsets(navigationBars, 48), composerImpl).calculateBottomPadding().value
                        val context = composerImpl.consume(CompositionLocals.localContext) as Context
                        val density = composerImpl.consume(DensityLocals.localDensity) as ScreenDensity
                        if (DpUtils.areEqual(sheetElevation, 0.0f)) {
                            // No inset reported: fall back to the system navigation bar height.
                            val resources = context.resources
                            // getIdentifier gives 0 when the platform dimen is missing; then 0 px
                            // is converted and sheetElevation stays 0. Example: a 126 px dimen at
                            // density 3.0 gives 42.
                            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                            sheetElevation = density.toDp(if (identifier > 0) resources.getDimensionPixelSize(identifier) else 0)
                        }
                        dirty = dirty and 0x1c00.inv()
                    }
                    if (topBarDefault != 0) {
                        topBar = null
                    }
                    if (bottomBarDefault != 0) {
                        bottomBar = null
                    }
                    if ((changed1 and 0x40) != 0) {
                        bottomInset = DefaultInsets.defaultInset(composerImpl)
                        dirty = dirty and 0x380000.inv()
                    }
                }
                composerImpl.endDefaults()
                // The callback handed to wrapWithCallback is made once: on the first composition
                // the slot holds Composer.Empty, so a SnapshotStateHolder(3) is created and
                // stored, and later recompositions read back that same instance.
                var rememberedCallback: Any? = composerImpl.rememberedValue()
                if (rememberedCallback === Composer.Empty) {
                    rememberedCallback = SnapshotStateHolder(3)
                    composerImpl.updateRememberedValue(rememberedCallback)
                }
                // The sheet gets the background of the ColorScheme read from
                // LocalContentColor.local and a composable lambda holding sheetElevation, topBar,
                // bottomBar, bottomInset and content; dirty and 0x38e forwards only the bits of
                // the onDismiss and sheetState slots.
                SheetStates.modalBottomSheet(onDismiss, ScaffoldContentState.wrapWithCallback(modifier, false, rememberedCallback as Function1<*, *>), sheetState, 0.0f, false, DefaultInsets.defaultShape, (composerImpl.consume(LocalContentColor.local) as ColorScheme).background(), 0L, 0L, null, ClickHandler(7), null, ComposableLambdas.composableLambda(-657555752, true, ScaffoldContentLambda(sheetElevation, topBar, bottomBar, bottomInset, content), composerImpl), composerImpl, dirty and 0x38e, 3078, 5016)
            } else {
                composerImpl.skipToGroupEnd()
            }
            // A non-null scope is given a ScaffoldRecomposeScope that holds the resolved arguments
            // with the original changed and changed1, so a rerun repeats this call with them.
            val endRestartGroup: ScopeUpdateScope? = composerImpl.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(ScaffoldRecomposeScope(onDismiss, modifier, sheetState, sheetElevation, topBar, bottomBar, bottomInset, content, changed, changed1))
            }
        }

        // The same sheet scaffold under the names SelfIntroAiSuggestBottomSheetKt (modalBottomSheet) and
        // HomeScreenComponents (scaffold) call it by, with the same eleven arguments.
        @JvmStatic
        fun modalBottomSheet(
            onDismiss: Function0<*>?, modifier: Modifier?, sheetState: ModalBottomSheetState?, sheetElevation: Float,
            topBar: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?, bottomInset: Float, content: SheetContent?,
            composer: Composer?, changed: Int, changed1: Int
        ) = ScaffoldWithInsets(
            onDismiss, modifier, sheetState, sheetElevation, topBar, bottomBar, bottomInset, content, composer, changed, changed1
        )

        @JvmStatic
        fun scaffold(
            onDismiss: Function0<*>?, modifier: Modifier?, sheetState: ModalBottomSheetState?, sheetElevation: Float,
            topBar: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?, bottomInset: Float, content: SheetContent?,
            composer: Composer?, changed: Int, changed1: Int
        ) = ScaffoldWithInsets(
            onDismiss, modifier, sheetState, sheetElevation, topBar, bottomBar, bottomInset, content, composer, changed, changed1
        )

        @JvmStatic
        fun describeConfig(config: ServiceConfig): String {
            // Fields are joined as key:value pairs separated by commas, and variant is added only
            // when non-empty. Example: service a, version 1, sdk_version 2, env prod, variant free
            // give service:a,version:1,sdk_version:2,env:prod,variant:free; with an empty variant
            // the string ends at env:prod.
            val builder: StringBuilder = StringBuilder()
            builder.append("service:" + config.service)
            builder.append(",")
            builder.append("version:" + config.version)
            builder.append(",")
            builder.append("sdk_version:" + config.sdkVersion)
            builder.append(",")
            builder.append("env:" + config.env)
            val variant: String = config.variant
            if (variant.length > 0) {
                builder.append(",")
                builder.append("variant:" + variant)
            }
            return builder.toString()
        }

        /**
         * Writes the trie node for the entries of `options` in [optionsOffset, optionsLimit) to `result`.
         *
         *
         * This method is called recursively for each level of the trie.
         *
         * @param offset the offset in the trie at this node
         * @param scores a list of scores with the same length as `options`
         */
        @JvmStatic
        fun writeOptionsTrie(offset: Long, result: Buffer2, valueCount: Int, options: ArrayList<ByteOption>, optionsOffset: Int, optionsLimit: Int, scores: ArrayList<Int>) {
            // optionsOffset is moved past an option that ends exactly at valueCount, so the loops
            // below see only options that have a byte at valueCount.
            var optionsOffset = optionsOffset
            if (optionsOffset < optionsLimit) {
                // Earlier levels consumed valueCount bytes, so every option in the range must be
                // at least that long; a shorter one fails the requirement and nothing is written.
                for (i in optionsOffset until optionsLimit) {
                    if (options[i].size < valueCount) {
                        Failures.illegalArgument("Failed requirement.")
                        return
                    }
                }

                // The range is sorted, so the first and last options bound every option between
                // them: if they agree at valueCount, all do.
                var prefix: ByteOption = options[optionsOffset]
                val terminator: ByteOption = options[optionsLimit - 1]

                val prefixValue: Int
                // An option ending exactly at valueCount matches at this node on its own; its
                // score becomes the node's prefix value and it is left out of the branches, while
                // -1 marks no such option.
                if (valueCount == prefix.size) {
                    prefixValue = scores[optionsOffset]
                    optionsOffset++
                    prefix = options[optionsOffset]
                } else {
                    prefixValue = -1
                }

                // Select node: the options split on the byte at valueCount. Layout is rangeCount,
                // prefix value, one leader byte per distinct byte, then one reference per branch.
                if (prefix[valueCount] != terminator[valueCount]) {
                    // Write a non-leaf.
                    var rangeCount: Int = 1
                    // Distinct bytes are counted as changes between neighbours. Example: ab, ac, b
                    // at valueCount 0 give a, a, b, so rangeCount is 2.
                    for (i in optionsOffset + 1 until optionsLimit) {
                        if (options[i - 1][valueCount] != options[i][valueCount]) {
                            rangeCount++
                        }
                    }

                    // top is the trie index where this node's children begin: this node's start
                    // (offset plus the ints already in result), its 2 header ints and 2 ints per
                    // branch. Example: a root at offset 0 with rangeCount 2 gives top 6.
                    val top: Long = result.size / 4L + offset + 2L + rangeCount * 2

                    result.writeInt(rangeCount)
                    result.writeInt(prefixValue)

                    // Write the leader bytes.
                    for (j in optionsOffset until optionsLimit) {
                        val first: Byte = options[j][valueCount]
                        if (j == optionsOffset || first != options[j - 1][valueCount]) {
                            // Each distinct byte is written once, masked to 0..255, in the sorted
                            // order of the range.
                            result.writeInt(first.toInt() and 0xff)
                        }
                    }

                    // Write the child nodes.
                    val childNodes: Buffer2 = Buffer2()
                    // Each run of options sharing the byte at valueCount is one branch, and
                    // childLimit ends the run.
                    var j: Int = optionsOffset
                    while (j < optionsLimit) {
                        val first: Byte = options[j][valueCount]

                        var childLimit: Int = j + 1
                        while (childLimit < optionsLimit) {
                            if (first != options[childLimit][valueCount]) break
                            childLimit++
                        }

                        // A branch with a single option that ends right after this byte is a leaf:
                        // its score, an index into the caller's list and so never negative, is
                        // written directly.
                        if (j + 1 == childLimit && valueCount + 1 == options[j].size) {
                            result.writeInt(scores[j])
                        } else {
                            // Otherwise the reference is the negated trie index of the child,
                            // which starts at top plus the ints already in childNodes; the child
                            // is then written into childNodes with top as its offset.
                            result.writeInt((childNodes.size / 4L + top).toInt() * -1)
                            writeOptionsTrie(top, childNodes, valueCount + 1, options, j, childLimit, scores)
                        }
                        j = childLimit
                    }
                    // Children follow all branch references, which is where top, computed
                    // beforehand, points.
                    result.writeAll(childNodes)
                    return
                }

                // Scan node: all options share the byte at valueCount, so the run of bytes the
                // first and last share from there is written as a literal prefix. Layout is
                // -prefixLength, prefix value, the prefix bytes, then one score or child
                // reference.
                val prefixLimit: Int = Math.min(prefix.size, terminator.size)
                var prefixLength: Int = 0
                var i: Int = valueCount
                while (i < prefixLimit && prefix[i] == terminator[i]) {
                    prefixLength++
                    i++
                }

                // top is this node's start plus 2 header ints, prefixLength bytes and the one
                // trailing reference. Example: offset 0, empty result, prefixLength 3 give top 6.
                val top: Long = result.size / 4L + offset + 2L + prefixLength + 1L

                result.writeInt(-prefixLength)
                result.writeInt(prefixValue)

                val prefixEnd: Int = valueCount + prefixLength
                for (k in valueCount until prefixEnd) {
                    result.writeInt(prefix[k].toInt() and 0xff)
                }
                // With one option left, the prefix must reach its end and its score closes the
                // node; if bytes remain, the check fails and no reference is written.
                if (optionsOffset + 1 == optionsLimit) {
                    if (prefixEnd == options[optionsOffset].size) {
                        result.writeInt(scores[optionsOffset])
                        return
                    }
                    Failures.illegalState("Check failed.")
                    return
                }
                val localBuffer: Buffer2 = Buffer2()
                // localBuffer is still empty here, so the reference is just -top; the rest of the
                // range continues at prefixEnd in the child node.
                result.writeInt((localBuffer.size / 4L + top).toInt() * -1)
                writeOptionsTrie(top, localBuffer, prefixEnd, options, optionsOffset, optionsLimit, scores)
                result.writeAll(localBuffer)
                return
            }
            // An empty range is rejected, so every call, from buildOptions or from recursion, must
            // cover at least one option.
            Failures.illegalArgument("Failed requirement.")
        }

        @JvmStatic
        fun findViewByIdRecursive(id: Int, view: View?): View? {
            // Only the children of a ViewGroup are searched, each through its own findViewById,
            // which also checks the child itself; the first child in order with a match wins, and
            // the root itself is never returned. A null or non-group view gives null.
            if (view !is ViewGroup) {
                return null
            }
            val childCount: Int = view.childCount
            for (index in 0 until childCount) {
                val result: View? = view.getChildAt(index).findViewById<View>(id)
                if (result != null) {
                    return result
                }
            }
            return null
        }

        /**
         * @return an [ResourceEventSession] instance from a json Object. Returns `null` if parsing the json
         * fails.
         */
        @JvmStatic
        fun parseResourceEventSession(json: JsonObject2?): ResourceEventSession? {
            // A null json or a missing id or type key raises a NullPointerException, which is
            // handed to Failures.jsonParseError like the other caught exceptions before null is
            // returned.
            try {
                val id = json!!.get("id").getAsString()
                val typeValue = json.get("type").getAsString()
                val type = ResourceEventType.values().first { ResourceEventType.jsonValueOf(it) == typeValue }
                // has_replay is optional: an absent key leaves hasReplay null.
                val hasReplayElement = json.get("has_replay")
                val hasReplay: Boolean? = hasReplayElement?.getAsBoolean()
                return ResourceEventSession(id, type, hasReplay)
            } catch (e: IllegalStateException) {
                Failures.jsonParseError("Unable to parse json into type ResourceEventSession", e)
                return null
            } catch (e: NumberFormatException) {
                Failures.jsonParseError("Unable to parse json into type ResourceEventSession", e)
                return null
            } catch (e: NullPointerException) {
                Failures.jsonParseError("Unable to parse json into type ResourceEventSession", e)
                return null
            }
        }

        @JvmStatic
        fun getStringResource(resId: Int, composer: Disposable?): String? {
            val configurationLocal = CompositionLocals.localConfiguration
            val composerImpl = composer as ComposerImpl
            // The configuration value is unused; consuming it makes this composition a reader of
            // that local.
            composerImpl.consume(configurationLocal)
            return (composerImpl.consume(CompositionLocals.localContext) as Context).resources.getString(resId)
        }

        @JvmStatic
        fun getUninterruptibly(future: Future<*>): Any? {
            // get is retried after each interrupt; the interrupt is remembered and the thread's
            // flag restored in finally, whether get returns or throws. ExecutionException and
            // CancellationException are not caught and reach the caller.
            var interrupted: Boolean = false
            try {
                while (true) {
                    try {
                        return future.get()
                    } catch (e: InterruptedException) {
                        interrupted = true
                    }
                }
            } finally {
                if (interrupted) Thread.currentThread().interrupt()
            }
        }

        @JvmStatic
        fun reportFutureFailure(runnable: Runnable?, throwable: Throwable?, logger: Logger4?) {
            var e: Throwable? = throwable
            // With no throwable given, a runnable that is a done Future is asked for its outcome,
            // and get does not block because it is done: a cancellation is reported as itself, an
            // execution failure as its cause.
            if (e == null && runnable is Future<*> && runnable.isDone) {
                try {
                    runnable.get()
                } catch (ce: CancellationException) {
                    e = ce
                } catch (ee: ExecutionException) {
                    e = ee.cause
                } catch (ie: InterruptedException) {
                    try {
                        Thread.currentThread().interrupt()
                    } catch (se: SecurityException) {
                        val message = TelemetryEvent.INTERRUPT_ERROR
                        InternalLogging.logToTarget(logger, 5, LogCategory.MAINTAINER, message, se, 48)
                    }
                }
            }

            // A failure found either way is logged as TASK_ERROR to both the USER and TELEMETRY
            // targets; a future that succeeded leaves e null, so nothing is logged.
            if (e != null) {
                InternalLogging.logToTargets(logger, 5, Arrays.asList(LogCategory.USER, LogCategory.TELEMETRY), TelemetryTag.TASK_ERROR, e, 48)
            }
        }

        @JvmStatic
        fun buildOptions(vararg options: ByteOption): OptionsTrie? {
            // No options give an empty set without sorting or writing anything.
            if (options.size == 0) return OptionsTrie(emptyArray<ByteOption>(), intArrayOf(0, -1))

            // Sorting a copy keeps the caller's order; scores then maps each sorted position to
            // that option's index in the caller's list. Example: b, a sort to a, b and give scores
            // 1, 0.
            val copyList: ArrayList<ByteOption> = ArrayList(options.asList())
            copyList.sort()

            val size: Int = copyList.size
            val scores: ArrayList<Int> = ArrayList(size)
            for (i in 0 until size) {
                scores.add(-1)
            }
            var index: Int = 0
            for (option in options) {
                scores.set(copyList.binarySearch(option), index)
                index++
            }

            // An empty option sorts first, so checking copyList[0] alone rejects any empty option.
            if (copyList[0].size > 0) {
                // Drop options that can never be matched because an earlier prefix wins.
                var a: Int = 0
                while (a < copyList.size) {
                    val prefix: ByteOption = copyList[a]
                    var b: Int = a + 1
                    while (b < copyList.size) {
                        val option: ByteOption = copyList[b]
                        if (!option.rangeEquals(0, prefix, 0, prefix.size)) {
                            break
                        }
                        // An option as long as a prefix it starts with has the same bytes, so a
                        // duplicate fails here and null is returned.
                        if (option.size == prefix.size) {
                            Checks.failWith(option, "duplicate option: ")
                            return null
                        }
                        // A longer option the caller listed after its prefix is removed; one
                        // listed before stays and b moves on. Example: a, ab give scores 0, 1, so
                        // ab is dropped; ab, a give scores 1, 0, so both stay.
                        if (scores[b] > scores[a]) {
                            copyList.removeAt(b)
                            scores.removeAt(b)
                        } else {
                            b++
                        }
                    }
                    a++
                }

                val trieBytes: Buffer2 = Buffer2()
                writeOptionsTrie(0L, trieBytes, 0, copyList, 0, copyList.size, scores)

                // The buffer holds 4-byte ints, so its size over 4 is the trie length, and readInt
                // takes them in the order writeOptionsTrie wrote them.
                val trieSize: Int = (trieBytes.size / 4L).toInt()
                val trieInts: IntArray = IntArray(trieSize)
                for (i in 0 until trieSize) {
                    trieInts[i] = trieBytes.readInt()
                }

                // The result keeps a copy of the options in the caller's order, not the sorted and
                // pruned list.
                return OptionsTrie(options.copyOf(), trieInts)
            }
            Failures.illegalArgument("the empty byte string is not a supported option")
            return null
        }

        @JvmStatic
        fun createStore(name: String?, initialState: StoreState?, reducer: StoreReducer?, defaults: Int): StateStore3 {
            // Bit 4 of defaults replaces the reducer with DefaultReducer(16), even when a reducer
            // was passed.
            val function: Function1<*, *>? = if ((defaults and 4) != 0) DefaultReducer(16) else reducer
            val dispatchers = DispatcherRegistry.INSTANCE
            val scope = CoroutineScopeFactory.create(DispatcherHolder.DEFAULT.plus(GlobalScopeHolder.createJob()))
            return StateStore3(name, initialState, function, scope)
        }

        // The view binding lookup under the name the Java bindings call (BindingFactory, WishReceivedOfferItem): the id
        // first, handed on to ViewLookup (androidx.viewbinding's findChildViewById).
        @JvmStatic
        fun findViewByIdRecursive(id: Int, rootView: View): View? = ViewLookup.findViewByIdRecursive(id, rootView)
    }
}

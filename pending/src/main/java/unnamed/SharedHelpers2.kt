/*
 * Gathers static helpers that share no state: picking a Coil error image for a failed request, a
 * Compose vertical pager with its own restart-group bookkeeping, suspending on a Play services
 * Task, resolving and classifying kotlinx-serialization descriptors, a null-element check, reading
 * Kotlin class metadata from a class's annotations, building MediatorLiveData holders from a
 * LiveData, and parsing two Gson records. The import aliases and the private declarations after
 * the class map the names used in the helper bodies onto library members. AnimatedVerticalPager
 * hands straight to foundation's VerticalPager, while verticalPager tracks defaults and changes
 * itself before calling PagerLayouts.pager.
 */
package unnamed

import kotlin.jvm.internal.Ref
import com.google.gson.JsonObject as JsonObject2
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader as ClassMetadataHeader
import androidx.compose.foundation.layout.PaddingValues as ContentPadding
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind as HeaderKind
import kotlinx.serialization.descriptors.StructureKind as StructureKinds

import androidx.compose.ui.Alignment.Horizontal as HorizontalAlign
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion
import androidx.compose.runtime.Composer as ComposerApi
import androidx.compose.runtime.Composable


import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer as ComposerState
import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import androidx.compose.foundation.pager.PageSize as PageSizing
import androidx.compose.foundation.gestures.TargetedFlingBehavior as PagerFlingBehavior
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection as NestedScrollHandler
import androidx.compose.foundation.gestures.snapping.SnapPosition as SnapPositionValue
import androidx.compose.foundation.OverscrollEffect as OverscrollHandler
import androidx.compose.foundation.gestures.Orientation as ScrollOrientation
import androidx.compose.foundation.pager.PagerState as PagerScrollState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import coil3.request.ImageRequest as ConfigSnapshot
import coil3.request.NullRequestDataException as MessageRuntimeException
import kotlinx.serialization.modules.SerializersModule as SerializerRegistry
import kotlinx.serialization.descriptors.PolymorphicKind as PolymorphicKindBase
import kotlinx.serialization.descriptors.PrimitiveKind as SerialKindEnumMap
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.capturedKClass
import kotlinx.serialization.json.JsonConfiguration
import java.util.concurrent.Executor
// The file's own helpers below, under the names its lines use (private, so no other file's class of that name clashes).
import unnamed.TaskAwaitExecutors as ListenerExecutors
import unnamed.SerialDescriptorCapture as DescriptorUtils
import unnamed.JsonMapKeyKinds as EmptyPage
import unnamed.IndexMessages as TextFormats
import unnamed.PagerPageSizes as PageSizings
import unnamed.PagerCompositionLocals as AmbientKeys
import unnamed.LiveDataMapObserver as MappedValueSetter
import unnamed.SharedHelpersMediatorLiveData as FlowHolder
import unnamed.SharedHelpersLiveData as WishConditionsStateFlow
import unnamed.PagerPageContentType as PageContent
import unnamed.SharedHelpersLiveData as ObservableSource

abstract class SharedHelpers2 {
    companion object {
        /**
         * For a NullRequestDataException the image comes from the first non-null of four
         * factories: the request's fallback, the defaults' fallback, the request's error factory,
         * then the defaults' error factory. Any other exception tries only the two error
         * factories. The chosen image, which is null when every factory returns null, is wrapped
         * together with the request and the exception.
         */
        @JvmStatic
        fun resolveError(config: ConfigSnapshot, e: Throwable): ErrorResult4 =
            when (e) {
                is MessageRuntimeException -> config.messageErrorFactory(config) ?: config.defaults.messageErrorFactory(config) ?: config.errorFactory(config) ?: config.defaults.errorFactory(config)
                else -> config.errorFactory(config) ?: config.defaults.errorFactory(config)
            }.let { ErrorResult4(it, config, e) }

        /**
         * foundation's VerticalPager under the name its callers (the restart lambda AnimatedVerticalPagerContent, the plan
         * and self-introduction screens) use: the same parameters, defaults and compiled form (composer, two changed
         * words, one default word), so the callers reach the served pager instead of the copy below.
         */
        @Composable
        @JvmStatic
        fun AnimatedVerticalPager(
            state: PagerScrollState,
            modifier: UiModifier = Modifier,
            padding: ContentPadding = androidx.compose.foundation.layout.PaddingValues(androidx.compose.ui.unit.Dp(0.0f)),
            pageSizing: PageSizing = PageSizing.Fill,
            extraPageCount: Int = androidx.compose.foundation.pager.PagerDefaults.BeyondViewportPageCount,
            spacing: Float = 0.0f,
            alignment: HorizontalAlign = androidx.compose.ui.Alignment.CenterHorizontally,
            flingBehavior: PagerFlingBehavior = androidx.compose.foundation.pager.PagerDefaults.flingBehavior(state),
            scrollEnabled: Boolean = true,
            reversed: Boolean = false,
            keyFactory: ((Int) -> Any)? = null,
            nestedScroll: NestedScrollHandler =
                androidx.compose.foundation.pager.PagerDefaults.pageNestedScrollConnection(state, ScrollOrientation.Vertical),
            snapPosition: SnapPositionValue = SnapPositionValue.Start,
            overscroll: OverscrollHandler? = androidx.compose.foundation.rememberOverscrollEffect(),
            content: @Composable androidx.compose.foundation.pager.PagerScope.(page: Int) -> Unit,
        ) = androidx.compose.foundation.pager.VerticalPager(
            state, modifier, padding, pageSizing, extraPageCount, androidx.compose.ui.unit.Dp(spacing), alignment,
            flingBehavior, scrollEnabled, reversed, keyFactory, nestedScroll, snapPosition, overscroll, content
        )

        // Change and default bitmasks follow the composer's restart-group protocol.
        @JvmStatic
        fun verticalPager(
            state: PagerScrollState,
            modifier: UiModifier?,
            padding: ContentPadding?,
            pageSizing: PageSizing?,
            extraPageCount: Int,
            spacing: Float,
            alignment: HorizontalAlign?,
            flingBehavior: PagerFlingBehavior?,
            scrollEnabled: Boolean,
            reversed: Boolean,
            keyFactory: Function1<*, *>?,
            nestedScroll: NestedScrollHandler?,
            snapPosition: SnapPositionValue?,
            overscroll: OverscrollHandler?,
            content: PageContent,
            composer: ComposerApi,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            // Runs the pager as a restartable group. It folds the caller's change words and the
            // composer's own comparisons into dirty words, decides whether the body must run,
            // fills in defaults, and finally registers a VerticalPagerRestart built from the
            // resolved values as the group's restart block.
            val composerImpl = composer as ComposerState
            // The number is the group's key; the composer matches this group across recompositions
            // by it, so it must stay the same.
            composerImpl.startRestartGroup(1860873769)
            var currentCount = extraPageCount
            var currentSpacing = spacing
            var currentEnabled = scrollEnabled
            var currentReversed = reversed
            var dirty: Int
            // Each parameter owns a 3-bit slot. When the lower two bits are zero, the caller gave
            // no answer, so the composer compares the value itself: state's slot in bits 1–3 gets
            // 4 when the value differs from the stored one and 2 when it is the same.
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.changed(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // Bit 2 of defaults means modifier was left at its default; its slot is then filled
            // with 0x30 without a comparison, and the real default is substituted later, inside
            // the defaults group.
            val modifierDefault = defaults and 2
            var currentModifier: UiModifier?
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
                currentModifier = modifier
            } else if ((changed and 0x30) == 0) {
                currentModifier = modifier
                dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
            } else {
                currentModifier = modifier
            }
            // Padding, page sizing, page count and spacing follow the same pattern, with default
            // bits 4, 8, 0x10 and 0x20 and slots 0x180, 0xc00, 0x6000 and 0x30000.
            val paddingDefault = defaults and 4
            var currentPadding: ContentPadding?
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
                currentPadding = padding
            } else if ((changed and 0x180) == 0) {
                currentPadding = padding
                dirty = dirty or (if (composerImpl.changed(padding)) 256 else 128)
            } else {
                currentPadding = padding
            }
            val sizingDefault = defaults and 8
            var currentSizing: PageSizing?
            if (sizingDefault != 0) {
                dirty = dirty or 0xc00
                currentSizing = pageSizing
            } else if ((changed and 0xc00) == 0) {
                currentSizing = pageSizing
                dirty = dirty or (if (composerImpl.changed(pageSizing)) 2048 else 1024)
            } else {
                currentSizing = pageSizing
            }
            val countDefault = defaults and 0x10
            // 8192 (0x2000) is the lower bit of the slot masked by 0x6000. Content sits in the
            // same slot position of dirty1, so the same value marks it as unchanged there.
            val unchangedBit = 8192
            if (countDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.changed(extraPageCount)) 16384 else 8192)
            }
            val spacingDefault = defaults and 0x20
            if (spacingDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composerImpl.changed(spacing)) 131072 else 65536)
            }
            // Alignment's slot (0x180000) is filled without a comparison. Fling's slot (0xc00000)
            // gets only its lower bit, 0x400000, and only when the caller left it empty.
            var dirtyAll = dirty or 0x180000
            if ((changed and 0xc00000) == 0) {
                dirtyAll = dirty or 0x580000
            }
            // Enabled and reversed use default bits 0x100 and 0x200. Their comparisons put
            // 67108864 or 33554432, and 536870912 or 268435456, into their slots; the higher value
            // of each pair means changed.
            val enabledDefault = defaults and 0x100
            if (enabledDefault != 0) {
                dirtyAll = dirtyAll or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirtyAll = dirtyAll or (if (composerImpl.changed(scrollEnabled)) 67108864 else 33554432)
            }
            val reversedDefault = defaults and 0x200
            if (reversedDefault != 0) {
                dirtyAll = dirtyAll or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirtyAll = dirtyAll or (if (composerImpl.changed(reversed)) 536870912 else 268435456)
            }
            // The second change word covers key factory, nested scroll, snap position, overscroll
            // and content in its first five slots. Key factory and content are checked with
            // changedInstance, which compares by reference rather than by equality.
            val keyDefault = defaults and 0x400
            val dirtyKey: Int
            if (keyDefault != 0) {
                dirtyKey = changed1 or 6
            } else if ((changed1 and 6) == 0) {
                dirtyKey = changed1 or (if (composerImpl.changedInstance(keyFactory)) 4 else 2)
            } else {
                dirtyKey = changed1
            }
            // Nested scroll and overscroll get only their lower bit (0x10 and 0x400) when the
            // caller left them empty. Snap position's slot (0x180) is filled outright.
            val dirtyExtra = if ((changed1 and 0x30) == 0) dirtyKey or 0x10 else dirtyKey
            var dirty1 = dirtyExtra or 0x180
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirtyExtra or 0x580
            }
            if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composerImpl.changedInstance(content)) 16384 else unchangedBit)
            }
            val currentKey: Function1<*, *>?
            val currentSnap: SnapPositionValue?
            val currentOverscroll: OverscrollHandler?
            val currentFling: PagerFlingBehavior?
            val currentAlignment: HorizontalAlign?
            val currentNested: NestedScrollHandler?
            if (composerImpl.shouldExecute((dirtyAll and 0x12492493) != 306783378 || (dirty1 and 0x2493) != 9362, dirtyAll and 1)) {
                composerImpl.startDefaults()
                val dirtyResolved: Int
                val dirty1Resolved: Int
                // When the group restarts with bit 0 of changed set and the composer's defaults
                // are still valid, the default calculation is skipped and the arguments are used
                // as they are.
                if ((changed and 1) != 0 && !composerImpl.defaultsInvalid) {
                    composerImpl.skipToGroupEnd()
                    // Clearing bits 22–24 drops fling's slot. The mask on dirty1 drops the
                    // nested-scroll and overscroll slots (bits 4–6 and 10–12), because those
                    // values can come from defaults rather than from the caller.
                    dirtyResolved = dirtyAll and 0xfe3fffff.toInt()
                    currentFling = flingBehavior
                    currentKey = keyFactory
                    currentSnap = snapPosition
                    dirty1Resolved = dirty1 and 0x1c70.inv()
                    currentAlignment = alignment
                    currentNested = nestedScroll
                    currentOverscroll = overscroll
                } else {
                    // Each set default bit swaps in a default value: the empty Modifier, zero
                    // padding on all four sides, Fill sizing, a page count of 0, and zero spacing.
                    currentModifier = if (modifierDefault != 0) Modifier else currentModifier
                    currentPadding = if (paddingDefault != 0) FixedContentPadding(0.0f, 0.0f, 0.0f, 0.0f) else currentPadding
                    if (sizingDefault != 0) {
                        currentSizing = PageSizings.FILL
                    }
                    if (countDefault != 0) {
                        currentCount = 0
                    }
                    if (spacingDefault != 0) {
                        currentSpacing = 0.0f
                    }
                    currentAlignment = Alignments.DEFAULT_HORIZONTAL
                    // stateDirty reuses state's slot. The composer is asked about state only when
                    // that slot is uncertain: 0 xor 6 is 6, which is above 4, so it compares. A
                    // "same" slot gives 2 xor 6 = 4 and skips the comparison. A slot of 4 counts
                    // as changed outright.
                    val stateDirty = (dirtyAll and 0xe) or 0x30000
                    val snapDistance = SnapDistanceProvider()
                    val decay = DecaySpecs.remember(composerImpl)
                    val easing = EasingCurves.DEFAULT
                    val springSpec = AnimationSpecFactory.spring(0.0f, 400.0f, 1.0f, 1)
                    val density = composerImpl.consume(AmbientKeys.DENSITY) as Density
                    val layoutDirection = composerImpl.consume(AmbientKeys.LAYOUT_DIRECTION) as LayoutDirection
                    // The non-short-circuit or makes every changed call run on every pass. This
                    // keeps the composer's stored comparisons in the same order each time.
                    val inputsChanged = ((((stateDirty and 0xe) xor 6) > 4 && composerImpl.changed(state)) || (stateDirty and 6) == 4) or
                        composerImpl.changed(decay) or composerImpl.changed(springSpec) or composerImpl.changed(snapDistance)
                    val shouldRemember = composerImpl.changed(density) or inputsChanged or composerImpl.changed(layoutDirection.ordinal)
                    var remembered = composerImpl.rememberedValue()
                    val empty = ComposerSentinels.EMPTY
                    // The fling behaviour is rebuilt when density, layout direction, state, decay,
                    // spring or snap distance changed, or on the first pass when nothing is
                    // remembered yet. Otherwise the stored one is reused.
                    if (shouldRemember || remembered === empty) {
                        val positionCallback = PositionCallback(4, state, layoutDirection)
                        val snapLayout = SnapLayoutProvider(state, positionCallback, snapDistance)
                        val fling = PagerFlingBehavior(snapLayout, decay, springSpec)
                        composerImpl.updateRememberedValue(fling)
                        remembered = fling
                    }
                    currentFling = remembered as PagerFlingBehavior
                    dirtyResolved = dirtyAll and 0xfe3fffff.toInt()
                    if (enabledDefault != 0) {
                        currentEnabled = true
                    }
                    currentReversed = if (reversedDefault != 0) false else currentReversed
                    currentKey = if (keyDefault != 0) null else keyFactory
                    val orientation = ScrollOrientation.Vertical
                    // The nested-scroll handler has its own remembered slot. It is rebuilt only
                    // when state changes, judged by the same slot test as above.
                    val handlerDirty = (dirtyAll and 0xe) or 0x1b0
                    val handlerChanged = ((handlerDirty and 0xe) xor 6) > 4 && composerImpl.changed(state) || (handlerDirty and 6) == 4
                    var rememberedHandler = composerImpl.rememberedValue()
                    if (handlerChanged || rememberedHandler === empty) {
                        rememberedHandler = PagerNestedScrollHandler(state)
                        composerImpl.updateRememberedValue(rememberedHandler)
                    }
                    val nestedHandler = rememberedHandler as PagerNestedScrollHandler
                    currentSnap = SnapPositionValue.DEFAULT
                    currentOverscroll = OverscrollDefaults.remember(composerImpl)
                    currentNested = nestedHandler
                    dirty1Resolved = dirty1 and 0x1c70.inv()
                }
                composerImpl.endDefaults()
                val orientation = ScrollOrientation.Vertical
                // The dirty words are repacked into PagerLayouts.pager's argument order. For
                // instance, state's slot in bits 1–3 moves left by 3 into bits 4–6 because state
                // is that call's second argument, modifier's slot moves right by 3 into bits 1–3,
                // padding stays in 0x380, and 0x6000 marks the fling slot as fixed.
                val shiftedRight = dirtyResolved shr 6
                val shiftedLeft = dirtyResolved shl 12
                val shifted1 = dirty1Resolved shl 6
                PagerLayouts.pager(
                    currentModifier, state, currentPadding, currentReversed, currentFling, currentEnabled, currentOverscroll,
                    currentCount, currentSpacing, currentSizing, currentNested, currentKey, currentAlignment, currentSnap, content,
                    composerImpl,
                    ((dirtyResolved shr 3) and 0xe) or 0x6000 or ((dirtyResolved shl 3) and 0x70) or (dirtyResolved and 0x380) or
                        ((dirtyResolved shr 18) and 0x1c00) or (shiftedRight and 0x380000) or (shiftedLeft and 0xe000000) or
                        (shiftedLeft and 0x70000000),
                    (shifted1 and 0x380) or (((dirtyResolved shr 9) and 0xe) or 0xc00) or (shiftedRight and 0xe000) or
                        ((dirty1Resolved shl 9) and 0x70000) or (shifted1 and 0x380000)
                )
            } else {
                // When skipped, the group's content stays as composed before, and the caller's
                // arguments are carried into the restart block unchanged.
                composerImpl.skipToGroupEnd()
                currentAlignment = alignment
                currentKey = keyFactory
                currentSnap = snapPosition
                currentFling = flingBehavior
                currentNested = nestedScroll
                currentOverscroll = overscroll
            }
            // endRestartGroup returns null when nothing read in the group can trigger a
            // recomposition; in that case no restart block is registered.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(VerticalPagerRestart(
                    state, currentModifier, currentPadding, currentSizing, currentCount, currentSpacing, currentAlignment,
                    currentFling, currentEnabled, currentReversed, currentKey, currentNested, currentSnap, currentOverscroll,
                    content, changed, changed1, defaults
                ))
            }
        }

        @JvmStatic
        fun createEmpty(): NullableBox = NullableBox(null)

        @JvmStatic
        suspend fun awaitTask(task: Task<*>): Any? {
            // A finished task is read without suspending. The exception is checked before
            // cancellation, so a failed task rethrows its own exception and a cancelled one throws
            // CancellationException.
            if (task.isComplete) {
                val exception = task.exception
                return if (exception != null) {
                    throw exception
                } else if (task.isCanceled) {
                    throw CancellationException("Task $task was cancelled normally.")
                } else {
                    task.result
                }
            } else {
                // Otherwise the coroutine suspends until the task completes. The listener runs on
                // a direct executor, that is, on whichever thread completes the task, and maps
                // failure, cancellation and success in the same order as above.
                return suspendCancellableCoroutine {
                    task.addOnCompleteListener(ListenerExecutors.COMPLETION) { task ->
                        val exception = task.exception
                        if (exception == null) {
                            if (task.isCanceled) {
                                // A cancelled task cancels the waiting coroutine instead of
                                // resuming it, so the caller sees a CancellationException.
                                it.cancel()
                            } else {
                                it.resume(task.result)
                            }
                        } else {
                            it.resumeWithException(exception)
                        }
                    }
                }
            }
        }

        // Resolves contextual descriptors through the registry and unwraps inline ones.
        @JvmStatic
        @OptIn(ExperimentalSerializationApi::class)
        fun unwrapInlineDescriptor(
            descriptor: SerialDescriptor,
            registry: SerializerRegistry
        ): SerialDescriptor {
            // For a contextual descriptor the real descriptor is looked up in steps: its captured
            // class, then the registry's contextual serializer for that class with no type
            // arguments, then that serializer's descriptor, which is unwrapped again. If any step
            // yields null, the contextual descriptor is returned as it is.
            return if (descriptor.kind == SerialKind.CONTEXTUAL) {
                DescriptorUtils.capturedClass(descriptor)
                    ?.let { registry.findContextual(it, EmptyCollections.EMPTY_LIST) }
                    ?.descriptor
                    ?.let { unwrapInlineDescriptor(it, registry) } ?: descriptor
            } else if (descriptor.isInline) {
                // An inline descriptor is replaced by its single element's descriptor, repeatedly,
                // so a value class wrapping another value class over Int ends at Int's descriptor.
                unwrapInlineDescriptor(descriptor.getElementDescriptor(0), registry)
            } else descriptor
        }

        /** Guava's ObjectArrays.checkElementsNotNull, under the name SortedSetBuilder calls. */
        @JvmStatic
        fun requireNonNullElements(count: Int, elements: Array<Any?>) = requireNoNulls(count, elements)

        @JvmStatic
        fun requireNoNulls(count: Int, elements: Array<Any?>) {
            // Only the first count entries are checked, so count must not exceed the array size.
            // The first null found is reported with a message such as "at index 2", and the loop
            // stops there.
            for (index in 0 until count) {
                if (elements[index] == null) {
                    CoroutineErrors.failNull(TextFormats.withPrefix(index, "at index "))
                    break
                }
            }
        }

        /**
         * Reads metadata info from the annotations of a Java class.
         */
        @JvmStatic
        fun readMetadata(klass: Class<*>): ReflectedClassData? {
            // Every field of info starts empty, because the visitors built below receive info and
            // fill it while the annotations are read.
            val info = ClassInfo()
            info.versionArray = null
            info.extraString = null
            var compatible = 0
            info.extraInt = 0
            info.data = null
            info.strings = null
            info.incompatibleData = null
            info.kind = null
            klass.declaredAnnotations.forEach { annotation ->
                val annotationClass = (AnnotationClassLookup.annotationClass(annotation) as ClassRefImpl).javaClassOf()
                val classId = TypeDescriptors.classIdOf(annotationClass)
                // The metadata annotation gets the first visitor. Otherwise, unless old metadata
                // is ignored, the first annotation whose class id has a known kind sets info.kind
                // and is read by the second visitor. Later annotations of that sort are skipped
                // because kind is no longer null.
                val visitor: TrackingSession? = when {
                    classId.fqName() == ClassTag.METADATA_NAME -> AnnotatedDescriptor(info, 9)
                    !ClassInfo.ignoreOldMetadata && info.kind == null -> ClassInfo.kindsByClassId.get(classId)?.let {
                        info.kind = it
                        MultiPurposeAdapter(info, 2)
                    }
                    else -> null
                }
                visitor?.let { SafeParcelReader.processAnnotation(it, annotation, annotationClass) }
            }
            var version = MetadataVersion.INSTANCE
            val header: ClassMetadataHeader? = run block@{
                val kind = info.kind
                val versionArray = info.versionArray
                if (kind != null && versionArray != null) {
                    // Bit 8 of extraInt marks strict version semantics. For non-strict metadata
                    // the accepted limit rises to INSTANCE_NEXT when that is newer than INSTANCE.
                    val strict = (info.extraInt and 8) != 0
                    val metadataVersion = MetadataVersion(versionArray, strict)
                    val candidate = if (metadataVersion.isStrictSemantics) version else MetadataVersion.INSTANCE_NEXT
                    val candidateMajor = candidate.major
                    val currentMajor = version.major
                    if (candidateMajor > currentMajor || candidateMajor >= currentMajor && candidate.minor > version.minor) {
                        version = candidate
                    }
                    val minor = metadataVersion.minor
                    val major = metadataVersion.major
                    // Versions 1.0 and 0.x, and versions newer than the supported one, are incompatible.
                    if ((major != 1 || minor != 0) && major != 0) {
                        val latestMajor = version.major
                        if (major > latestMajor || major >= latestMajor && minor > version.minor) {
                            compatible = 1
                        }
                        // Worked example with a limit of 2.0: metadata 1.9 leaves compatible at 0,
                        // and the xor makes it 1. Metadata 2.1 first sets it to 1, and the xor
                        // turns it back to 0. Versions 1.0 and 0.x skip this block and stay at 0.
                        compatible = compatible xor 1
                    }
                    // Incompatible metadata keeps its data only as incompatibleData, so anything
                    // reading data sees none.
                    if (compatible == 0) {
                        info.incompatibleData = info.data
                        info.data = null
                    } else {
                        // A class, file facade or multifile part whose metadata is compatible but
                        // has no data yields no header at all.
                        if ((kind == HeaderKind.CLASS || kind == HeaderKind.FILE_FACADE || kind == HeaderKind.MULTIFILE_CLASS_PART) && info.data == null) {
                            return@block null
                        }
                    }
                    ClassMetadataHeader(kind, metadataVersion, info.data, info.incompatibleData, info.strings, info.extraString, info.extraInt)
                } else {
                    null
                }
            }
            if (header == null) {
                return null
            }
            return ReflectedClassData(klass, header)
        }

        @JvmStatic
        fun toStateFlow(source: ObservableSource): FlowHolder {
            // hasNoValue starts true and is cleared only when the holder is seeded with the
            // source's current value. The same Ref is handed to the observer built below.
            val hasNoValue = Ref.BooleanRef()
            hasNoValue.element = true

            val holder = if (source.isInitialized) {
                hasNoValue.element = false
                FlowHolder(source.currentValue())
            } else {
                FlowHolder()
            }

            val observer = DispatchLambda3(28, holder, hasNoValue)
            // As a MediatorLiveData, the holder observes the source only while it has active
            // observers itself.
            holder.addSource(source, Function1Adapter(1, observer))

            return holder
        }

        @JvmStatic
        fun parseApplication(json: JsonObject2): ClassRef? = try {
            // id is required: a missing key surfaces as a NullPointerException. That exception,
            // like IllegalStateException and NumberFormatException, is logged and turned into
            // null; any other exception reaches the caller. current_locale may be absent.
            ClassRef(
                json.get("id").asString(),
                json.get("current_locale")?.asString(),
            )
        } catch (e: IllegalStateException) {
            CoroutineErrors.warn("Unable to parse json into type Application", e)
            null
        } catch (e: NumberFormatException) {
            CoroutineErrors.warn("Unable to parse json into type Application", e)
            null
        } catch (e: NullPointerException) {
            CoroutineErrors.warn("Unable to parse json into type Application", e)
            null
        }

        @JvmStatic
        fun parseSessionRecord(json: JsonObject2): BrowserSessionRecord? = try {
            // format_version and document_version are required and read as Long. The other fields
            // are optional and are parsed only when present.
            val formatVersion = json.get("format_version").asLong()
            val session = json.get("session")?.let { SessionJson.parseSession(it.asObject()) }
            val configuration = json.get("configuration")?.let { SafeParcelReader.parseConfiguration(it.asObject()) }
            val browserSdkVersion = json.get("browser_sdk_version")?.asString()
            val sdkName = json.get("sdk_name")?.asString()
            val documentVersion = json.get("document_version").asLong()
            val pageStates = json.get("page_states")?.let { node ->
                val elements = node.asArray().elements
                // Each array element is cast to JsonNode and parsed as an object, keeping the
                // array's order.
                val list = ArrayList<Any?>(elements.size)
                for (element in elements) {
                    list.add(PageStateJson.parsePageState((element as JsonNode).asObject()))
                }
                list
            }
            val replayStats = json.get("replay_stats")?.let { ReplayStatsJson.parseReplayStats(it.asObject()) }
            val cls = json.get("cls")?.let { ClsJson.parseCls(it.asObject()) }
            val profiling = json.get("profiling")?.let { ProfilingJson.parseProfiling(it.asObject()) }
            // Only format version 2 is supported.
            if (formatVersion != 2L) {
                // The check runs only after every field has been parsed, so version 1 input is
                // still read in full; the IllegalStateException raised here is then logged and
                // null is returned.
                throw IllegalStateException("Check failed.")
            }

            BrowserSessionRecord(
                session,
                configuration,
                browserSdkVersion,
                sdkName,
                documentVersion,
                pageStates,
                replayStats,
                cls,
                profiling
            )
        } catch (e: IllegalStateException) {
            // Only these three exception types are caught; any other exception from the nested
            // parsers reaches the caller.
            CoroutineErrors.warn("Unable to parse json into type Dd", e)
            null
        } catch (e: NumberFormatException) {
            CoroutineErrors.warn("Unable to parse json into type Dd", e)
            null
        } catch (e: NullPointerException) {
            CoroutineErrors.warn("Unable to parse json into type Dd", e)
            null
        }

        @JvmStatic
        fun WishConditionsStateFlow.mapResult(function: (Any?) -> Any?): FlowHolder {
            // The holder is seeded with function applied to the source's current value only when
            // the source has one, so function is never called on an unset source.
            val holder = if (isInitialized) {
                FlowHolder(function(currentValue()))
            } else {
                FlowHolder()
            }

            // Each later source value is passed through function and the result is set on the
            // holder.
            val setter = MappedValueSetter(1, holder, function)
            holder.addSource(this, Function1Adapter(1, setter))

            return holder
        }

        @JvmStatic
        @OptIn(ExperimentalSerializationApi::class)
        fun classifyKind(
            format: JsonStringFormat,
            descriptor: SerialDescriptor
        ): SerialKindEnum {
            // Worked examples: a Map with Int keys has a primitive key and gives MAP, and an enum
            // key also gives MAP. A map keyed by a class gives LIST when structured map keys are
            // allowed and throws the invalid-key error otherwise.
            return when (descriptor.kind) {
                is PolymorphicKindBase -> SerialKindEnum.POLY_OBJ
                StructureKinds.LIST -> SerialKindEnum.LIST
                StructureKinds.MAP -> {
                    // The key descriptor is unwrapped first, so a contextual or value-class key is
                    // judged by the kind of its underlying descriptor.
                    val keyDescriptor = unwrapInlineDescriptor(descriptor.getElementDescriptor(0), format.serializerRegistry)
                    when (keyDescriptor.kind) {
                        is SerialKindEnumMap, EmptyPage.KIND -> SerialKindEnum.MAP
                        else -> if (format.configuration.allowStructuredKeys) SerialKindEnum.LIST else throw SerializationErrors.invalidKeyKind(keyDescriptor)
                    }
                }
                else -> SerialKindEnum.OBJ
            }
        }

        /**
         * All eight UNSET constants are 0.
         */
        const val UNSET_ID = 0

        const val UNSET_STATE = 0

        const val UNSET_TYPE = 0

        const val UNSET_MODE = 0

        const val UNSET_KIND = 0

        const val UNSET_LEVEL = 0

        const val UNSET_CODE = 0

        const val UNSET_COUNT = 0
    }

    constructor() {}

    /**
     * The marker is not stored; both constructors leave the instance with no state.
     */
    constructor(marker: Int) {}
}

// coil3's RequestService.errorResult: the "message" factories are the request's and its defaults' fallback factories, used for a NullRequestDataException.
private val ConfigSnapshot.messageErrorFactory: (ConfigSnapshot) -> coil3.Image?
    get() = fallbackFactory

private val ConfigSnapshot.Defaults.messageErrorFactory: (ConfigSnapshot) -> coil3.Image?
    get() = fallbackFactory

// kotlinx-coroutines-play-services' Task.await registers its listener on a direct executor.
private object TaskAwaitExecutors {
    val COMPLETION: Executor = DirectExecutor.INSTANCE
}

// kotlinx-serialization's getContextualDescriptor reads the descriptor's captured class and the module's contextual serializer.
private object SerialDescriptorCapture {
    @OptIn(ExperimentalSerializationApi::class)
    fun capturedClass(descriptor: SerialDescriptor) = descriptor.capturedKClass
}

/**
 * The type-argument list is cast without a check; the caller here passes
 * EmptyCollections.EMPTY_LIST.
 */
@OptIn(ExperimentalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
private fun SerializerRegistry.findContextual(kClass: kotlin.reflect.KClass<*>, typeArgumentsSerializers: List<*>) =
    getContextual(kClass, typeArgumentsSerializers as List<kotlinx.serialization.KSerializer<*>>)

// kotlinx-serialization-json's selectMapMode: a map key of enum kind is written as a map key.
private object JsonMapKeyKinds {
    val KIND: SerialKind = SerialKind.ENUM
}

private val JsonStringFormat.serializerRegistry: SerializerRegistry
    get() = serializersModule

private val JsonConfiguration.allowStructuredKeys: Boolean
    get() = allowStructuredMapKeys

// Guava's checkElementNotNull message: "at index " followed by the index.
private object IndexMessages {
    /**
     * withPrefix(3, "at index ") gives "at index 3".
     */
    fun withPrefix(index: Int, prefix: String): String = prefix + index
}

// lifecycle's LiveData and MediatorLiveData, read as Transformations.distinctUntilChanged (toStateFlow) and
// Transformations.map (mapResult) read them: "has a value" is LiveData.isInitialized, the current value its value.
private typealias SharedHelpersMediatorLiveData = androidx.lifecycle.MediatorLiveData<Any?>

private typealias SharedHelpersLiveData = androidx.lifecycle.LiveData<Any?>

/**
 * value is null both when the LiveData is unset and when it was set to null, which is why callers
 * test isInitialized first.
 */
private fun WishConditionsStateFlow.currentValue(): Any? = value

// Transformations.map's source observer: each new source value goes through the function into the holder.
// The int is the lambda's branch number in the first commit's shared lambda classes.
private class LiveDataMapObserver(
    private val branch: Int,
    private val holder: FlowHolder,
    private val function: (Any?) -> Any?,
) : (Any?) -> Unit {
    /**
     * Every value, including null and repeats, is passed through function; no equality check is
     * made here.
     */
    override fun invoke(value: Any?) {
        holder.value = function(value)
    }
}

// verticalPager is compose foundation's VerticalPager; its defaults: contentPadding PaddingValues(0.dp), pageSize
// PageSize.Fill, pagerSnapDistance PagerSnapDistance.atMost(1), density and layout direction from LocalDensity and
// LocalLayoutDirection.
private fun FixedContentPadding(start: Float, top: Float, end: Float, bottom: Float): ContentPadding =
    androidx.compose.foundation.layout.PaddingValues(
        androidx.compose.ui.unit.Dp(start),
        androidx.compose.ui.unit.Dp(top),
        androidx.compose.ui.unit.Dp(end),
        androidx.compose.ui.unit.Dp(bottom),
    )

private object PagerPageSizes {
    val FILL: PageSizing = PageSizing.Fill
}

/**
 * atMost(1) lets a fling settle at most one page away from the page where it started.
 */
private fun SnapDistanceProvider(): androidx.compose.foundation.pager.PagerSnapDistance =
    androidx.compose.foundation.pager.PagerSnapDistance.atMost(1)

private object PagerCompositionLocals {
    val DENSITY = androidx.compose.ui.platform.LocalDensity
    val LAYOUT_DIRECTION = androidx.compose.ui.platform.LocalLayoutDirection
}

// VerticalPager's page content, `@Composable PagerScope.(page: Int) -> Unit`, as the compiled lambda type.
private typealias PagerPageContentType = Function4<androidx.compose.foundation.pager.PagerScope, Int, ComposerApi, Int, Unit>

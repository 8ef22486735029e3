/*
 * Static helpers for a Compose-based Android UI, kept in the companion of an abstract class. They
 * form independent groups: a composable that finds the windows around a view and runs a
 * WindowEffect after composition, background and test-tag modifiers, layout bounds computed from
 * packed Long coordinates, conversion between Android's 3x3 Matrix and a 16-entry array, a
 * coroutine scope created once per Lifecycle by compare-and-set, and a loader for a flag-override
 * file. The only shared mutable state is hermeticOverrides, which is filled once under the class
 * lock. The suppression at the top lets the helpers reach internal library members such as
 * NodeCoordinator.wrappedBy.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed
import androidx.compose.ui.graphics.Shape as ShapeSpec
import androidx.compose.ui.graphics.Brush as BrushSpec

import androidx.compose.ui.window.DialogWindowProvider as DialogWindowHolder
import androidx.compose.ui.Modifier as ModifierChain
import androidx.compose.ui.geometry.Rect as Bounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates as PositionedNode
import androidx.compose.ui.node.NodeCoordinator as ChainedCoordinates
import androidx.collection.ArrayMap as OverrideMap
import com.google.common.base.Optional as MaybeValue
import com.google.gson.JsonObject as JsonObjectNode
import dagger.hilt.EntryPoints
import io.ktor.utils.io.ByteWriteChannel as ByteWriteTarget
import io.ktor.utils.io.ByteWriteChannel as BufferedWriteChannel
import io.ktor.utils.io.flushIfNeeded
import kotlinx.io.Segment
import dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint as ContextFixEntryPoint
import dagger.hilt.android.internal.Contexts
import androidx.lifecycle.Lifecycle as ObservedLifecycle
import androidx.compose.ui.platform.TestTagElement as TagElement
import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.LifecycleCoroutineScopeImpl as LifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.os.StrictMode
import android.text.InputFilter
import android.text.method.TransformationMethod
import android.util.Log
import android.view.View
import android.view.Window
import jp.co.lanvonix.cocotsure.data.tag.toIds
import jp.co.lanvonix.cocotsure.data.tag.UserMeFollowingTagSource
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.nio.ByteBuffer
import java.util.AbstractCollection
import java.util.Collections
import java.util.HashMap
import androidx.lifecycle.AtomicReference
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import kotlin.coroutines.CoroutineContext

/**
 * Subclasses supply only the abstract members declared after the companion; every helper in the
 * companion is static and needs no instance.
 */
abstract class ComposeUiUtils {
    companion object {
        /**
         * Cache filled by loadHermeticOverrides; null means nothing has been loaded yet. It is
         * volatile so that the unlocked first read in that method sees a value another thread
         * published inside the synchronized block.
         */
        @Volatile
        @JvmField
        var hermeticOverrides: MaybeValue<*>? = null

        const val STABLE_WINDOW_EFFECT = 0
        const val STABLE_COMPLETION = 0
        const val STABLE_BACKGROUND = 0
        const val STABLE_BOUNDS = 0
        const val STABLE_INTEREST_TAGS = 0
        const val STABLE_APPLICATION = 0
        const val STABLE_SCOPE = 0

        @JvmField
        val STABLE_CONTEXT_FIX: Int = 0

        const val STABLE_MATRIX = 0
        const val STABLE_TAG = 0
        const val STABLE_BYTES = 0
        const val STABLE_OVERRIDES = 0

        @JvmField
        val caseNine = CaseLambda(9)

        @JvmField
        val caseNineteen = CaseLambda(19)

        /**
         * Shape that background(brush) uses when the caller passes none.
         */
        @JvmField
        val defaultShape = ShapeCase(2)

        @JvmField
        val keyCase = KeyCase(1)

        /**
         * Assigned as the resolver of every builder that newFlagMapBuilder returns.
         */
        @JvmField
        val defaultResolver = ResolverCase(1)

        /**
         * Looks up the activity window, the dialog window and the parent view around the current
         * View and hands them, with the two focus flags, to a WindowEffect. The effect is rebuilt
         * only when one of the five remember keys changes, while SideEffect runs it after every
         * successful recomposition. focusedAfterDelay has no default, so callers must always pass
         * it, even as null.
         */
        @Composable
        @JvmStatic
        fun applyWindowEffect(
            localView: CompositionLocal<View>,
            focusedImmediately: Boolean? = null,
            focusedAfterDelay: Boolean?
        ) {
            // Walk the context chain up to the hosting activity
            var context = localView.current.context
            // Stays null when the context chain ends at a non-wrapper context before any Activity
            // is reached.
            var activityWindow: Window? = null
            while (true) {
                if (context is Activity) {
                    activityWindow = context.window
                    break
                }
                // Only a ContextWrapper has a baseContext to step to, so any other context ends
                // the walk.
                if (context !is ContextWrapper) {
                    break
                }
                context = context.baseContext
            }
            // Non-null only when the view's parent implements DialogWindowProvider, which is the
            // case for content hosted in a Compose dialog; for plain activity content this is
            // null.
            val dialogWindow = (localView.current.parent as? DialogWindowHolder)?.window
            val parentView = localView.current.parent as View?
            val effect = remember(focusedImmediately, activityWindow, dialogWindow, parentView, focusedAfterDelay) {
                // The final 0 is a constructor argument of WindowEffect and is passed unchanged on
                // every rebuild.
                WindowEffect(activityWindow, dialogWindow, parentView, focusedImmediately, focusedAfterDelay, 0)
            }
            // The cast treats the effect as a no-argument function, so WindowEffect must implement
            // () -> Unit for SideEffect to run it.
            @Suppress("UNCHECKED_CAST")
            SideEffect(effect as () -> Unit)
        }

        /**
         * Runs a completion action with the collector and the upstream cause. If the action throws
         * while a cause is set, the cause is handed to ThrowableUtils.addSuppressed with the new
         * exception before that exception is rethrown, so the first failure still travels with the
         * second. The identity check skips this when the action simply rethrew the cause object
         * itself. With a null cause, any exception passes through untouched.
         */
        @JvmStatic
        suspend fun runCompletionAction(
            collector: FlowSink,
            action: suspend (FlowSink, Throwable?) -> Unit,
            cause: Throwable?
        ) {
            try {
                action(collector, cause)
            } catch (expr: Throwable) {
                if (cause != null && cause !== expr) {
                    ThrowableUtils.addSuppressed(expr, cause)
                }
                throw expr
            }
        }

        @JvmStatic
        fun addIfNotNull(collection: AbstractCollection<Any>, element: Any?) {
            // Null elements are dropped silently, so the collection's size grows only for real
            // values.
            if (element != null) {
                collection.add(element)
            }
        }

        /**
         * Passes 0 as the color; BackgroundSpecElement takes its brush branch whenever a brush is
         * given, so that color is never drawn. The alpha applies to the brush.
         */
        @JvmStatic
        fun ModifierChain.background(
            brush: BrushSpec,
            shape: ShapeSpec = defaultShape,
            alpha: Float = 1.0f
        ): ModifierChain {
            return this.then(BackgroundSpecElement(0L, brush, alpha, shape, 1))
        }

        /**
         * The color is a packed Compose color value, turned back into Color via toULong, not an
         * ARGB Int. With a null brush the color branch is taken, and the fixed alpha 1.0f is not
         * used there.
         */
        @JvmStatic
        fun ModifierChain.transperentColor(color: Long, shape: ShapeSpec): ModifierChain =
            this.then(BackgroundSpecElement(color, null, 1.0f, shape, 2))

        /**
         * Without a parent the node's own size is returned at the origin: width sits in the high
         * 32 bits of the packed size and height in the low 32. A node 200 wide and 100 high packs
         * as (200 shl 32) or 100 and yields Bounds(0, 0, 200, 100). With a parent, the box is the
         * parent's clipped local bounding box of the node.
         */
        @JvmStatic
        fun boundsInParent(node: PositionedNode): Bounds {
            val parent = node.parentCoordinates() ?: return Bounds(
                0f,
                0f,
                (node.size() shr 32).toInt().toFloat(),
                (node.size() and 0xffffffffL).toInt().toFloat()
            )
            return parent.boundsOf(node, true)
        }

        /**
         * Gets the node's box in the local space of the root from getRootNode, optionally clamps
         * each edge into the root's size, and maps the four corners to window coordinates. Because
         * a transform such as rotation can put any corner at the extreme, the result takes min and
         * max over all four mapped corners, giving an axis-aligned box.
         */
        @JvmStatic
        fun boundsInRootClipped(node: PositionedNode, clipBounds: Boolean): Bounds {
            val root = getRootNode(node)
            val rootRight = (root.size() shr 32).toInt().toFloat()
            val rootBottom = (root.size() and 0xffffffffL).toInt().toFloat()
            val box = root.boundsOf(node, clipBounds)
            // Each clamped edge is pinned into 0..limit. With a root 100 wide and a box from -10
            // to 120, left becomes 0 and right becomes 100.
            val left =
                if (clipBounds) {
                    val value = box.left
                    if (value < 0f) 0f else if (value >= rootRight) rootRight else value
                } else {
                    box.left
                }
            val top =
                if (clipBounds) {
                    val value = box.top
                    if (value < 0f) 0f else if (value >= rootBottom) rootBottom else value
                } else {
                    box.top
                }
            val right =
                if (clipBounds) {
                    val value = box.right
                    if (value < 0f) 0f else if (value >= rootRight) rootRight else value
                } else {
                    box.right
                }
            val bottom =
                if (clipBounds) {
                    val value = box.bottom
                    if (value < 0f) 0f else if (value >= rootBottom) rootBottom else value
                } else {
                    box.bottom
                }

            // A box collapsed to zero width or height skips the mapping. A node wholly to the
            // right of a root 100 wide, spanning 120 to 150, clamps to 100 and 100 and so returns
            // Bounds.Zero.
            if (left == right || top == bottom) {
                return Bounds.Zero
            }
            // Corners are packed as (x bits << 32) | y bits
            val topLeft = root.toRoot((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
            val topRight = root.toRoot((right.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
            val bottomRight = root.toRoot((right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL))
            val bottomLeft = root.toRoot((left.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL))
            // Under a pure translation the top-left corner already holds both minima; the four-way
            // min and max cover rotated or mirrored transforms.
            return Bounds(
                minOf(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits((topRight shr 32).toInt()), Float.fromBits((bottomLeft shr 32).toInt()), Float.fromBits((bottomRight shr 32).toInt())),
                minOf(
                    Float.fromBits((topLeft and 0xffffffffL).toInt()),
                    Float.fromBits((topRight and 0xffffffffL).toInt()),
                    Float.fromBits((bottomLeft and 0xffffffffL).toInt()),
                    Float.fromBits((bottomRight and 0xffffffffL).toInt())
                ),
                maxOf(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits((topRight shr 32).toInt()), Float.fromBits((bottomLeft shr 32).toInt()), Float.fromBits((bottomRight shr 32).toInt())),
                maxOf(
                    Float.fromBits((topLeft and 0xffffffffL).toInt()),
                    Float.fromBits((topRight and 0xffffffffL).toInt()),
                    Float.fromBits((bottomLeft and 0xffffffffL).toInt()),
                    Float.fromBits((bottomRight and 0xffffffffL).toInt())
                )
            )
        }

        /**
         * An empty list gives emptyList() and a single element gives a new singleton list, both
         * leaving the argument untouched. For two or more elements the argument itself is trimmed
         * to its size and returned, so the caller's list and the result are the same object and
         * later changes to one show in the other.
         */
        @JvmStatic
        fun <T> compactList(list: ArrayList<T>): List<T> {
            val size = list.size
            val compacted = if (size != 0) {
                if (size != 1) {
                    list.trimToSize()
                    list
                } else {
                    Collections.singletonList(list.last())
                }
            } else {
                emptyList()
            }
            return compacted
        }

        /**
         * Builds card data from at most the first five common and the first five recommended
         * interest tags. Each item's flag is whether the tag's id is among the ids of
         * source.followingTags. When that set is unknown, common tags default to true and
         * recommended tags to false. A null tag list on the user gives null for that side of the
         * card rather than an empty list.
         */
        @JvmStatic
        fun toFlickInterestCardData(user: SearchUser, source: UserMeFollowingTagSource): FlickInterestCardData {
            val followingIds = source.followingTags?.toIds()?.toSet()
            return FlickInterestCardData(
                user.commonInterestTags?.take(5)?.map { genre ->
                    InterestTagItem(
                        genre.name,
                        followingIds?.contains(genre.id) ?: true,
                        null
                    )
                },
                user.recommendInterestTags?.take(5)?.map { genre ->
                    InterestTagItem(
                        genre.name,
                        followingIds?.contains(genre.id) ?: false,
                        null
                    )
                }
            )
        }

        /**
         * Climbs parentLayoutCoordinates to the topmost node. If that node is a NodeCoordinator,
         * it then follows wrappedBy outward until no wrapper remains and returns that outermost
         * layer; any other kind of root is returned as found.
         */
        @JvmStatic
        fun getRootNode(node: PositionedNode): PositionedNode {
            var current = node
            var parent = current.parentCoordinates()
            while (parent != null) {
                current = parent
                parent = current.parentCoordinates()
            }
            val chained = current as? ChainedCoordinates ?: return current
            // Follow the outer layers of the root to the outermost one
            var last: ChainedCoordinates = chained
            var outer = chained.outerLayer
            while (outer != null) {
                last = outer
                outer = last.outerLayer
            }
            return last
        }

        /**
         * "id" is required: when it is missing, Gson's get returns null and the call on it throws
         * NullPointerException, which is caught. "current_locale" is optional and becomes null
         * when absent. Each of the three caught exception types is reported through Failures and
         * turns into a null result; any other exception propagates to the caller.
         */
        @JvmStatic
        fun parseApplication(data: JsonObjectNode): Application? {
            return try {
                val id = data.get("id").asString()
                val currentLocale = data.get("current_locale")?.asString()
                Application(id, currentLocale)
            } catch (e: IllegalStateException) {
                Failures.report("Unable to parse json into type Application", e)
                null
            } catch (e: NumberFormatException) {
                Failures.report("Unable to parse json into type Application", e)
                null
            } catch (e: NullPointerException) {
                Failures.report("Unable to parse json into type Application", e)
                null
            }
        }

        /**
         * Returns the scope stored in the lifecycle, or creates one with a SupervisorJob, so that
         * a failing child does not cancel its siblings, and Dispatchers.Main.immediate, which
         * skips a redispatch when already on the main thread. Only the thread whose
         * compare-and-set wins registers its scope and returns it. A thread that loses leaves the
         * inner loop once the reference is non-null, and the outer loop then returns the winner's
         * scope, so callers on any thread end up with the same instance.
         */
        @Suppress("EXPOSED_FUNCTION_RETURN_TYPE")
        @JvmStatic
        fun getOrCreateScope(lifecycle: ObservedLifecycle): LifecycleScope {
            while (true) {
                val existing = (lifecycle.scopeHolder.scopeRef as AtomicReference<*>).get() as LifecycleScope?
                if (existing != null) {
                    return existing
                }
                val job = Jobs.newSupervisorJob()
                val defaultDispatcher = Dispatching.DEFAULT
                val context: CoroutineContext = job + MainDispatching.MAIN.immediate
                val scope = LifecycleScope(lifecycle, context)
                @Suppress("UNCHECKED_CAST")
                val ref = lifecycle.scopeHolder.scopeRef as AtomicReference<Any?>
                // The compare-and-set is retried only while the reference is still null; once
                // another scope is stored, retrying cannot succeed.
                do {
                    if (ref.compareAndSet(null, scope)) {
                        val dispatcher = Dispatching.DEFAULT
                        scope.register()
                        return scope
                    }
                } while (ref.get() == null)
            }
        }

        /**
         * Looks up the Hilt entry point on the application, then reads the bound flag set. More
         * than one binding is rejected through StateChecks.check, an empty set means true, and
         * otherwise the single bound Boolean is returned. Since CompactSet.EMPTY holds no
         * elements, this call returns true.
         */
        @JvmStatic
        fun isFragmentGetContextFixDisabled(context: Context): Boolean {
            EntryPointLookup.get(ContextFixEntryPoint::class.java, AppContexts.applicationOf(context.applicationContext))
            val bindingMarker = ContextFixModule.MARKER
            val flags = CompactSet.EMPTY
            StateChecks.check(flags.elementCount <= 1, "Cannot bind the flag @DisableFragmentGetContextFix more than once.")
            if (flags.isEmpty()) {
                return true
            }
            return flags.iterator().next() as Boolean
        }

        /**
         * Takes the x, y and w rows and columns of a column-major 4x4 array and writes them
         * row-major into the first nine entries, the order Matrix.setValues reads. A translation
         * tx in form[12] lands in form[2], the x translation slot. The array needs at least 16
         * entries; entries 9 to 15 are never written, and the first nine are restored afterwards,
         * so the caller's array ends up unchanged.
         */
        @JvmStatic
        fun convertMatrixTo3x3(matrix: Matrix, form: FloatArray) {
            // Input: column-major 4x4 values; the 3x3 form is written into the first nine entries
            val f0 = form[0]
            // form[2], form[6] and form[8] are saved only so the restore step can put them back
            // after the overwrite.
            val f1 = form[1]
            val f2 = form[2]
            val f3 = form[3]
            val f4 = form[4]
            val f5 = form[5]
            val f6 = form[6]
            val f7 = form[7]
            val f8 = form[8]
            val f12 = form[12]
            val f13 = form[13]
            val f15 = form[15]

            // Row 0 of the 3x3 form: x scale, the y column's x entry, and x translation; the z
            // entries at 2, 6, 8 and 14 are dropped.
            form[0] = f0
            form[1] = f4
            form[2] = f12

            form[3] = f1
            form[4] = f5
            form[5] = f13

            form[6] = f3
            form[7] = f7
            form[8] = f15

            // Update the original matrix with the modified 3x3 form
            matrix.setValues(form)

            // Restore the original form
            form[0] = f0
            form[1] = f1
            form[2] = f2
            form[3] = f3
            form[4] = f4
            form[5] = f5
            form[6] = f6
            form[7] = f7
            form[8] = f8
        }

        /**
         * The inverse of convertMatrixTo3x3: reads the nine row-major values and writes them
         * column-major into a 4x4 array, setting the z row and column to identity with form[10] =
         * 1. The x translation f2 lands in form[12] and the last perspective value f8 in form[15].
         * The array needs at least 16 entries, and all of them are overwritten.
         */
        @JvmStatic
        fun convertMatrixTo4x4(matrix: Matrix, form: FloatArray) {
            matrix.getValues(form)
            val f = form[0]
            val f1 = form[1]
            val f2 = form[2]
            val f3 = form[3]
            val f4 = form[4]
            val f5 = form[5]
            val f6 = form[6]
            val f7 = form[7]
            val f8 = form[8]

            // Convert a 3x3 matrix into a 4x4 one

            form[0] = f
            // Column 0: x scale, the y row's x entry, z as 0, and the first perspective value.
            form[1] = f3
            form[2] = 0f
            form[3] = f6

            form[4] = f1
            form[5] = f4
            form[6] = 0f
            form[7] = f7

            form[8] = 0f
            form[9] = 0f
            form[10] = 1f
            form[11] = 0f

            form[12] = f2
            form[13] = f5
            form[14] = 0f
            form[15] = f8
        }

        @JvmStatic
        fun ModifierChain.withTag(tag: String): ModifierChain = this.then(TagElement(tag))

        /**
         * Gets the tail segment of the channel's write buffer with room for at least one byte, and
         * wraps its free region, from limit to the end of the array, in a ByteBuffer for the
         * callback. The bytes written are counted by how far the buffer's position moved and then
         * committed by advancing both the segment limit and the buffer size. For example, with
         * limit 100, a callback that writes 4 bytes moves the position to 104, so limit becomes
         * 104 and the size grows by 4. A flush follows if needed.
         */
        @JvmStatic
        suspend fun writeBytes(
            target: ByteWriteTarget,
            bytes: (ByteBuffer) -> Unit
        ) {
            val channel = target as BufferedWriteChannel
            val buffer = channel.writeBuffer()
            val segment = buffer.writableSegment(1)
            val data = segment.data
            val position = segment.limit
            val byteBuffer = ByteBuffer.wrap(data, position, data.size - position)
            bytes(byteBuffer)
            val written = byteBuffer.position() - position
            // One byte always fits, since the segment was requested with room for one, so this
            // common case skips the range check.
            if (written == 1) {
                segment.limit += written
                buffer.sizeMut += written.toLong()
            } else {
                // A negative count means the callback moved the position back before its start; a
                // count beyond the free room cannot be committed. Both throw before any state
                // changes.
                if (written < 0 || written > segment.remainingCapacity()) {
                    throw IllegalStateException(
                        "Invalid number of bytes written: " + written + ". Should be in 0.." + segment.remainingCapacity()
                    )
                }

                if (written != 0) {
                    segment.limit += written
                    buffer.sizeMut += written.toLong()
                } else if (segment.readableSize() == 0) {
                    buffer.recycleTail()
                }
            }

            channel.flushIfNeeded()
        }

        /**
         * Double-checked loading: a fast unlocked read of the volatile cache, then a second check
         * under the class lock, so only one thread parses the file. The result, absent or not, is
         * cached for the life of the process, so the file is read at most once after the first
         * successful call.
         */
        @JvmStatic
        fun loadHermeticOverrides(context: Context): MaybeValue<*> {
            val cached = hermeticOverrides
            if (cached != null) {
                return cached
            }
            synchronized(ComposeUiUtils::class.java) {
                val current = hermeticOverrides
                if (current != null) {
                    return current
                }
                val type = Build.TYPE
                val tags = Build.TAGS
                val defaults = HermeticDefaults.TABLE
                // Overrides are only read on debuggable builds signed with development keys
                val loaded: MaybeValue<*> =
                    if (type != "eng" && type != "userdebug" || !tags.contains("dev-keys") && !tags.contains("test-keys")) {
                        // Example: Build.TYPE "userdebug" with TAGS "release-keys" ends here,
                        // because neither key tag is present; type "user" ends here whatever the
                        // tags are.
                        EmptyMaybe.INSTANCE
                    } else {
                        // Device-protected storage is readable before the user unlocks the device,
                        // so the overrides can be found early during boot.
                        val storageContext =
                            if (!context.isDeviceProtectedStorage) context.createDeviceProtectedStorageContext() else context
                        // allowThreadDiskReads returns the earlier policy, and setting it again in
                        // the finally block undoes both this relaxation and the write relaxation
                        // on the next line.
                        val policy = StrictMode.allowThreadDiskReads()
                        try {
                            StrictMode.allowThreadDiskWrites()
                            val overridesFile = try {
                                // getDir creates the directory if it is absent; mode 0 is
                                // MODE_PRIVATE. A RuntimeException here is logged and treated like
                                // a missing file.
                                File(storageContext.getDir("phenotype_hermetic", 0), "overrides.txt")
                            } catch (e: RuntimeException) {
                                Log.e("HermeticFileOverrides", "no data dir", e)
                                null
                            }
                            val fileValue: MaybeValue<*> =
                                if (overridesFile != null && overridesFile.exists()) PresentMaybe(overridesFile) else EmptyMaybe.INSTANCE
                            if (!fileValue.hasValue()) {
                                EmptyMaybe.INSTANCE
                            } else {
                                val file = fileValue.value() as File
                                try {
                                    BufferedReader(InputStreamReader(FileInputStream(file))).use { reader ->
                                        val packages = OverrideMap<String, OverrideMap<String, String>>(0)
                                        val decodedValues = HashMap<String, String>()
                                        while (true) {
                                            val line = reader.readLine() ?: break
                                            // Each line is "<package> <flag> <value>"
                                            val parts = line.split(" ", limit = 3)
                                            if (parts.size != 3) {
                                                Log.e("HermeticFileOverrides", "Invalid: $line")
                                                continue
                                            }
                                            val packageName = String(parts[0].toCharArray())
                                            val flagName = Uri.decode(String(parts[1].toCharArray()))
                                            // The cache is keyed by the raw, still-encoded text,
                                            // so repeated raw values are decoded only once.
                                            var value = decodedValues[parts[2]]
                                            if (value == null) {
                                                val rawValue = String(parts[2].toCharArray())
                                                val decoded = Uri.decode(rawValue)
                                                // Cache short values and values that needed no decoding
                                                if (decoded.length < 1024 || decoded === rawValue) {
                                                    decodedValues[rawValue] = decoded
                                                }
                                                value = decoded
                                            }
                                            // When the same package and flag appear on several
                                            // lines, the last line's value wins.
                                            var flags = packages[packageName]
                                            if (flags == null) {
                                                flags = OverrideMap(0)
                                                packages[packageName] = flags
                                            }
                                            flags[flagName] = value
                                        }
                                        Log.w(
                                            "HermeticFileOverrides",
                                            "Parsed $file for Android package ${storageContext.packageName}"
                                        )
                                        PresentMaybe(FlagOverrides(packages))
                                    }
                                } catch (e: IOException) {
                                    // The IOException is rethrown unchecked; the cache then stays
                                    // null, so a later call tries the file again.
                                    throw RuntimeException(e)
                                }
                            }
                        } finally {
                            StrictMode.setThreadPolicy(policy)
                        }
                    }
                // Absent results are cached too, so a device without the file is not checked
                // again.
                hermeticOverrides = loaded
                return loaded
            }
        }

        /**
         * Puts each key into exactly one of the builder's two maps: repeating keys into
         * repeatingFlags with REPEATING_MARKER, the rest into singleFlags with SINGLE_MARKER, each
         * time removing the key from the other map. A key seen twice therefore ends up in the map
         * its isRepeating value chooses, with a single entry. The builder comes back with
         * defaultResolver as its resolver.
         */
        @JvmStatic
        fun newFlagMapBuilder(keys: Set<FlagKey>): FlagMapBuilder? {
            val builder = FlagMapBuilder()
            builder.resolver = defaultResolver
            for (key in keys) {
                ArgChecks.notNull(key, "key")
                val isRepeatingKey = key.isRepeating
                val repeatingMap = builder.repeatingFlags
                val singleMap = builder.singleFlags
                if (isRepeatingKey) {
                    if (isRepeatingKey) {
                        singleMap.remove(key)
                        repeatingMap[key] = FlagMapBuilder.REPEATING_MARKER
                        continue
                    }
                    Failures.reject("key must be repeating")
                    return null
                }
                repeatingMap.remove(key)
                singleMap[key] = FlagMapBuilder.SINGLE_MARKER
            }
            return builder
        }

        // compose's LayoutCoordinates members under the names this copy of boundsInParent/boundsInWindow/findRootCoordinates
        // reads them by: the size and the offsets are the packed longs of IntSize and Offset.
        private fun PositionedNode.parentCoordinates(): PositionedNode? = parentLayoutCoordinates

        private fun PositionedNode.size(): Long = size.packedValue

        private fun PositionedNode.boundsOf(node: PositionedNode, clipBounds: Boolean): Bounds = localBoundingBoxOf(node, clipBounds)

        /**
         * Maps a point from this node's local space to window coordinates; both the argument and
         * the result carry x in the high 32 float bits and y in the low 32.
         */
        private fun PositionedNode.toRoot(packedOffset: Long): Long = localToWindow(Offset(packedOffset)).packedValue

        /**
         * Null at the outermost layer, which is where the loop in getRootNode stops.
         */
        private val ChainedCoordinates.outerLayer: ChainedCoordinates?
            get() = wrappedBy

        // Guava's Optional under the names the hermetic-overrides reader uses: absent(), of(), isPresent(), get().
        private object EmptyMaybe {
            @JvmField
            val INSTANCE: MaybeValue<Any> = MaybeValue.absent()
        }

        private fun PresentMaybe(value: Any): MaybeValue<Any> = MaybeValue.of(value)

        private fun MaybeValue<*>.hasValue(): Boolean = isPresent

        private fun MaybeValue<*>.value(): Any = get()

        // lifecycle's Lifecycle.coroutineScope state: the scope is kept in the lifecycle's internalScopeRef, an AtomicReference
        // wrapper whose get/compareAndSet hand on to its private base reference.
        private val ObservedLifecycle.scopeHolder: AtomicReference<Any?>
            get() = internalScopeRef

        private val <V> AtomicReference<V>.scopeRef: AtomicReference<V>
            get() = this

        private object Jobs {
            fun newSupervisorJob() = SupervisorJob()
        }

        private object Dispatching {
            val DEFAULT get() = Dispatchers.Default
        }

        private object MainDispatching {
            val MAIN get() = Dispatchers.Main
        }

        // foundation's BackgroundElement, whose constructor is private: the element Modifier.background adds, drawing the brush
        // with alpha, else the packed color. inspectorCase picks the copy's inspector lambda, which only debug inspection reads.
        @Suppress("UNUSED_PARAMETER")
        private fun BackgroundSpecElement(color: Long, brush: BrushSpec?, alpha: Float, shape: ShapeSpec, inspectorCase: Int): ModifierChain =
            if (brush != null) {
                // Only the brush branch uses alpha, and only the color branch uses color;
                // inspectorCase is never read in either.
                ModifierChain.foundationBackground(brush, shape, alpha)
            } else {
                ModifierChain.foundationBackground(Color(color.toULong()), shape)
            }

        // Hilt's FragmentGetContextFix as this copy reads it: EntryPointAccessors.fromApplication (EntryPoints.get on the
        // application, entry point first here) and the component's flag set, which the singleton component leaves empty
        // (AppComponent.getDisableFragmentGetContextFix).
        private object EntryPointLookup {
            fun <T> get(entryPoint: Class<T>, component: Any): T = EntryPoints.get(component, entryPoint)
        }

        private object AppContexts {
            fun applicationOf(context: Context) = Contexts.getApplication(context)
        }

        private object CompactSet {
            val EMPTY: Set<Boolean> = emptySet()
        }

        private val Set<*>.elementCount: Int
            get() = size

        // kotlinx-io's Segment as ktor's ByteWriteChannel.write(desiredSpace, block) reads it: the free room after limit
        // and the bytes between pos and limit.
        private fun Segment.remainingCapacity(): Int = remainingCapacity

        private fun Segment.readableSize(): Int = size
    }

    /**
     * Abstract contract for subclasses: an enabled flag with getter and setter, an all-caps
     * switch, and wrappers that take the current transformation method, which may be null, or the
     * current filter array and return the one to use in its place.
     */
    abstract fun isEnabled(): Boolean
    abstract fun setAllCaps(allCaps: Boolean)
    abstract fun wrapTransformationMethod(method: TransformationMethod?): TransformationMethod?
    abstract fun setEnabled(enabled: Boolean)
    abstract fun wrapFilters(filters: Array<InputFilter>): Array<InputFilter>

}

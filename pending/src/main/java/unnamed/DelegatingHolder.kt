/*
 * Holds one `target` object and a `kind` tag, and implements many unrelated callback interfaces;
 * each method casts `target` to the type its role needs. The constructor used decides what
 * `target` is. The File constructor stores a canonical directory and validates it. The kind-only
 * constructor creates an empty HashSet, MediaUtils or CopyOnWriteArrayList. The two-argument
 * constructor takes any object. Apart from that constructor, only onApplyWindowInsets reads
 * `kind`; every other method relies on the caller having supplied a matching `target`. The
 * companion lazily creates one shared kind-0 instance.
 */
package unnamed

import androidx.appcompat.view.menu.MenuBuilder as MenuModel
import androidx.appcompat.view.menu.MenuPresenter.Callback as MenuCallback
import kotlin.jvm.internal.Ref.IntRef
import androidx.camera.core.impl.utils.futures.Futures as FutureUtils
import androidx.camera.core.impl.utils.futures.AsyncFunction
import androidx.arch.core.util.Function as ArchFunction
import unnamed.DimensionExt as Dimens
import androidx.core.view.WindowInsetsCompat as WindowInsetsHolder
import androidx.core.view.OnApplyWindowInsetsListener as WindowInsetsListener
import androidx.compose.foundation.gestures.ScrollScope as FloatMapper
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationVector1D
import android.content.Context
import android.graphics.Typeface
import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.common.util.concurrent.ListenableFuture
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.Collections
import java.util.Locale
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONException
import org.json.JSONObject

// The decay approach's result (compose animation-core), as the fling role returns it.
private typealias AnimationOutcome = AnimationResult<Float, AnimationVector1D>

// WindowInsetsCompat hands isConsumed/getInsets on to its private Impl; the listeners here read them there.
private val WindowInsetsHolder.impl: WindowInsetsHolder get() = this

/**
 * Keeps the deprecated getter and its suppression in one place; only the CoordinatorLayout branch
 * of onApplyWindowInsets uses it.
 */
@Suppress("DEPRECATION")
private fun WindowInsetsHolder.systemWindowInsetTop(): Int = getSystemWindowInsetTop()

// The transform role is CameraX Futures.transform's adapter: an arch Function applied into an immediate future.
private typealias AsyncTransform = AsyncFunction<Any?, Any?>
private typealias SyncFunction = ArchFunction<Any?, Any?>

private fun SyncFunction.applyValue(input: Any?): Any? = apply(input)

class DelegatingHolder : WindowInsetsListener, SnapshotSink, OnCompleteListener<Any?>,
    AsyncTransform, MenuCallback, RecordLookup, GestureTransformer, JsonStreamParser,
    FontLoadingListener {

    // Fixed at construction; the File constructor sets 1, and onApplyWindowInsets takes the
    // activity branch for 8, the CoordinatorLayout branch for 14 and the fragment branch for any
    // other value.
    @JvmField
    val kind: Int

    // Mutable so setDelegate can swap it after construction; it stays null after the (kind, flag)
    // constructor, so any cast of it fails until it is assigned.
    @JvmField
    var target: Any? = null

    // An IOException from canonicalizing or from isAllowedDirectory is rewrapped, so every
    // rejection reaches the caller as IllegalArgumentException, with require covering paths
    // outside the allowed area.
    constructor(context: Context, file: File) {
        kind = 1
        try {
            // Must be assigned before the require call, because isAllowedDirectory reads the path
            // from `target`.
            target = File(PathUtils.canonicalDirPath(file))
            require(isAllowedDirectory(context)) { "The given directory \"" + file + "\" doesn't exist under an allowed app internal storage directory" }
        } catch (e: IOException) {
            throw IllegalArgumentException(
                "Failed to resolve the canonical path for the given directory: " + file.path,
                e
            )
        }
    }

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    // Kinds 15 and 25 get their own containers; every other kind, including 0 for the shared
    // instance, gets the list that addFirst expects.
    constructor(kind: Int) {
        this.kind = kind
        target = when (kind) {
            15 -> HashSet<Any?>()
            25 -> MediaUtils(0)
            else -> CopyOnWriteArrayList<Any?>()
        }
    }

    // The flag is ignored and `target` stays null.
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    fun setDelegate(delegate: LambdaDispatcher2) {
        this.target = delegate
    }

    // Index 0 puts the newest callback first in iteration order; CopyOnWriteArrayList copies its
    // array on each add, so iterations already running keep their old snapshot.
    @Suppress("UNCHECKED_CAST")
    fun addFirst(callback: RegisteredCallback) {
        (target as CopyOnWriteArrayList<Any?>).add(0, callback)
    }

    // For one line of the current layout, asks source.requester for an item for each (index,
    // constraints) pair and collects the results in order. The layout is read with snapshot
    // observation switched off, so reading layoutState does not record this call as a reader, and
    // the finally block restores the previous snapshot and read observer even if a request throws.
    // Returns an empty list when no layout is available.
    fun buildItems(line: Int): ArrayList<Any?> {
        val items = ArrayList<Any?>()
        val source = target as LayoutItemSource
        val previous = SnapshotScope.currentSnapshot()
        val function = previous?.readObserver()
        val poll = SnapshotScope.makeCurrentNonObservable(previous)
        try {
            // A cached layout takes precedence; otherwise the state holder's current value is
            // used, and it may be null.
            val resolved: ItemLayout? =
                if (source.hasCachedLayout) source.cachedLayout else (source.layoutState as MutableStateHolder2).value as ItemLayout?
            if (resolved != null) {
                // One counter, starting at 1, is shared by every IndexedLambda created in this
                // loop.
                val counter = IntRef()
                counter.element = 1
                val lines = resolved.itemsForLine.invoke(line) as List<*>
                val itemCount = lines.size
                var index = 0
                while (index < itemCount) {
                    val pair = lines[index] as Pair<*, *>
                    val requester = source.requester
                    val first = (pair.first as Number).toInt()
                    // The constraints arrive already packed into one value and are passed on
                    // unchanged.
                    val constraints = (pair.second as MeasureSpecUtils).packed
                    items.add(
                        requester.request(
                            first,
                            constraints,
                            false,
                            IndexedLambda(null, counter, lines, line, resolved)
                        )
                    )
                    index++
                }
            }
        } finally {
            SnapshotScope.restoreNonObservable(previous, poll, function)
        }
        return items
    }

    fun createSession(owner: SessionOwner, options: SessionOptions, timeMs: Long): SessionHandle? {
        return (target as SessionFactory).createSession(owner, options, timeMs)
    }

    // Maps the task outcome onto the job's completion source. On an exception, it logs at level 2,
    // sends the exception to the owner's error sink only when reportErrors is set, and fails the
    // source. A cancelled task fails it with CancellationException. Otherwise the task's result is
    // set. The try-set calls leave an already completed source unchanged.
    override fun onComplete(task: Task<Any?>) {
        val exception = task.exception
        // The exception is checked before isCanceled, so a task that reports an exception always
        // takes the error path.
        if (exception != null) {
            MutableValueHolder.logger.log(
                2,
                ((target as TaskEntry).job as DebugContext).name.uppercase(Locale.getDefault()),
                "- Finished with ERROR.",
                exception
            )
            val entry = target as TaskEntry
            if ((entry.job as DebugContext).reportErrors) {
                ErrorDispatcher.dispatch(
                    (entry.owner as MutableValueHolder).host.errorSink as ErrorDispatcher,
                    exception,
                    false
                )
            }
            ((target as TaskEntry).job as DebugContext).completionSource.trySetException(exception)
        } else if (task.isCanceled) {
            MutableValueHolder.logger.log(
                1,
                ((target as TaskEntry).job as DebugContext).name.uppercase(Locale.getDefault()),
                "- Finished because ABORTED."
            )
            ((target as TaskEntry).job as DebugContext).completionSource.trySetException(CancellationException())
        } else {
            MutableValueHolder.logger.log(
                1,
                ((target as TaskEntry).job as DebugContext).name.uppercase(Locale.getDefault()),
                "- Finished."
            )
            ((target as TaskEntry).job as DebugContext).completionSource.trySetResult(task.result)
        }
        // Finishing the job always runs under the owner's lock, after the completion source has
        // been settled.
        synchronized(((target as TaskEntry).owner as MutableValueHolder).lock) {
            val entry = target as TaskEntry
            MutableValueHolder.finishJob(
                entry.owner as MutableValueHolder,
                entry.job as DebugContext
            )
        }
    }

    // Writes entries as key=value with joiner.separator only between pairs, so an empty iterator
    // appends nothing and a single entry gets no separator. For example, entries a→1 and b→2 with
    // separator "&" give a=1&b=2 when toText returns each value as written. Every element must be
    // a Map.Entry.
    @Throws(IOException::class)
    fun appendEntries(builder: StringBuilder, iterator: Iterator<*>) {
        val joiner = target as EntryJoiner
        if (iterator.hasNext()) {
            val entry = iterator.next() as Map.Entry<*, *>
            builder.append(EntryJoiner.toText(entry.key))
            builder.append("=")
            builder.append(EntryJoiner.toText(entry.value))
            while (iterator.hasNext()) {
                builder.append(joiner.separator)
                val next = iterator.next() as Map.Entry<*, *>
                builder.append(EntryJoiner.toText(next.key))
                builder.append("=")
                builder.append(EntryJoiner.toText(next.value))
            }
        }
    }

    // Accepts only directories below the cache or data directory, except those two
    // directories themselves and the restricted subdirectories of the data directory.
    @Throws(IOException::class)
    fun isAllowedDirectory(context: Context): Boolean {
        // All three comparisons use the forms returned by PathUtils.canonicalDirPath, so the
        // checks below are plain string prefix tests.
        val canonicalPath = PathUtils.canonicalDirPath(target as File)
        val canonicalPath2 = PathUtils.canonicalDirPath(context.cacheDir)
        val canonicalPath3 = PathUtils.canonicalDirPath(context.dataDir)
        if (!canonicalPath.startsWith(canonicalPath2) && !canonicalPath.startsWith(canonicalPath3)) {
            return false
        }
        // The cache and data directories themselves are refused; only paths strictly below them
        // pass.
        if (canonicalPath == canonicalPath2 || canonicalPath == canonicalPath3) {
            return false
        }
        var i = 0
        // The bound 5 matches the size of RESTRICTED_SUBDIRS, so adding an entry there needs this
        // bound changed too. With data path D, D + "databases/x/" is rejected here, while D +
        // "files/x/" reaches the final return true.
        while (i < 5) {
            if (canonicalPath.startsWith(
                    canonicalPath3 + RESTRICTED_SUBDIRS[i]
                )
            ) {
                return false
            }
            i++
        }
        return true
    }

    // Runs the function at once on the calling thread and wraps its result in an already completed
    // future; an exception from the function is thrown from apply itself instead of becoming a
    // failed future.
    override fun apply(input: Any?): ListenableFuture<Any?> {
        return FutureUtils.immediateFuture((target as SyncFunction).applyValue(input))
    }

    // Only flags 0 is accepted, and it maps to offset 0, so this lookup describes a single entry
    // group at the start.
    override fun offsetAt(flags: Int): Long {
        Checks.checkArgument(flags == 0)
        return 0L
    }

    // Any non-negative offset returns the whole target list; a negative one returns an empty list.
    override fun entriesFor(byteOffset: Long): List<*> {
        return if (byteOffset >= 0L) target as List<*> else Collections.EMPTY_LIST
    }

    override fun size(): Int {
        return 1
    }

    // Returns 0 for negative offsets and -1 otherwise; for example, -5 gives 0 and 10 gives -1.
    override fun findIndex(byteOffset: Long): Int {
        return if (byteOffset < 0L) 0 else -1
    }

    // Builds a new StackTraceFilter on each call around the delegate that setDelegate stored.
    fun newWrapper(): StackTraceFilter {
        return StackTraceFilter(target as LambdaDispatcher2)
    }

    // Retries the compare-and-set until it succeeds, so the call always ends with `snapshot`
    // stored, whatever value was there before.
    override fun onSnapshot(snapshot: StateSnapshot) {
        val state = (target as SnapshotStore).state
        var current: Any?
        do {
            current = state.value
        } while (!state.compareAndSet(current, snapshot))
    }

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsHolder): WindowInsetsHolder {
        when (kind) {
            // Removes the previous handler from the sheet's callbacks before registering the new
            // one, so repeated inset dispatches do not pile up callbacks. The new handler is
            // applied to the window first, and the insets are returned unchanged.
            8 -> {
                val activity = target as EdgeToEdgeActivity
                val edgeToEdgeInsets = activity.insetsHandler
                if (edgeToEdgeInsets != null) {
                    activity.sheetBehavior.callbacks.remove(edgeToEdgeInsets)
                }
                activity.insetsHandler =
                    EdgeToEdgeInsets(insets, activity.insetsMode).also { it.applyTo(activity.window) }
                activity.sheetBehavior.addCallback(activity.insetsHandler)
                return insets
            }

            14 -> {
                var impl = insets.impl
                val layout = target as CoordinatorLayout
                // Insets equal to the ones stored last cause no work and no relayout.
                if (!Objects.equals(layout.n, insets)) {
                    layout.n = insets
                    val hasInsetsOnTop = insets.systemWindowInsetTop() > 0
                    layout.o = hasInsetsOnTop
                    // The layout skips drawing only when there is no top inset and no background.
                    layout.setWillNotDraw(!hasInsetsOnTop && layout.background == null)
                    // Offers the insets to each child that fits system windows and has a behavior,
                    // in child order. Each behavior's result is passed on to the next child, and
                    // the loop stops once a behavior has consumed them.
                    if (!impl.isConsumed()) {
                        val childCount = layout.childCount
                        var i = 0
                        while (i < childCount) {
                            val childAt = layout.getChildAt(i)
                            val viewMap = ViewCompatState.viewMap
                            val behavior = (childAt.layoutParams as CoordinatorLayout.LayoutParams).behavior
                            if (childAt.fitsSystemWindows && behavior != null) {
                                @Suppress("UNCHECKED_CAST")
                                impl = (behavior as CoordinatorLayout.Behavior<View>).onApplyWindowInsets(layout, childAt, impl)
                                if (impl.isConsumed()) {
                                    break
                                }
                            }
                            i++
                        }
                    }
                    layout.requestLayout()
                }
                // Returns the insets as modified by the behaviors, or the incoming insets when
                // nothing changed or no behavior ran.
                return impl
            }

            else -> {
                // With a footer, the content's bottom padding is a fixed 84dp and its bottom
                // margin takes the bottom inset. For example, a bottom inset of 48px gives padding
                // dpToPx(84) and margin 48. Without a footer, the bottom padding takes the inset
                // directly. The top padding always takes the top inset from the type-519 insets.
                // Returning CONSUMED marks the insets as fully used.
                val fragment = target as InterestTagDetailFragment
                fragment.lastInsets = insets
                val systemInsets = insets.impl.getInsets(519)
                val content = fragment.binding.content
                val top = systemInsets.top
                val bottom = systemInsets.bottom
                content.setPadding(
                    content.paddingLeft,
                    top,
                    content.paddingRight,
                    if (fragment.viewModel.displayConfig.hasFooter) Dimens.dpToPx(84) else bottom
                )
                if (fragment.viewModel.displayConfig.hasFooter) {
                    val footer = fragment.binding.content
                    val params = footer.layoutParams as ViewGroup.MarginLayoutParams
                    params.bottomMargin = bottom
                    footer.layoutParams = params
                }
                return WindowInsetsHolder.CONSUMED
            }
        }
    }

    // The host refreshes only when applyTypeface returns true.
    override fun onFontLoaded(typeface: Typeface) {
        val host = target as FontHost
        if (host.applyTypeface(typeface)) {
            host.refresh(false)
        }
    }

    // Notifies the window callback with feature id 108 only when a callback is set; the method
    // returns true in either case.
    override fun onOpenSubMenu(menu: MenuModel): Boolean {
        val callback = (target as PopupViewHolder).window.callback
        if (callback != null) {
            callback.onMenuOpened(108, menu)
        }
        return true
    }

    override fun onCloseMenu(menu: MenuModel, allMenusAreClosing: Boolean) {
        (target as PopupViewHolder).closeMenu(menu)
    }

    // Parses the whole stream as one JSON object, and a parse error is rethrown as IOException so
    // callers deal with a single exception type.
    override fun readJson(stream: InputStream): Any {
        return try {
            JSONObject((target as MediaUtils).readAllLines(stream))
        } catch (e: JSONException) {
            throw IOException(e)
        }
    }

    fun writeByte2(value: Byte) {
        (target as Parcel).writeByte(value)
    }

    // Writes one tag byte, then a float only when the high part is non-zero. The tag is 1 for a
    // high part of 4294967296, 2 for 8589934592 and 0 otherwise. A reader must consume fields in
    // the same order: the byte first, then the float.
    fun writeFlaggedLong(value: Long) {
        var mutableInt = 0
        val high = LongFlags.high(value)
        if (!LongFlagType.equal(high, 0L)) {
            if (LongFlagType.equal(high, 4294967296L)) {
                mutableInt = 1
            } else if (LongFlagType.equal(high, 8589934592L)) {
                mutableInt = 2
            }
        }
        writeByte2(mutableInt.toByte())
        val high2 = LongFlags.high(value)
        if (!LongFlagType.equal(high2, 0L)) {
            val low = LongFlags.low(value)
            writeFloat2(low)
        }
    }

    fun writeFloat2(value: Float) {
        (target as Parcel).writeFloat(value)
    }

    // Under the pending value's lock, takes and clears the pending value in one step. Reload runs
    // only when a value was pending and it differs from the current one; a null pending value
    // changes nothing.
    fun flushPending() {
        val host = target as PendingValueHost
        synchronized(host.pendingValue) {
            val pending = host.pendingValue.getAndSet(null) as Int?
            if (pending != null) {
                if (pending != host.currentValue()) {
                    host.reload()
                }
                return
            }
        }
    }

    // Starts the runner from initialValue with a state built from 0 and initialVelocity, passes
    // `target` through unchanged and reports each frame through onFrame.
    override suspend fun transform(
        scope: FloatMapper,
        initialValue: Float,
        initialVelocity: Float,
        onFrame: (Float) -> Unit
    ): AnimationOutcome {
        return AnimationRunner.run(
            scope,
            initialValue,
            AnimationStates.create(0.0f, initialVelocity, 28),
            target as ShopBlockedHolder,
            onFrame
        ) as AnimationOutcome
    }

    companion object {
        /**
         * Subdirectories of the data directory that isAllowedDirectory refuses; each ends in '/'
         * and is appended directly to the data path for the prefix test.
         */
        val RESTRICTED_SUBDIRS: Array<String>

        /**
         * Volatile so that getInstance's unlocked read sees a fully constructed instance published
         * by another thread.
         */
        @Volatile
        @JvmField
        var instance: DelegatingHolder? = null

        init {
            val array = arrayOfNulls<String>(5)
            array[0] = "app_webview/" as String?
            array[1] = "databases/" as String?
            array[2] = "lib/" as String?
            array[3] = "shared_prefs/" as String?
            array[4] = "code_cache/" as String?
            @Suppress("UNCHECKED_CAST")
            RESTRICTED_SUBDIRS = array as Array<String>
        }

        /**
         * Double-checked locking: the unlocked check avoids synchronizing once the instance
         * exists, and the locked recheck keeps two threads from both constructing one. The shared
         * instance is kind 0, so its target is a CopyOnWriteArrayList.
         */
        @JvmStatic
        fun getInstance(): DelegatingHolder {
            if (instance == null) {
                synchronized(DelegatingHolder::class.java) {
                    if (instance == null) {
                        instance = DelegatingHolder(0)
                    }
                }
            }
            return instance!!
        }
    }
}

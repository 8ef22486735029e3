/*
 * ComponentBridge holds two untyped slots, primary and secondary, and implements many unrelated
 * library callbacks on top of them. The constructor used decides what the slots hold, and so which
 * methods can be called. Most methods cast the slots to the types they expect, so calling a method
 * on an instance built for another role fails at that cast. The roles include forwarding to a
 * content capture session, camera logging and dispatch, an appcompat action-mode callback, font
 * result delivery, seek bar drawable tiling, media3 data sources and manifest parsing, opening
 * Room connections under a file lock, applying text edit commands, and camera zoom. The private
 * helpers at the end expose library members under the names the class reads.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(androidx.compose.ui.text.InternalTextApi::class)

package unnamed

import androidx.compose.ui.text.input.EditCommand
import androidx.room.RoomDatabase.JournalMode
import androidx.core.provider.FontsContractCompat.FontRequestCallback as FontCallback
import java.util.concurrent.Executor as CallbackExecutor
import androidx.core.provider.FontRequestWorker.TypefaceResult
import androidx.media3.datasource.DataSource as ByteSource
import androidx.media3.datasource.DataSource.Factory as SourceFactory
import androidx.media3.datasource.DefaultDataSource as DefaultByteSource
import androidx.media3.datasource.DefaultHttpDataSource.Factory as HttpSourceFactory
import androidx.sqlite.SQLiteConnection as DatabaseConnection
import androidx.sqlite.SQLiteDriver as ConnectionDriver
import androidx.room.BaseRoomConnectionManager as DatabaseOpenHelper
import androidx.room.concurrent.ExclusiveLock
import androidx.room.concurrent.FileLock
import androidx.sqlite.execSQL
import java.io.InputStream as SourceInputStream
import androidx.appcompat.view.menu.MenuWrapperICS as WrappedMenu
import androidx.core.internal.view.SupportMenu as CompatMenu
import androidx.compose.ui.text.input.EditingBuffer
import androidx.compose.ui.text.input.TextFieldValue as EditorValue
import androidx.compose.ui.text.input.PartialGapBuffer as GapBuffer
import androidx.compose.ui.text.TextRange as SelectionRange
import androidx.compose.ui.text.AnnotatedString as StyledText
import com.otaliastudios.cameraview.CameraLogger
import com.otaliastudios.cameraview.CameraException
import com.otaliastudios.cameraview.frame.Frame
import com.otaliastudios.cameraview.gesture.Gesture as FocusGesture
import androidx.media3.extractor.Extractor
import androidx.media3.extractor.DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier as ExtensionLoader
import androidx.appcompat.view.ActionMode as CompatActionMode
import androidx.appcompat.view.SupportActionModeWrapper.CallbackWrapper as ActionModeCallbackWrapper
import androidx.appcompat.app.AppCompatDelegateImpl as CompatDelegate
import androidx.core.view.ViewCompat as ViewHelper
import android.animation.Animator
import android.animation.AnimatorSet
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest
import android.net.Uri
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.view.ActionMode
import android.view.Choreographer
import android.view.Menu
import android.view.View
import android.view.ViewStructure
import android.view.animation.Animation
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.view.inputmethod.InputMethodManager
import android.widget.AbsSeekBar
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.IOException as ManifestParseException
import unnamed.BridgeFailures as Reporter
import unnamed.BridgeSql as SqlUtil
import unnamed.BridgeTintedAttributes as TintedAttributes
import java.lang.reflect.Constructor
import java.nio.channels.FileChannel
import java.util.Arrays
import java.util.concurrent.atomic.AtomicBoolean

// Generic library types the compiled copies here use without type arguments: the fragment view-binding
// delegate's ReadOnlyProperty, media3's filtering manifest parser, and appcompat's cache of wrapped menus.
private typealias PropertyReference = kotlin.reflect.KProperty<*>
private typealias ParsedManifest = androidx.media3.exoplayer.offline.FilterableManifest<Any?>
/**
 * Parser whose manifests can be narrowed to a list of stream keys; parse wraps one of these held
 * in primary.
 */
private typealias ManifestParser = androidx.media3.exoplayer.upstream.ParsingLoadable.Parser<ParsedManifest>
/**
 * In onPrepareActionMode this map is keyed by the platform menu, and its values are the wrapped
 * menus handed to the callback.
 */
private typealias MenuMap = androidx.collection.SimpleArrayMap<Any?, Any?>

/**
 * Each override reads the slots in its own way, so only the overrides that match the constructed
 * role work on a given instance.
 */
open class ComponentBridge : ZoomControl, ConnectionDriver, ImeManager, ReleaseListener, ValueProperty,
    SourceFactory, ManifestParser {
    // Its meaning depends on the constructor: for example a ContentCaptureSession, a CameraLogger,
    // an application Context, a database path or an EditorValue.
    @JvmField
    var primary: Any? = null

    // Some roles fill this slot lazily: the InputMethodManager cache, the first bitmap seen by
    // tileify, and the FileChannel opened by lockFile.
    @JvmField
    var secondary: Any? = null

    // The type code picks preset slot contents for codes 11, 22, 24 and 25. Any other code binds
    // the current thread's Choreographer and Looper; Choreographer.getInstance throws
    // IllegalStateException on a thread without a Looper, and Looper.myLooper returns null there.
    constructor(type: Int) {
        when (type) {
            11 -> {
                val holder = StateHolder()
                holder.state = StateBox(EmptyState.INSTANCE)
                primary = holder
                secondary = StateBuffer(11)
            }
            // Entries list plus a parallel float array used by addEntry and getEntries. The first
            // five values start as NaN so unset slots read as NaN rather than 0.
            22 -> {
                primary = ArrayList<Any?>()
                val values = FloatArray(5)
                for (i in 0 until 5) {
                    values[i] = Float.NaN
                }
                secondary = values
            }
            // The DataOutputStream writes into the 512-byte-initial stream, and the stream stays
            // reachable through primary so its bytes can be read back.
            24 -> {
                val stream = ByteArrayOutputStream(512)
                primary = stream
                secondary = DataOutputStream(stream)
            }
            // Map consulted by update; the value set starts as KeyValueSet.EMPTY until update
            // stores a new one.
            25 -> {
                primary = HashMap<Any?, Any?>()
                secondary = KeyValueSet.EMPTY
            }
            else -> {
                primary = Choreographer.getInstance()
                secondary = Looper.myLooper()
            }
        }
    }

    // Used by create() and DEFAULT; the arguments are stored in order.
    constructor(first: Any?, second: Any?) {
        primary = first
        secondary = second
    }

    // Note the swapped order: the first argument becomes the secondary value.
    constructor(second: Any?, first: Any?, reversed: Boolean) {
        secondary = second
        primary = first
    }

    // secondary starts null here, so get(), and getValue through it, reaches the illegal-state
    // branch until something stores a value.
    constructor(fragment: Fragment) {
        primary = fragment
        fragment.lifecycle.addObserver(AutoClearObserver(this))
    }

    // Keeps the application context rather than the given one, paired with a fresh HTTP factory;
    // createDataSource combines the two on each call.
    constructor(context: Context) {
        val factory = HttpSourceFactory()
        primary = context.applicationContext
        secondary = factory
    }

    constructor(owner: MappingOwner, mapping: HashMap<*, *>, extra: HashMap<*, *>) {
        primary = owner
        secondary = mapping
    }

    constructor(animation: Animation) {
        primary = animation
        secondary = null
    }

    // primary stays null; the animator is played inside a new AnimatorSet kept in secondary.
    constructor(animator: Animator) {
        primary = null
        val set = AnimatorSet()
        secondary = set
        set.play(animator)
    }

    constructor(view: View) {
        primary = view
    }

    // The flag starts false and becomes true once createExtractor finds the extension class
    // missing.
    constructor(loader: ExtensionLoader) {
        primary = loader
        secondary = AtomicBoolean(false)
    }

    constructor()

    // The notify and autofill methods expect a session in primary and, where they read it, a View
    // in secondary, as create() builds.
    fun notifyViewAppeared(structure: ViewStructure) {
        (primary as ContentCaptureSession).notifyViewAppeared(structure)
    }

    fun notifyViewDisappeared(id: AutofillId) {
        (primary as ContentCaptureSession).notifyViewDisappeared(id)
    }

    fun notifyViewTextChanged(id: AutofillId, text: String?) {
        (primary as ContentCaptureSession).notifyViewTextChanged(id, text)
    }

    // Looks up a size through the object in secondary and compares it by equals with the size that
    // object holds. An unchanged size is logged at info level and dropped; a changed, non-null
    // size posts a BridgeRunnable with code 5. A null size reaches the illegal-state helper
    // instead.
    fun onCameraPreviewStreamSizeChanged() {
        val view = secondary as com.otaliastudios.cameraview.a
        val size = view.o.i(3)
        if (size != null) {
            val equals = size == view.p
            val logger = primary as CameraLogger
            if (equals) {
                logger.log(1, "onCameraPreviewStreamSizeChanged:", "swallowing because the preview size has not changed.",
                    size)
                return
            }
            logger.log(1, "onCameraPreviewStreamSizeChanged: posting a requestLayout call.", "Preview stream size:", size)
            view.j.post(BridgeRunnable(this, 5, 0.toByte()))
            return
        }
        CoroutineErrors.illegalState("Preview stream size should not be null here.")
    }

    fun onCreateActionMode(mode: CompatActionMode, menu: Menu): Boolean {
        return (primary as ActionModeCallbackWrapper).onCreateActionMode(mode, menu)
    }

    // The wrapped callback hears about the end first, with the support mode wrapped, before the
    // delegate's own state is torn down. Then any pending popup runnable is removed, the
    // action-mode view fades to alpha 0, actionMode is cleared, insets are requested again and the
    // state is refreshed.
    fun onDestroyActionMode(mode: CompatActionMode) {
        val wrapper = primary as ActionModeCallbackWrapper
        (wrapper.callback as ActionMode.Callback).onDestroyActionMode(wrapper.getActionModeWrapper(mode))
        val delegate = secondary as CompatDelegate
        if (delegate.actionModePopup != null) {
            delegate.window.decorView.removeCallbacks(delegate.showActionModePopup)
        }
        if (delegate.actionModeView != null) {
            val previous = delegate.fadeAnimator
            // A fade still running is cancelled so only one animator drives the view and
            // fadeAnimator tracks the latest one.
            previous?.cancel()
            val animator = ViewHelper.animate(delegate.actionModeView)
            animator.alpha(0.0f)
            delegate.fadeAnimator = animator
            animator.setListener(DelegateAnimatorListener(this, 2))
        }
        delegate.actionMode = null
        delegate.subDecor.requestApplyInsets()
        delegate.refreshState()
    }

    // Insets are requested before the callback runs. Each platform menu is wrapped once and
    // cached, so repeated prepares reuse the same wrapper; the platform menu must also implement
    // SupportMenu, or the cast fails.
    fun onPrepareActionMode(mode: CompatActionMode, menu: Menu): Boolean {
        val subDecor = (secondary as CompatDelegate).subDecor
        subDecor.requestApplyInsets()
        val wrapper = primary as ActionModeCallbackWrapper
        val callback = wrapper.callback as ActionMode.Callback
        val wrappedMode = wrapper.getActionModeWrapper(mode)
        val menus = wrapper.menus as MenuMap
        var wrappedMenu = menus.get(menu) as Menu?
        if (wrappedMenu == null) {
            wrappedMenu = WrappedMenu(wrapper.context as Context, menu as CompatMenu)
            menus.put(menu, wrappedMenu)
        }
        return callback.onPrepareActionMode(wrappedMode, wrappedMenu)
    }

    // Code 0 delivers the typeface; any other code is passed to FailureRunnable. Both paths run
    // through the stored executor, so the callback runs wherever that executor runs tasks.
    fun onTypefaceResult(result: TypefaceResult) {
        val executor = secondary as CallbackExecutor
        val callback = primary as FontCallback
        val resultCode = result.resultCode
        if (resultCode == 0) {
            val typeface = result.typeface
            executor.execute(CallbackRunnable(2, callback, typeface))
            return
        }
        executor.execute(FailureRunnable(callback, resultCode, 0))
    }

    // The first call looks up the service through the view's context ("input_method" is
    // Context.INPUT_METHOD_SERVICE) and caches it. A null lookup leaves the cache empty, so the
    // next call tries again.
    fun getInputMethodManager(): InputMethodManager? {
        var manager = secondary as InputMethodManager?
        if (manager == null) {
            manager = (primary as View).context.getSystemService("input_method") as InputMethodManager?
            secondary = manager
        }
        return manager
    }

    // The shadow insets are stored in the card's shadow bounds, then added to its content padding.
    // For example, a shadow of 4 on each side and a content padding of 8 give 12 on each side.
    fun setShadowPadding(left: Int, top: Int, right: Int, bottom: Int) {
        val card = secondary as CardView
        card.d.set(left, top, right, bottom)
        val padding = card.c
        CardView.a(card, left + padding.left, top + padding.top, right + padding.right, bottom + padding.bottom)
    }

    // Converts bitmap layers into repeating rounded shapes, clipping progress layers horizontally.
    fun tileify(drawable: Drawable, clip: Boolean): Drawable {
        // Layers are rebuilt recursively, and only layers whose id is progress or
        // secondaryProgress get clipped.
        if (drawable is LayerDrawable) {
            val numberOfLayers = drawable.numberOfLayers
            val drawables = arrayOfNulls<Drawable>(numberOfLayers)
            for (i in 0 until numberOfLayers) {
                val id = drawable.getId(i)
                drawables[i] = tileify(drawable.getDrawable(i),
                    id == android.R.id.progress || id == android.R.id.secondaryProgress)
            }
            val result = LayerDrawable(drawables)
            // A LayerDrawable built from an array starts with default layer settings, so each
            // layer's id, gravity, size and insets are copied over from the source.
            for (i in 0 until numberOfLayers) {
                result.setId(i, drawable.getId(i))
                result.setLayerGravity(i, drawable.getLayerGravity(i))
                result.setLayerWidth(i, drawable.getLayerWidth(i))
                result.setLayerHeight(i, drawable.getLayerHeight(i))
                result.setLayerInsetLeft(i, drawable.getLayerInsetLeft(i))
                result.setLayerInsetRight(i, drawable.getLayerInsetRight(i))
                result.setLayerInsetTop(i, drawable.getLayerInsetTop(i))
                result.setLayerInsetBottom(i, drawable.getLayerInsetBottom(i))
                result.setLayerInsetStart(i, drawable.getLayerInsetStart(i))
                result.setLayerInsetEnd(i, drawable.getLayerInsetEnd(i))
            }
            return result
        }
        if (drawable is BitmapDrawable) {
            val bitmap = drawable.bitmap
            // Only the first bitmap seen is kept; later calls leave it in place. secondary must be
            // null or a Bitmap here, or the cast fails.
            if (secondary as Bitmap? == null) {
                secondary = bitmap
            }
            // All eight values set a 5-pixel corner radius on each corner.
            val radii = floatArrayOf(5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f)
            val shape = RoundRectShape(radii, null, null)
            val shapeDrawable = ShapeDrawable(shape)
            // The bitmap repeats horizontally and its edge pixels stretch vertically.
            val shader = BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP)
            shapeDrawable.paint.shader = shader
            shapeDrawable.paint.colorFilter = drawable.paint.colorFilter
            if (clip) {
                // Gravity 3 is Gravity.LEFT and orientation 1 is ClipDrawable.HORIZONTAL, so the
                // visible width grows from the left with the drawable's level (0 to 10000).
                return ClipDrawable(shapeDrawable, 3, 1)
            }
            return shapeDrawable
        }
        // Drawables that are neither layered nor bitmaps pass through unchanged.
        return drawable
    }

    // Joins the descriptor name and suffix with '#', whereas createNested concatenates them with
    // no separator.
    fun createAnchored(descriptor: Descriptor, suffix: String): AnchoredElement {
        val name = descriptor.getName()
        val path = QualifiedName(TextJoin.join('#', name, suffix))
        return AnchoredElement(this, path)
    }

    fun createNested(descriptor: Descriptor, suffix: String): NestedElement {
        val name = TextConcat.concat(descriptor.getName(), suffix)
        val path = QualifiedName(name)
        return NestedElement(this, path)
    }

    // Each call makes a new HTTP source from the stored factory and wraps it with the stored
    // application context.
    override fun createDataSource(): ByteSource {
        return DefaultByteSource(primary as Context, (secondary as HttpSourceFactory).createDataSource())
    }

    // A missing value counts as 1.0.
    override fun getMaxZoomRatio(): Float {
        val metadata = (primary as CameraProperties).metadata
        val key = CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM
        val ratio = (metadata as MetadataStore).get(key) as Float? ?: 1.0f
        // Catches zero and the tiniest subnormals. For 0.0f, ulp is Float.MIN_VALUE, and 0 is
        // below twice that, so 1.0f is returned. For 4.0f, ulp is about 4.8e-7, so 4.0f is
        // returned.
        if (Math.abs(ratio).toDouble() < Math.ulp(Math.abs(ratio)) * 2.0) {
            // Priority 5 is Log.WARN.
            if (LogGate.isLoggable(5, "CXCP")) {
                Log.w("CXCP", "Invalid max zoom ratio of " + ratio + " detected, defaulting to 1.0f")
            }
            return 1.0f
        }
        return ratio
    }

    override fun open(fileName: String): DatabaseConnection {
        var path = fileName
        val helper = secondary as DatabaseOpenHelper
        // ":memory:" is passed to the driver as is; every other name is resolved under the app's
        // database directory.
        if (path != ":memory:") {
            path = helper.configuration.context.getDatabasePath(path).absolutePath
        }
        // A file lock is requested only for the first, configuring open of an on-disk database;
        // later opens rely on the thread lock alone.
        val lock = ExclusiveLock(path, !helper.configured && !helper.initializing && path != ":memory:")
        val threadLock = lock.threadLock
        // The thread lock is held for the whole open, file lock and configuration included, and is
        // released last in the outer finally.
        threadLock.lock()
        try {
            val fileLock = lock.fileLock
            if (fileLock != null) {
                try {
                    fileLock.lockFile()
                } catch (e: Throwable) {
                    throw IllegalStateException("Unable to open database '" + path
                            + "'. Was a proper path / name used in Room's database builder?", e)
                }
            }
            try {
                // The initializing flag is set only during configureDatabase, so an open that
                // re-enters from inside configuration is refused here.
                if (helper.initializing) {
                    throw IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?")
                }
                val connection = (primary as ConnectionDriver).open(path)
                // The first open configures the database. The flag is reset in finally, so a
                // failing configuration does not leave later opens refused as recursive.
                if (!helper.configured) {
                    try {
                        helper.initializing = true
                        DatabaseOpenHelper.configureDatabase(helper, connection)
                    } finally {
                        helper.initializing = false
                    }
                } else {
                    DatabaseOpenHelper.prepareConnection(connection)
                    // WAL connections use synchronous NORMAL and all other journal modes use FULL;
                    // onOpen runs after that setting.
                    if (helper.configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                        SqlUtil.execSQL("PRAGMA synchronous = NORMAL", connection)
                    } else {
                        SqlUtil.execSQL("PRAGMA synchronous = FULL", connection)
                    }
                    helper.callback.onOpen(connection)
                }
                return connection
            } finally {
                // Release the file lock taken above.
                if (fileLock != null) {
                    // Closing the channel releases the OS file lock, and clearing it lets the next
                    // lockFile open a fresh channel.
                    val channel = fileLock.secondary as FileChannel?
                    if (channel != null) {
                        try {
                            channel.close()
                        } finally {
                            fileLock.secondary = null
                        }
                    }
                }
            }
        } finally {
            threadLock.unlock()
        }
    }

    // The parsed manifest is narrowed to the stored stream keys only when that list is non-null
    // and non-empty; otherwise it is returned unchanged.
    @Throws(ManifestParseException::class)
    override fun parse(uri: Uri, input: SourceInputStream): ParsedManifest {
        val manifest = (primary as ManifestParser).parse(uri, input)
        val streamKeys = secondary as List<androidx.media3.common.StreamKey>?
        if (streamKeys != null && !streamKeys.isEmpty()) {
            return manifest.copy(streamKeys) as ParsedManifest
        }
        return manifest
    }

    // Removes SCALER_CROP_REGION from the default request parameters.
    override fun resetAsync(control: RequestControl): PendingResult {
        return control.removeParameters(listOf(CaptureRequest.SCALER_CROP_REGION), RequestType.DEFAULT)
    }

    override fun getMinZoomRatio(): Float {
        return 1.0f
    }

    override fun onRelease() {}

    // Property-delegate read; it behaves exactly like get(), including the illegal-state branch
    // when nothing is stored.
    override fun getValue(thisRef: Any?, property: PropertyReference): Any? {
        return get()
    }

    override fun applyAsync(control: RequestControl): PendingResult {
        val sensorRegion = secondary as Rect
        if (Math.abs(1.0f).toDouble() < Math.ulp(Math.abs(1.0f)) * 2.0 && LogGate.isLoggable(5, "CXCP")) {
            Log.w("CXCP", "ZoomCompat: Invalid zoom ratio of 0.0f passed in, defaulting to 1.0f")
        }
        // Divides by a ratio of 1.0, so the crop keeps the full size at the origin. For a
        // 4000x3000 sensor region, left and top are 0 and the rect is (0, 0, 4000, 3000).
        val width = sensorRegion.width() / 1.0f
        val height = sensorRegion.height() / 1.0f
        val left = (sensorRegion.width() - width) / 2.0f
        val top = (sensorRegion.height() - height) / 2.0f
        val rect = Rect(left.toInt(), top.toInt(), (left + width).toInt(), (top + height).toInt())
        return RequestControl.submitParameters(control, mapOf(CaptureRequest.SCALER_CROP_REGION to rect))
    }

    override val hasConnectionPool: Boolean get() {
        return (primary as ConnectionDriver).hasConnectionPool
    }

    // Commands are applied in order to the EditingBuffer in secondary, and failedCommand tracks
    // the current one so the error message can point at it. There is no rollback: commands applied
    // before a failure stay in the buffer.
    fun applyEditCommands(commands: List<EditCommand>): EditorValue {
        var failedCommand: EditCommand? = null
        try {
            val size = commands.size
            for (i in 0 until size) {
                failedCommand = commands[i]
                failedCommand.applyTo(secondary as EditingBuffer)
            }
        } catch (e: Exception) {
            // The message lists the buffer length, composition, selection and every command,
            // described by EditCommandDescriber given the failing one; the original exception
            // becomes the cause.
            val builder = StringBuilder()
            val failedBuffer = secondary as EditingBuffer
            val length = (failedBuffer.text as GapBuffer).length()
            val composition = failedBuffer.getComposition().toString()
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition="
                    + composition + ", selection="
                    + TextRanges.describe(RangePacking.pack(failedBuffer.selectionStart, failedBuffer.selectionEnd))
                    + "):")
            builder.append('\n')
            commands.joinTo(builder, "\n", transform = EditCommandDescriber(failedCommand, this))
            throw RuntimeException(builder.toString(), e)
        }
        val buffer = secondary as EditingBuffer
        // The text is copied out as a plain string, so the value shares nothing with the gap
        // buffer and carries no annotations.
        val text = StyledText((buffer.text as GapBuffer).toString())
        val current = secondary as EditingBuffer
        val range = RangePacking.pack(current.selectionStart, current.selectionEnd)
        var keptRange: SelectionRange? = null
        val wrapped = SelectionRange(range)
        // Keep the previous selection's direction.
        if (!TextRanges.isReversed((primary as EditorValue).selection)) {
            keptRange = wrapped
        }
        // For a buffer selection of 2..5 after a reversed previous selection, the packed range
        // becomes (5, 2); otherwise it stays (2, 5).
        val selection = if (keptRange != null) keptRange.packedValue
        else RangePacking.pack(TextRanges.endOf(range), TextRanges.startOf(range))
        val composition = (secondary as EditingBuffer).getComposition()
        val value = EditorValue(text, selection, composition)
        // The new value becomes primary, so the next batch keeps this value's selection direction.
        primary = value
        return value
    }

    // The list and the float array stay index-aligned: the value for entry n sits at index n.
    fun addEntry(segment: Segment, value: Float) {
        val list = primary as ArrayList<Any?>
        list.add(segment)
        // With five slots and a sixth entry, the array is copied to size 8; Arrays.copyOf fills
        // the new slots with 0f, not NaN.
        if ((secondary as FloatArray).size < list.size) {
            secondary = Arrays.copyOf(secondary as FloatArray, list.size + 2)
        }
        (secondary as FloatArray)[list.size - 1] = value
    }

    // Runs under the bridge's monitor. Any task in primary is cancelled and secondary dropped;
    // primary itself stays, so a second clear cancels it again.
    fun clear() {
        synchronized(this) {
            val task = primary as Cancellable?
            task?.cancel()
            secondary = null
        }
    }

    // Logged at info level, then handed on as a BridgeRunnable with code 2 through the object in
    // secondary.
    fun dispatchError(error: CameraException) {
        (primary as CameraLogger).log(1, "dispatchError", error)
        (secondary as com.otaliastudios.cameraview.a).j.post(BridgeRunnable(this, error, 2))
    }

    fun dispatchFrame(frame: Frame) {
        val logger = primary as CameraLogger
        val time = frame.getTime()
        val view = secondary as com.otaliastudios.cameraview.a
        val processors = view.s
        logger.log(0, "dispatchFrame:", time, "processors:", processors.size)
        // With no processors the frame is released here; otherwise it goes to a DispatchRunnable
        // on the executor and is not released here.
        if (processors.isEmpty()) {
            frame.release()
            return
        }
        view.k.execute(DispatchRunnable(this, frame, false, 5))
    }

    // The gesture may be null; it is passed as is to both the log and the FocusEndRunnable.
    fun dispatchOnFocusEnd(gesture: FocusGesture?, success: Boolean, point: PointF) {
        (primary as CameraLogger).log(1, "dispatchOnFocusEnd", gesture, success, point)
        (secondary as com.otaliastudios.cameraview.a).j.post(FocusEndRunnable(this, success, gesture, point))
    }

    fun notifyViewsDisappeared() {
        (primary as ContentCaptureSession).notifyViewsDisappeared((secondary as View).autofillId,
            longArrayOf(Long.MIN_VALUE))
    }

    // The constructor lookup runs under a lock on the flag. A missing class sets the flag, and
    // from then on every call returns null without retrying. Any other lookup failure is thrown as
    // RuntimeException and leaves the flag false, so the next call retries.
    fun createExtractor(vararg args: Any?): Extractor? {
        val unavailable = secondary as AtomicBoolean
        val constructor: Constructor<*>? = synchronized(unavailable) {
            if (!unavailable.get()) {
                try {
                    (primary as ExtensionLoader).getConstructor()
                } catch (e: ClassNotFoundException) {
                    unavailable.set(true)
                    null
                } catch (e: Exception) {
                    throw RuntimeException("Error instantiating extension", e)
                }
            } else {
                null
            }
        }
        if (constructor == null) {
            return null
        }
        try {
            return constructor.newInstance(*args) as Extractor
        } catch (e: Exception) {
            // Reporter.fail throws IllegalStateException, so a failed construction surfaces as
            // that exception.
            Reporter.fail("Unexpected error creating extractor", e)
            return null
        }
    }

    // Returns the live list, not a copy, so changes show in later reads.
    fun getEntries(): List<*> {
        return primary as ArrayList<*>
    }

    fun getType(): Class<*>? {
        return secondary as Class<*>?
    }

    // A null secondary reaches the illegal-state helper with the auto-cleared-value message.
    fun get(): Any? {
        val value = secondary
        if (value != null) {
            return value
        }
        CoroutineErrors.illegalState("should never call auto-cleared-value get when it might not be available")
        return null
    }

    fun loadFromAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        val seekBar = primary as AbsSeekBar
        val attributes = TintedAttributes.obtain(defStyleAttr, 0, seekBar.context, attrs, PROGRESS_ATTRS)
        // Index 0 is indeterminateDrawable and index 1 is progressDrawable, following the order of
        // PROGRESS_ATTRS.
        var drawable = attributes.getDrawableIfKnown(0)
        if (drawable != null) {
            // Only an animated indeterminate drawable is rebuilt: its one-shot flag and frame
            // durations are kept, and each frame is tiled with clipping. A non-animated one is set
            // unchanged.
            if (drawable is AnimationDrawable) {
                val numberOfFrames = drawable.numberOfFrames
                val animation = AnimationDrawable()
                animation.isOneShot = drawable.isOneShot
                for (i in 0 until numberOfFrames) {
                    val frame = tileify(drawable.getFrame(i), true)
                    // Level 10000 is the full range, so each clipped frame shows its whole width.
                    frame.level = 10000
                    animation.addFrame(frame, drawable.getDuration(i))
                }
                animation.level = 10000
                drawable = animation
            }
            seekBar.indeterminateDrawable = drawable
        }
        val progressDrawable = attributes.getDrawableIfKnown(1)
        if (progressDrawable != null) {
            // Tiled without an outer clip; the progress layers inside still get clipped through
            // the layer recursion.
            seekBar.progressDrawable = tileify(progressDrawable, false)
        }
        // The attributes are recycled only after both drawables have been read.
        attributes.recycle()
    }

    @Throws(IOException::class)
    fun lockFile() {
        val path = primary as String
        // Does nothing when a channel is already held, so repeated calls on the same holder do not
        // lock twice.
        if (secondary as FileChannel? == null) {
            try {
                val file = File(path)
                val parentFile = file.parentFile
                parentFile?.mkdirs()
                // FileOutputStream creates or truncates the file. The channel is stored before
                // lock() so that the failure path can close it; lock() blocks until the OS lock is
                // granted.
                val channel = FileOutputStream(file).channel
                secondary = channel
                channel?.lock()
            } catch (e: Throwable) {
                // Any failure closes and clears the channel, then fail throws
                // IllegalStateException naming the path.
                val channel = secondary as FileChannel?
                channel?.close()
                secondary = null
                Reporter.fail(TextConcat.concat("Unable to lock file: '", path, "'."), e)
                return
            }
        }
    }

    fun newAutofillId(virtualId: Long): AutofillId? {
        // The view's autofill id is asserted non-null, so a view without one throws
        // NullPointerException here.
        return (primary as ContentCaptureSession).newAutofillId((secondary as View).autofillId!!, virtualId)
    }

    fun newVirtualViewStructure(id: AutofillId, virtualId: Long): StructureWrapper {
        val structure = (primary as ContentCaptureSession).newVirtualViewStructure(id, virtualId)
        return StructureWrapper(structure, 11)
    }

    companion object {
        @JvmField
        val PROGRESS_ATTRS = intArrayOf(android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable)

        @JvmField
        val DEFAULT = ComponentBridge(ValuePair(0.0f, 0.0f), ValuePair(1.0f, 1.0f))

        @JvmStatic
        fun create(session: ContentCaptureSession, view: View): ComponentBridge {
            return ComponentBridge(session, view)
        }

        @JvmStatic
        fun update(bridge: ComponentBridge, values: KeyValueSet) {
            // Iterates over a copy of the map. A HashMap holds at most one null key, so the new
            // set is stored only when the map is empty or holds just that entry.
            for (entry in HashMap(bridge.primary as Map<*, *>).entries) {
                if (entry.key == null) {
                    val keys = entry.value as List<*>
                    // The new and current sets, cut down to the listed keys, must be equal, or a
                    // NullPointerException is thrown and nothing is stored.
                    if (filterKeys(values, keys) != filterKeys(bridge.secondary as KeyValueSet, keys)) {
                        throw NullPointerException()
                    }
                    continue
                }
                // Any non-null key leaves through the unexpected-state helper, and the current set
                // stays in place.
                CoroutineErrors.unexpected()
                return
            }
            bridge.secondary = values
        }

        // Returns a copy holding only the given keys.
        @JvmStatic
        fun filterKeys(set: KeyValueSet, keys: List<*>): KeyValueSet {
            val source: Map<*, *> = set.map
            val map = HashMap(source)
            val kept = HashSet(keys)
            // Walks the original keys while removing from the copy, so nothing is removed from a
            // map while it is being iterated. For {a=1, b=2, c=3} and keys [a, c, d], the result
            // is {a=1, c=3}; duplicate keys collapse in the HashSet.
            for (key in source.keys) {
                if (!kept.contains(key)) {
                    map.remove(key)
                }
            }
            return KeyValueSet(map)
        }
    }
}

// The camera's logger prints through its public level methods (verbose 0, info 1, warning 2, error 3); its own
// level-taking log is private to cameraview.
private fun CameraLogger.log(level: Int, vararg data: Any?): String? = when (level) {
    // Levels other than 0, 1 and 2, including any outside 0..3, go to the error method.
    CameraLogger.LEVEL_VERBOSE -> v(*data)
    CameraLogger.LEVEL_INFO -> i(*data)
    CameraLogger.LEVEL_WARNING -> w(*data)
    else -> e(*data)
}

// The progress-drawable attributes read through appcompat's TintTypedArray, as its AppCompatProgressBarHelper does
// (obtainStyledAttributes(context, attrs, attrsArray, defStyleAttr, defStyleRes)); the call here passes the two ints first.
private object BridgeTintedAttributes {
    /**
     * The returned TintTypedArray must be recycled by its caller, as loadFromAttributes does.
     */
    fun obtain(defStyleAttr: Int, defStyleRes: Int, context: Context, attrs: AttributeSet?, attrsArray: IntArray): androidx.appcompat.widget.TintTypedArray =
        androidx.appcompat.widget.TintTypedArray.obtainStyledAttributes(context, attrs, attrsArray, defStyleAttr, defStyleRes)
}

// A failure that the copied library code throws as IllegalStateException with its cause (media3's extension
// loader: "Unexpected error creating extractor"; room's process lock: "Unable to lock file").
private object BridgeFailures {
    /**
     * Declared Nothing, so code after a call to fail never runs.
     */
    fun fail(message: String, cause: Throwable): Nothing = throw IllegalStateException(message, cause)
}

// androidx.sqlite's execSQL extension on a driver connection, called here with the SQL first.
private object BridgeSql {
    fun execSQL(sql: String, connection: DatabaseConnection) = connection.execSQL(sql)
}

// compose ui-text's EditingBuffer keeps its composition range in an internal property; the copied edit processor
// reads it in getter form.
private fun EditingBuffer.getComposition(): SelectionRange? = composition

// Its text lives in the private gap buffer, which the copied processor reads as text, and the buffer's length
// property is called in function form.
private val EditingBuffer.text get() = gapBuffer
private fun GapBuffer.length(): Int = length

// appcompat's action-mode callback wrapper (SupportActionModeWrapper.CallbackWrapper) and the delegate that ends its
// action mode (AppCompatDelegateImpl), read here under their fields' plain names.
private val ActionModeCallbackWrapper.callback: Any? get() = mWrappedCallback
private val ActionModeCallbackWrapper.menus: Any? get() = mMenus
private val ActionModeCallbackWrapper.context: Any? get() = mContext
private val CompatDelegate.actionModePopup get() = mActionModePopup
private val CompatDelegate.window get() = mWindow
private val CompatDelegate.showActionModePopup get() = mShowActionModePopup
private val CompatDelegate.actionModeView get() = mActionModeView
private val CompatDelegate.subDecor get() = mSubDecor
private var CompatDelegate.fadeAnimator
    get() = mFadeAnim
    set(value) { mFadeAnim = value }
private var CompatDelegate.actionMode
    get() = mActionMode
    set(value) { mActionMode = value }
/**
 * Called after actionMode is cleared, so the refresh sees that no action mode is active.
 */
private fun CompatDelegate.refreshState() = updateBackInvokedCallbackState()

// core's font request result (FontRequestWorker.TypefaceResult): its status code and typeface under plain names.
private val TypefaceResult.resultCode get() = mResult
private val TypefaceResult.typeface get() = mTypeface

// CardView's shadow bounds and content padding, read here under R8's names for them (its super.setPadding accessor,
// called here as CardView.a, is a synthetic method no source can call).
private val CardView.d: Rect get() = mShadowBounds
private val CardView.c: Rect get() = mContentPadding

// room's connection manager, whose driver wrapper opens connections under its ExclusiveLock: its state flags, open
// delegate and database configuration step, and the lock file's channel, under the names the copy reads.
private val DatabaseOpenHelper.configured get() = isConfigured
/**
 * Set to true only around configureDatabase in open, and reset in a finally block.
 */
private var DatabaseOpenHelper.initializing
    get() = isInitializing
    set(value) { isInitializing = value }
private val DatabaseOpenHelper.callback get() = openDelegate
/**
 * Lets open call configuration in companion form; it forwards to the helper's own
 * configureDatabase.
 */
private fun DatabaseOpenHelper.Companion.configureDatabase(
    helper: DatabaseOpenHelper,
    connection: DatabaseConnection,
) = helper.configureDatabase(connection)
private fun FileLock.lockFile() = lock()
/**
 * open's finally closes this channel and sets it to null, after which lockFile can open a new one.
 */
private var FileLock.secondary
    get() = lockChannel
    set(value) { lockChannel = value }

/*
 * Packs many unrelated zero-argument actions into one callable. SwitchFunction0 holds a target
 * object and a case index, and invoke casts the target to the type that case expects and runs that
 * case's work. The top-level helpers adapt library members for the cases: datastore's open-file
 * set and its lock, reached through the suppressed visibility checks; an argument-order shim over
 * ExifInterface.getAttributeInt; a packed-Long wrapper over coil's computeDstSize; and a shared
 * paint for redrawing flipped or rotated bitmaps. A target of the wrong type fails at the cast
 * with ClassCastException, and any index outside 0 to 28 falls to the last branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import coil3.decode.ExifData as ExifInfo
import unnamed.CoroutineErrors as Errors


import coil3.decode.DecodeResult
import androidx.compose.runtime.internal.composableLambdaInstance
import android.app.ActivityManager
import android.app.NotificationManager
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import com.braze.Braze
import java.io.File
import java.util.LinkedHashSet
import java.util.UUID
import kotlin.coroutines.EmptyCoroutineContext
import coil3.size.Size as TargetSize
import coil3.size.Dimension.Pixels as PixelSize
import kotlinx.coroutines.CoroutineStart as LaunchStart
import coil3.size.Precision as PrecisionMode
import androidx.room.InvalidationTracker as DatabaseRef
import androidx.datastore.core.FileStorage as FileLockRegistry
import androidx.exifinterface.media.ExifInterface as ExifData
import coil3.decode.ExifInterfaceInputStream as ExifInputStream
import coil3.decode.DecodeUtils
import coil3.size.Scale
import android.graphics.Paint
import androidx.compose.runtime.Recomposer as RecomposeDriver
import androidx.compose.runtime.CompositionImpl as CompositionHost

// This file uses these generic types without type arguments, as in the compiled (erased) form.
private typealias SnapshotValue = androidx.compose.runtime.MutableState<Any?>

// Case 10 is datastore's FileStorage connection close: the set of open file paths and its lock (internal to datastore).
private val FileLockRegistry.Companion.lock: Any get() = activeFilesLock
/**
 * Cast to MutableSet so case 10 can remove a path; case 10 touches it only while holding lock.
 */
private val FileLockRegistry.Companion.lockedPaths: MutableSet<String> get() = activeFiles as MutableSet<String>

// Case 4 is coil3's BitmapFactoryDecoder decode with ExifUtils inlined: the EXIF reader is exifinterface's ExifInterface
// (getAttributeInt, called here with the default first), the size helper coil3's DecodeUtils.computeDstSize (its
// IntPair packs the width in the high and the height in the low 32 bits), the paint ExifUtils' bitmap paint.
private fun ExifData.getIntAttribute(defaultValue: Int, tag: String): Int = getAttributeInt(tag, defaultValue)

/**
 * Repacks the first and second values from computeDstSize into one Long, width shifted into the
 * high 32 bits and height masked into the low 32; e.g. 300 by 200 becomes (300 shl 32) or 200. The
 * 0xffffffffL mask keeps the height from sign-extending over the width bits.
 */
private fun CommonUtils.Companion.computeDstSize(
    srcWidth: Int, srcHeight: Int, targetSize: TargetSize, scale: Scale, maxSize: TargetSize
): Long {
    val dstSize = DecodeUtils.computeDstSize(srcWidth, srcHeight, targetSize, scale, maxSize)
    return (dstSize.first.toLong() shl 32) or (dstSize.second.toLong() and 0xffffffffL)
}

/**
 * Holds one paint shared by every case-4 decode that needs a flip or rotation; as a Kotlin object
 * it is created once, on first use.
 */
private object BitmapPaints {
    // 3 is Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG, as coil's ExifUtils draws a rotated bitmap.
    val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
}

/**
 * Each instance is bound to one target and one case; each call to invoke repeats that case's work
 * and side effects.
 */
class SwitchFunction0(val target: Any?, val caseIndex: Int) : () -> Any? {
    override operator fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                // Side-effect-only cases like this one return Unit.
                CommonUtils.runPending(target as PendingTask)
                return Unit
            }
            1 -> {
                // Resolves AppEntryPoint from the component of the host's application context; the
                // result may be null.
                return EntryPointLookup.get(
                    AppEntryPoint::class.java,
                    CoreExtensions.componentOf((target as ContextHost).applicationContext.applicationContext)
                ) as AppEntryPoint?
            }
            2 -> {
                val b = target as Array<Any?>
                return ArraySource(b, 1)
            }
            3 -> {
                return (target as ValueProviderImpl).provide()
            }
            4 -> {
                // Decodes the source in two passes over one buffered source: a bounds-only pass on
                // a peeked copy, then the real decode with sampling and scaling set from the
                // bounds, and finally a redraw that applies any EXIF flip or rotation.
                val b = target as StreamBitmapDecoder
                val boundsOptions = BitmapFactory.Options()
                val options = b.options
                // The wrapper keeps any read error in exception, and the checks after each read
                // rethrow it, since decodeStream reports a failed decode only through a null
                // bitmap.
                val exceptionSource = ExceptionCatchingSource(b.source.openSource())
                val bufferedSource = BufferedSourceImpl(exceptionSource)
                boundsOptions.inJustDecodeBounds = true
                // peek reads ahead without consuming, so the whole stream stays available for the
                // EXIF read and the final decode; with inJustDecodeBounds set, decodeStream
                // returns no bitmap and only fills the out fields.
                BitmapFactory.decodeStream(SourceInputStream(bufferedSource.peek()), null, boundsOptions)
                exceptionSource.exception?.let { throw it }
                // Cleared before the options are reused; if it stayed true, the final decodeStream
                // would also return no bitmap.
                boundsOptions.inJustDecodeBounds = false
                val mimeType = boundsOptions.outMimeType
                // Only these formats are checked for an EXIF orientation.
                val exifInfo = if (mimeType != null && (mimeType == "image/jpeg" ||
                        mimeType == "image/webp" || mimeType == "image/heic" || mimeType == "image/heif")) {
                    val metadata = ExifData(ExifInputStream(SourceInputStream(bufferedSource.peek())))
                    // A missing tag reads as the default 1, which matches no branch and gives no
                    // flip and 0 degrees; e.g. 7 gives a flip plus 90 degrees, and 3 gives 180
                    // with no flip.
                    val orientation = metadata.getIntAttribute(1, "Orientation")
                    val shouldFlip = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                    val rotationDegrees = when (metadata.getIntAttribute(1, "Orientation")) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    ExifInfo(shouldFlip, rotationDegrees)
                } else {
                    ExifInfo.NONE
                }
                val rotationDegrees = exifInfo.rotationDegrees
                val isFlipped = exifInfo.isFlipped
                exceptionSource.exception?.let { throw it }
                boundsOptions.inMutable = false
                val colorSpaceKey = ImageRequestKeys.colorSpace
                val colorSpace = CoreExtensions.getExtra(options, colorSpaceKey) as ColorSpace?
                val context = options.context
                // A color space is set only when one was requested; otherwise the option keeps its
                // default.
                if (colorSpace != null) {
                    boundsOptions.inPreferredColorSpace = CoreExtensions.getExtra(options, colorSpaceKey) as ColorSpace?
                }
                boundsOptions.inPremultiplied = CoreExtensions.getExtra(options, ImageRequestKeys.premultipliedAlpha) as Boolean
                var config = CoreExtensions.getExtra(options, ImageRequestKeys.bitmapConfig) as Bitmap.Config?
                if ((isFlipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                    config = Bitmap.Config.ARGB_8888
                }
                // RGB_565 drops the alpha channel, so it is used only for JPEG, only when the
                // request allows it, and only if the config is ARGB_8888 at this point.
                if (CoreExtensions.getExtra(options, ImageRequestKeys.allowRgb565) as Boolean &&
                    config == Bitmap.Config.ARGB_8888 && boundsOptions.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                val outConfig = boundsOptions.outConfig
                // A source whose header reports RGBA_F16 keeps that depth unless HARDWARE was
                // chosen; otherwise the chosen config is used, which may be null.
                boundsOptions.inPreferredConfig =
                    if (outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        Bitmap.Config.RGBA_F16
                    } else {
                        config
                    }
                val outWidth = boundsOptions.outWidth
                val outHeight = boundsOptions.outHeight
                // Non-positive bounds mean the header gave no usable size; sampling and scaling
                // are then turned off and the decode runs at the stored size.
                if (outWidth > 0 && outHeight > 0) {
                    // For 90 or 270 degrees, width and height swap, so the target is matched
                    // against the upright image; e.g. a 4000 by 3000 frame turned 90 is treated as
                    // 3000 by 4000.
                    val srcWidth = if (rotationDegrees != 90 && rotationDegrees != 270) outWidth else outHeight
                    val srcHeight = if (rotationDegrees != 90 && rotationDegrees != 270) outHeight else outWidth
                    val size = options.size
                    val scale = options.scale
                    val maxSizeKey = SizeKeys.maxSize
                    val dstSize = CommonUtils.computeDstSize(
                        srcWidth, srcHeight, size, scale,
                        CoreExtensions.getExtra(options, maxSizeKey) as TargetSize
                    )
                    // The destination size is packed as width in the high and height in the low 32 bits.
                    val dstWidth = (dstSize shr 32).toInt()
                    val dstHeight = (dstSize and 0xffffffffL).toInt()
                    // highestOneBit rounds each ratio down to a power of two, which is what
                    // BitmapFactory does with inSampleSize anyway; e.g. 4000/1100 = 3 gives 2, and
                    // a ratio of 0 from a target larger than the source gives 0, which is raised
                    // to 1 below.
                    val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                    // Ordinal 0 takes the smaller sample, so neither side is sampled below its
                    // target; ordinal 1 takes the larger.
                    var sampleSize = when (scale.ordinal) {
                        0 -> Math.min(widthSample, heightSample)
                        1 -> Math.max(widthSample, heightSample)
                        else -> {
                            Errors.noWhenBranchMatched()
                            return null
                        }
                    }
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    boundsOptions.inSampleSize = sampleSize
                    val sample = sampleSize.toDouble()
                    val sampledWidth = srcWidth / sample
                    val sampledHeight = srcHeight / sample
                    val maxSize = CoreExtensions.getExtra(options, maxSizeKey) as TargetSize
                    // These ratios give the scale still needed after sampling; e.g. 4000 by 3000
                    // sampled by 4 is 1000 by 750, and for a 900 by 700 target the ratios are 0.9
                    // and about 0.933.
                    val widthPercent = dstWidth / sampledWidth
                    val heightPercent = dstHeight / sampledHeight
                    // Ordinal 0 takes the larger ratio, so the image covers the target on both
                    // sides (0.933 in the example); ordinal 1 takes the smaller, so it fits inside
                    // (0.9).
                    var multiplier = when (scale.ordinal) {
                        0 -> Math.max(widthPercent, heightPercent)
                        1 -> Math.min(widthPercent, heightPercent)
                        else -> {
                            Errors.noWhenBranchMatched()
                            return null
                        }
                    }
                    val maxWidth = maxSize.width
                    // A pixel maximum caps the multiplier so the scaled side does not exceed it; a
                    // non-pixel dimension adds no cap.
                    if (maxWidth is PixelSize) {
                        val limit = maxWidth.px / sampledWidth
                        if (multiplier > limit) {
                            multiplier = limit
                        }
                    }
                    val maxHeight = maxSize.height
                    if (maxHeight is PixelSize) {
                        val limit = maxHeight.px / sampledHeight
                        if (multiplier > limit) {
                            multiplier = limit
                        }
                    }
                    // INEXACT precision never upscales, so any multiplier above 1 is lowered to
                    // exactly 1 and no density scaling is set.
                    if (options.precision == PrecisionMode.INEXACT && multiplier > 1.0) {
                        multiplier = 1.0
                    }
                    val isExact = multiplier == 1.0
                    boundsOptions.inScaled = !isExact
                    if (!isExact) {
                        // Scaling is expressed as a density ratio around Int.MAX_VALUE.
                        if (multiplier > 1.0) {
                            // inTargetDensity over inDensity equals the multiplier, and keeping
                            // one side at Int.MAX_VALUE keeps the rounding error tiny; e.g. a
                            // multiplier of 2.0 gives inDensity 1073741824.
                            boundsOptions.inDensity = MathUtils.roundToInt(Int.MAX_VALUE / multiplier)
                            boundsOptions.inTargetDensity = Int.MAX_VALUE
                        } else {
                            boundsOptions.inDensity = Int.MAX_VALUE
                            // e.g. a multiplier of 0.5 gives inTargetDensity 1073741824 over an
                            // inDensity of Int.MAX_VALUE.
                            boundsOptions.inTargetDensity = MathUtils.roundToInt(Int.MAX_VALUE * multiplier)
                        }
                    }
                } else {
                    boundsOptions.inSampleSize = 1
                    boundsOptions.inScaled = false
                }
                // use closes the buffered source after this final read, including when decoding
                // throws.
                var decoderResult = bufferedSource.use {
                    BitmapFactory.decodeStream(SourceInputStream(it), null, boundsOptions)
                }
                exceptionSource.exception?.let { throw it }
                val decoded: DecodeResult?
                if (decoderResult != null) {
                    // Matching the display density keeps the BitmapDrawable from rescaling the
                    // bitmap, so its intrinsic size equals its pixel size.
                    decoderResult.density = context.resources.displayMetrics.densityDpi
                    if (isFlipped || rotationDegrees > 0) {
                        // Both transforms pivot on the bitmap's centre, and the flip is applied
                        // before the rotation; e.g. orientation 7 mirrors, then turns 90 degrees.
                        val matrix = Matrix()
                        val px = decoderResult.width / 2f
                        val py = decoderResult.height / 2f
                        if (isFlipped) {
                            matrix.postScale(-1f, 1f, px, py)
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees.toFloat(), px, py)
                        }
                        // Move the transformed bounds back to the origin.
                        val bounds = RectF(0f, 0f, decoderResult.width.toFloat(), decoderResult.height.toFloat())
                        matrix.mapRect(bounds)
                        // e.g. a 400 by 300 bitmap turned 90 degrees about its centre maps to left
                        // 50 and top -50, so it is shifted by -50 and 50.
                        if (bounds.left != 0f || bounds.top != 0f) {
                            matrix.postTranslate(-bounds.left, -bounds.top)
                        }
                        // A quarter turn swaps the output's width and height; a bitmap without a
                        // config falls back to ARGB_8888.
                        val result =
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                Bitmap.createBitmap(
                                    decoderResult.width,
                                    decoderResult.height,
                                    decoderResult.config ?: Bitmap.Config.ARGB_8888
                                )
                            } else {
                                Bitmap.createBitmap(
                                    decoderResult.height,
                                    decoderResult.width,
                                    decoderResult.config ?: Bitmap.Config.ARGB_8888
                                )
                            }
                        Canvas(result).drawBitmap(decoderResult, matrix, BitmapPaints.paint)
                        // The unrotated bitmap is recycled once it has been drawn, and the rotated
                        // copy takes its place.
                        decoderResult.recycle()
                        decoderResult = result
                    }
                    val resources = context.resources
                    val image = Images.fromDrawable(BitmapDrawable(resources, decoderResult))
                    // Marked as sampled when a sample size above 1 or density scaling was used for
                    // the decode.
                    val isSampled = boundsOptions.inSampleSize > 1 || boundsOptions.inScaled
                    decoded = DecodeResult(image, isSampled)
                } else {
                    Errors.illegalState("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                    decoded = null
                }
                return decoded
            }
            5 -> {
                // Accepts any Number held in the state and returns it as a Float.
                return ((target as ValueState).value as Number).toFloat()
            }
            6 -> {
                return Braze.m1(target as Braze)
            }
            7 -> {
                val b = target as Iterable<*>
                // Each invoke returns a fresh iterator over the target.
                return b.iterator()
            }
            8 -> {
                val action = (target as ActionNode).onAction
                // The action is optional; the result is true whether or not one was set.
                action?.invoke()
                return true
            }
            9 -> {
                (target as CachedValueHolder).cached = null
                return Unit
            }
            10 -> {
                val b = target as File
                // Removes the closed file's absolute path under the same lock that guards every
                // other read and write of the set, so concurrent additions and removals can't
                // race.
                synchronized(FileLockRegistry.lock) {
                    FileLockRegistry.lockedPaths.remove(b.absolutePath)
                }
                return Unit
            }
            11 -> {
                (target as LatchHolder).latch.await()
                return Unit
            }
            12 -> {
                ((target as SelectionState).selected as SnapshotValue).value = null
                return Unit
            }
            13 -> {
                val b = target as VisibleContentState
                // Content is read only while visible is true; otherwise the content state is never
                // read and null is returned.
                return if ((b.visible as SnapshotValue).value as Boolean) {
                    (b.content as SnapshotValue).value as ContentModel?
                } else {
                    null
                }
            }
            14 -> {
                val b = target as DatabaseOpenConfig
                val callback = b.callback
                val name = b.name
                val helper: SQLiteOpenHelper
                // With a name and the no-backup flag, the database file lives in noBackupFilesDir
                // and is passed by absolute path; otherwise the name is passed unchanged, null
                // included.
                if (name != null && b.useNoBackupDirectory) {
                    val file = File(b.context.noBackupFilesDir, name)
                    helper = DatabaseOpenHelper(
                        b.context, file.absolutePath, OpenHelperRef(25), callback, b.allowDataLossOnRecovery
                    )
                } else {
                    helper = DatabaseOpenHelper(
                        b.context, b.name, OpenHelperRef(25), callback, b.allowDataLossOnRecovery
                    )
                }
                // Write-ahead logging is set on the helper before it is returned, ahead of any use
                // of it.
                helper.setWriteAheadLoggingEnabled(b.writeAheadLoggingEnabled)
                return helper
            }
            15 -> {
                val context = (target as ContextReference).context as Context
                // The cache gets 20% of the app's memory class, or 15% on a low-RAM device; if the
                // service query throws, 20% stays.
                var percent = 0.2
                try {
                    if (context.getSystemService(ActivityManager::class.java).isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (e: Exception) {
                }
                var cache: Any? = null
                if (0.0 <= percent && percent <= 1.0) {
                    val sharedHandle = SharedHandle(11, false, false)
                    var memoryClassMb = 256
                    try {
                        val activityManager = context.getSystemService(ActivityManager::class.java)
                        // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP.
                        memoryClassMb = if ((context.applicationInfo.flags and 0x100000) != 0) {
                            activityManager.largeMemoryClass
                        } else {
                            activityManager.memoryClass
                        }
                    } catch (e: Exception) {
                    }
                    // Bytes are percent times megabytes times 1048576; e.g. 0.2 of 256 MB is
                    // 53687091 bytes. The strong cache and the two-level cache share one handle.
                    val strongCache = StrongCache((percent * (memoryClassMb * 1048576L)).toLong(), sharedHandle)
                    cache = TwoLevelCache(strongCache, sharedHandle)
                } else {
                    Errors.illegalArgument("percent must be in the range [0.0, 1.0].")
                }
                return cache
            }
            16 -> {
                return ContextUtils.fromContext((target as ContextProvider).coroutineContext)
            }
            17 -> {
                val database = (target as DatabaseRef).database
                // True unless the database is in compatibility mode and not yet open.
                return !database.inCompatibilityMode() || database.isOpenInternal
            }
            18 -> {
                val value = (target as DescriptorHolder).value
                val provider = if (value is JavaDeclarationProvider) value else null
                // Yields null when the held value is not a JavaDeclarationProvider; otherwise it
                // yields that provider's lookup result.
                return provider?.findJavaDeclaration()
            }
            19 -> {
                // The stored function is called on every invoke; its result is not cached.
                return ((target as ValueSource).value as Function0<*>).invoke() as ResolvedContent?
            }
            20 -> {
                val b = target as NotificationScheduler
                // The service is looked up by the name "notification", the value of
                // Context.NOTIFICATION_SERVICE, through the application context; the cast allows a
                // null result.
                return b.context.applicationContext.getSystemService("notification") as NotificationManager?
            }
            21 -> {
                (target as androidx.compose.material3.a).e.invoke()
                return Unit
            }
            22 -> {
                val b = target as MoleculeHost
                // Starts a composition on the host's scope: a Recomposer is built on the scope's
                // context, and its recompose job is launched undispatched, so it starts running
                // before the content is set. A global write observer may be registered, then the
                // content is set, and the flow that the content stored in flowRef is returned, or
                // null if it stored none.
                val scope = b.scope
                val emitter = HostCallback(b, 12)
                val extraContext = EmptyCoroutineContext
                // The system property can pick the notifier mode by enum name; a missing or
                // unknown name falls back to WhileActive.
                val property = System.getProperty("app.cash.molecule.snapshotNotifier")
                val mode = if (property != null) {
                    runCatching { SnapshotNotifierMode.valueOf(property) }.getOrNull()
                        ?: SnapshotNotifierMode.WhileActive
                } else {
                    SnapshotNotifierMode.WhileActive
                }
                val flowRef = ValueRef(0)
                val flowEmitter = EmitterCallback(flowRef, 11)
                val clockContext = EmptyCoroutineContext
                val context = scope.context.plus(extraContext).plus(clockContext)
                val driver = RecomposeDriver(context)
                val composition = CompositionHost(driver, NoOpApplier.instance)
                val handleRef = ValueRef(0)
                CoroutineLaunchers.launch(
                    scope, context, LaunchStart.UNDISPATCHED, RecomposeJob(driver, composition, handleRef, null)
                )
                // Ordinal 0 needs no extra setup; ordinal 1 adds a global write observer.
                when (mode.ordinal) {
                    0 -> {
                    }
                    1 -> {
                        // Register a global write observer while the composition is active.
                        val counter = CounterRef(0)
                        val observer = WriteObserverCallback(counter, scope, context, 10)
                        synchronized(GlobalSnapshotState.lock) {
                            GlobalSnapshotState.writeObservers = GlobalSnapshotState.writeObservers.plus(observer)
                        }
                        GlobalSnapshotState.advanceGlobalSnapshot()
                        // The handle goes into handleRef, which the launched recompose job also
                        // holds.
                        handleRef.element = WriteObserverHandle(observer, 0)
                    }
                    else -> {
                        Errors.noWhenBranchMatched()
                        return null
                    }
                }
                val content = ContentCallback(16, flowEmitter, emitter)
                composition.setContent(composableLambdaInstance(-17548624, true, content))
                // setContent runs the content at once, so flowRef is read only after the content
                // has had its chance to fill it.
                return flowRef.element as ValueFlow?
            }
            23 -> {
                (target as ReleasableResource).dispose()
                return Unit
            }
            24 -> {
                return (target as LazyHost).owner.lazyValue.value as ComputedValue?
            }
            25 -> {
                return (target as DefaultRecordSource).load()
            }
            26 -> {
                val b = target as ListenerSource
                // Each invoke creates a new wrapper around the same source.
                return ListenerWrapper(b)
            }
            27 -> {
                val b = target as BoundCall
                // Applies the bound handler to its stored argument and returns whatever the
                // handler returns.
                return b.handler.execute(b.argument)
            }
            28 -> {
                // The target is only type-checked; each invoke returns a new random UUID string.
                target as IdGenerator
                return UUID.randomUUID().toString()
            }
            else -> {
                // Every index not matched above ends here: the entry is removed from the
                // registry's set while the registry's monitor is held.
                val b = target as RegistrationHandle
                val registry = b.registry as EntryRegistry
                val entry = b.entry as RegistryEntry
                synchronized(registry) {
                    (registry.entries as LinkedHashSet<Any?>).remove(entry)
                }
                return Unit
            }
        }
    }
}

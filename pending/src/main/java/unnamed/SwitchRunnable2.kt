/*
 * Runs one of thirty branches of run(), chosen by the integer taskType fixed at construction. Each
 * branch casts target and argument to the types it expects, then forwards values to listeners,
 * writes preferences or a file, or sets up camera and player surfaces. A mismatched taskType and
 * object pair fails with ClassCastException only when run() executes, not at construction. The two
 * secondary constructors fix taskType to 8 and 15.
 */
package unnamed

import android.content.SharedPreferences
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.net.Uri
import android.os.Looper
import android.util.Log
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper
import com.braze.ui.inappmessage.`DefaultInAppMessageViewWrapper$open$2`
import com.datadog.android.rum.internal.monitor.DatadogRumMonitor
import com.google.android.material.R
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.appcheck.AppCheckToken
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.nio.ByteBuffer
import java.text.DateFormat
import java.util.Date
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicBoolean
import androidx.media3.common.util.Assertions as Conditions
import androidx.media3.common.VideoSize as VideoDimensions
import androidx.camera.core.processing.util.GLUtils
import androidx.camera.core.processing.DefaultSurfaceProcessor as Renderer1
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor as SurfacePipeline
import androidx.camera.core.SurfaceRequest as SurfaceRequestHandle
import androidx.camera.core.SurfaceOutput as OutputSurfaceSource
import androidx.camera.core.impl.DeferrableSurface

/**
 * Each instance holds one branch code and two untyped objects, and run() performs that branch's
 * work, so the pair passed in must match the types that branch casts to.
 */
class SwitchRunnable2(
    val taskType: Int,
    val target: Any?,
    val argument: Any?
) : Runnable {

    /**
     * Codes 0 to 28 have their own branches, and any other value falls to the last branch, which
     * expects an error listener holder and a ThrowableWrapper.
     */
    override fun run() {
        when (taskType) {
            0 -> {
                // Codes 0 to 5 only forward the argument to a listener; they differ in which
                // holder type carries the listener and whether the value is unwrapped first.
                val holder = target as ListenerHolder
                val errorType = argument as GetCredentialErrorType
                (holder.listener as Listener<GetCredentialErrorType>).accept(errorType)
            }
            1 -> {
                val holder = target as ProviderCallback
                val result = argument
                (holder as Listener<Any?>).accept(result)
            }
            2 -> {
                val holder = target as ProviderHolder
                // Code 2 passes the boxed element rather than the box itself, so a box holding
                // null delivers null.
                val valueBox = argument as ValueBox<*>
                (holder.listener as Listener<Any?>).accept(valueBox.element)
            }
            3 -> {
                val holder = target as ProviderHolder
                // Unlike code 2, the whole holder goes to acceptValue rather than an unwrapped
                // element.
                val valueHolder = argument as ValueHolder14<*>
                (holder.listener as Listener<Any>).acceptValue(valueHolder)
            }
            4 -> {
                val holder = target as ProviderHolder
                val data = argument as WrappedValue<*>
                (holder.listener as Listener<Any>).accept(data)
            }
            5 -> {
                val holder = target as ProviderHolder
                val errorType = argument as GetCredentialErrorType
                (holder.listener as Listener<Any>).accept(errorType)
            }
            6 -> {
                // Codes 6 and 7 hand the callback and either a boxed result or an exception to
                // static members of the credential provider implementation, which do the rest.
                CredentialProviderPlayServicesImpl.`$r8$lambda$EfEsA0oxTYc7AqOZZSNy2cLCz_o`(
                    target as ProviderCallback,
                    argument as ValueBox<*>
                )
            }
            7 -> {
                CredentialProviderPlayServicesImpl.`$r8$lambda$AS0yfz0pVQO1Ewzm5zGeHqWtm6I`(
                    target as ProviderCallback,
                    argument as Exception
                )
            }
            8 -> {
                // Code 8 writes the anonymous ID as two length-prefixed blocks into a file
                // resolved under the key anonymous_id_key; nothing is written unless both blocks
                // are built.
                val context = target as ResolverContext
                val lazyViewModel = context.storage as LazyViewModel
                val logTarget = LogTarget.MAINTAINER
                val anonymousIdFile = (lazyViewModel.fileResolver as FileResolver)
                    .resolveFile(
                        lazyViewModel.directory as File,
                        lazyViewModel.fileName as String,
                        "anonymous_id_key"
                    )
                // The header payload is four bytes long, giving a block of 4 + 6 = 10 bytes tagged
                // with the version-code tag.
                val idBytes = ByteBuffer.allocate(4).putInt(0).array()
                val kindId = WireTag.VERSION_CODE
                val idLogger = lazyViewModel.logger as DiagnosticLogger
                // Each block is a 2-byte tag, a 4-byte length and the payload, capped at 10 MiB.
                val wrappedId: ByteArray? = if (idBytes.size == 0) {
                    null
                } else {
                    val idLength = idBytes.size
                    // The six header bytes are added before comparing, so a payload of exactly
                    // 10485754 bytes still fits.
                    if (6 + idLength <= 10485760) {
                        ByteBuffer.allocate(idLength + 6)
                            .putShort(kindId.rawValue)
                            .putInt(idLength)
                            .put(idBytes)
                            .array()
                    } else {
                        // On overflow the block becomes null after logging the cap and the
                        // would-be size, and a null block later skips the write.
                        Logger2.log(idLogger, 4, logTarget, DataBlockLengthMessage(10485760, idLength + 6), null, 56)
                        null
                    }
                }
                // The argument must be a UUID; its 36-character string form encodes to 36 UTF-8
                // bytes, giving a 42-byte data block.
                val argument = argument as UUID
                val argString = argument.toString()
                val anonymousId: ByteArray? = argString?.toByteArray(Charsets.UTF_8)
                if (anonymousId == null) {
                    Logger2.log(
                        lazyViewModel.logger as DiagnosticLogger,
                        5,
                        logTarget,
                        JavaVersion.WRITE_SERIALIZE_ERROR,
                        null,
                        56
                    )
                } else {
                    val dataTag = WireTag.DATA
                    val d = lazyViewModel.logger as DiagnosticLogger
                    val wrappedData: ByteArray? = if (anonymousId.size == 0) {
                        null
                    } else {
                        val idLength = anonymousId.size
                        // Same cap and layout as the header block, but tagged as data.
                        if (6 + idLength > 10485760) {
                            Logger2.log(d, 4, logTarget, DataBlockLengthMessage(10485760, idLength + 6), null, 56)
                            null
                        } else {
                            ByteBuffer.allocate(idLength + 6)
                                .putShort(dataTag.rawValue)
                                .putInt(idLength)
                                .put(anonymousId)
                                .array()
                        }
                    }
                    // Both blocks must exist; the header block comes first in the list, and
                    // concatBytes joins them using the default order before the result is written
                    // to the resolved file.
                    if (wrappedId != null && wrappedData != null) {
                        val parts = listOf(wrappedId, wrappedData)
                        val order = LazyViewModel.DEFAULT_ORDER
                        val result = Logger2.concatBytes(parts, order, lazyViewModel.logger as DiagnosticLogger)
                        (lazyViewModel.blockFile as BlockFile).write(anonymousIdFile, result, false)
                    }
                }
            }
            9 -> {
                // Code 9 reports the current RUM session ID to the callback, or null when the
                // scope lookup returns null, tracking status is NOT_TRACKED, or the ID equals the
                // no-session placeholder.
                val monitor = target as DatadogRumMonitor
                val callback = argument as StringCallback
                val scope = monitor.f.e()
                val sessionId: String? = if (scope != null) {
                    val rumContext = scope.d()
                    val sessionId = rumContext.sessionId
                    if (rumContext.trackingStatus == TrackingStatus.NOT_TRACKED || sessionId == RumSessionContext.NO_SESSION_ID) {
                        null
                    } else {
                        sessionId
                    }
                } else {
                    null
                }
                // The callback is invoked once on every path, including the null ones.
                callback.invoke(sessionId)
            }
            10 -> {
                // Code 10 sets a three-line error on the date field: the invalid-format text, the
                // expected pattern, and a date from a new calendar formatted as an example.
                val watcher = target as com.google.android.material.datepicker.g
                val pattern = argument as String
                val textInputLayout: TextInputLayout = watcher.a
                val dateFormat: DateFormat = watcher.c
                val context = textInputLayout.context
                val invalidFormat = context.getString(R.string.mtrl_picker_invalid_format)
                val useFormat = context.getString(R.string.mtrl_picker_invalid_format_use)
                // Spaces become non-breaking spaces, so the pattern and the example are not split
                // across lines in the error text.
                val useMessage = String.format(useFormat, pattern.replace(' ', '\u00a0'))
                val exampleFormat = context.getString(R.string.mtrl_picker_invalid_format_example)
                val example = dateFormat.format(Date(CalendarSource.newCalendar().timeInMillis)).replace(' ', '\u00a0')
                textInputLayout.error = invalidFormat + "\n" + useMessage + "\n" + String.format(exampleFormat, example)
                watcher.a()
            }
            11 -> {
                // Code 11 acquires a resource for the loader only while the owner has a nonzero
                // prepare count and the loader is not released; otherwise it does nothing.
                val loader = target as SourceLoader
                val callback = argument as androidx.media3.common.b
                val owner = loader.owner
                if (owner.prepareCount != 0 && !loader.released) {
                    // checkNotNull throws IllegalStateException if the owner has no looper at this
                    // point.
                    val looper: Looper = checkNotNull(owner.looper)
                    loader.acquired = owner.acquire(looper, loader.dispatcher, callback, false)
                    // The loader is added to the owner's references only after the acquire call.
                    owner.references.add(loader)
                }
            }
            12 -> {
                // Code 12 stores an App Check token in shared preferences under fixed keys,
                // together with a type string.
                val owner = target as TokenStoreOwner
                // The safe cast picks the branch: a TokenResult is saved as JSON, and anything
                // else must be an AppCheckToken, whose token string is saved raw.
                val tokenResult = argument as? TokenResult
                val preferencesProvider = owner.storage.preferences
                if (tokenResult != null) {
                    val editor = (preferencesProvider.get() as SharedPreferences).edit()
                    var tokenJson: String? = null
                    try {
                        // The JSON holds token, receivedAt and expiresIn; if serialization throws,
                        // the error is logged and tokenJson stays null, but the type string is
                        // still written.
                        tokenJson = JSONObject().apply {
                            put("token", tokenResult.token)
                            put("receivedAt", tokenResult.receivedAt)
                            put("expiresIn", tokenResult.expiresIn)
                        }.toString()
                    } catch (e: JSONException) {
                        Log.e("cq5", "Could not serialize token: ${e.message}")
                    }
                    // apply() commits asynchronously, so the write may not be on disk when run()
                    // returns.
                    editor.putString("com.google.firebase.appcheck.APP_CHECK_TOKEN", tokenJson)
                        .putString(
                            "com.google.firebase.appcheck.TOKEN_TYPE",
                            "DEFAULT_APP_CHECK_TOKEN"
                        ).apply()
                } else {
                    val editor = (preferencesProvider.get() as SharedPreferences).edit()
                    editor.putString("com.google.firebase.appcheck.APP_CHECK_TOKEN", (argument as AppCheckToken).token)
                        .putString(
                            "com.google.firebase.appcheck.TOKEN_TYPE",
                            "UNKNOWN_APP_CHECK_TOKEN"
                        ).apply()
                }
            }
            13 -> {
                // Code 13 clears the busy flag before loading the URI, so the entry is already
                // marked not busy when load runs.
                val ref = target as SourceEntry
                val seedUrl = argument as Uri
                ref.busy = false
                ref.load(seedUrl)
            }
            14 -> {
                // Code 14 passes the wrapper and the container view to a static helper, which does
                // the work.
                val wrapper = target as DefaultInAppMessageViewWrapper
                val container = argument as ViewGroup
                `DefaultInAppMessageViewWrapper$open$2`.b(wrapper, container)
            }
            15 -> {
                // Code 15 is built by the second secondary constructor, which stores the view as
                // target and the rect as argument.
                val view = target as View
                ViewRectHelper.offsetRect(argument as Rect, view)
            }
            16 -> {
                // Code 16 applies each operation's state to its fragment's view inside the
                // container, skipping entries whose view is null.
                val effects = target as androidx.fragment.app.g
                val container = argument as ViewGroup
                val transitionInfos = effects.c as ArrayList<OperationEffect>
                for (transitionInfo in transitionInfos) {
                    val operation = transitionInfo.operation
                    val fragmentView = operation.c.view
                    if (fragmentView != null) {
                        SpecialEffectsHelper.applyState(operation.a, fragmentView, container)
                    }
                }
            }
            17 -> {
                // Code 17 asks the output source for a surface on the renderer's executor, makes
                // it the texture holder's output, and records it keyed by that source; code 26
                // does the same for the dual pipeline.
                val manager = target as Renderer1
                val surfaceProvider = argument as OutputSurfaceSource
                val executor = manager.executor
                val delegate = LambdaDispatcher1(1, manager, surfaceProvider)
                val surface = surfaceProvider.provideSurface(executor, delegate)
                manager.textureHolder.setOutputSurface(surface)
                manager.outputSurfaces[surfaceProvider] = surface
            }
            18 -> {
                // Code 18 only adds a frame listener; nothing is removed or deduplicated here.
                val renderer = target as Renderer1
                val frameListener = argument as FrameListener
                renderer.frameListeners.add(frameListener)
            }
            19 -> {
                // Code 19 creates an input surface for a camera surface request; the two checks
                // throw unless the texture holder is initialized and this code runs on its GL
                // thread.
                val renderer = target as Renderer1
                val request = argument as SurfaceRequestHandle
                renderer.inputCount++
                val textureHolder = renderer.textureHolder
                GLUtils.checkInitializedOrThrow(textureHolder.active as AtomicBoolean, true)
                GLUtils.checkGlThreadOrThrow(textureHolder.glThread as Thread)

                val surfaceTexture = SurfaceTexture(textureHolder.textureId)
                val size = request.resolution
                // The default buffer size matches the requested resolution, so a 1920 by 1080
                // request gets 1920 by 1080 buffers by default.
                surfaceTexture.setDefaultBufferSize(size.width, size.height)
                val surface = Surface(surfaceTexture)
                val executor = renderer.executor
                val resultCallback = MultiKindCallback(18, renderer, request)
                // The result callback, built with kind 18, is registered on the renderer's
                // executor before supplySurface hands over the surface.
                request.addListener(executor, resultCallback)
                val requestListener = SurfaceCallbackImpl(renderer, request, surfaceTexture, surface)
                request.supplySurface(surface, executor, requestListener)
                val manager = renderer.handler
                // Frame-available events are delivered on the renderer's handler, with the
                // renderer itself as the listener.
                surfaceTexture.setOnFrameAvailableListener(renderer, manager)
            }
            20 -> {
                // Code 20 forwards the frame rate of the event's format to the relay's listener.
                val renderer = target as FrameRateRelay
                val event = argument as FrameRateEvent
                renderer.listener.onOutputFrameRateChanged(event.format.frameRate)
            }
            21 -> {
                // Code 21 forwards the new video size to the listener of the sink pair's second
                // element.
                val videoSink = target as SinkPair
                val videoSize = argument as VideoDimensions
                (videoSink.second as VideoSinkRelay).listener.onVideoSizeChanged(videoSize)
            }
            22 -> {
                // Code 22 blocks on the termination future, then decrements the global used count
                // and logs it against the global total.
                val sourceHolder = target as DeferrableSurface
                val message = argument as String
                try {
                    sourceHolder.terminationFuture.get()
                    val newCount = DeferrableSurface.usedCount.decrementAndGet()
                    sourceHolder.logUsage(newCount, DeferrableSurface.totalCount.get(), "Surface terminated")
                } catch (e: Exception) {
                    // If the future fails, the stack trace text passed as argument is logged, and
                    // an IllegalArgumentException wrapping the cause is thrown, with closed and
                    // useCount read while holding the surface's lock.
                    AppUtils8.logError(
                        "DeferrableSurface",
                        "Unexpected surface termination for $sourceHolder\nStack Trace:\n$message"
                    )
                    val lock = sourceHolder.lock
                    synchronized(lock) {
                        throw IllegalArgumentException(
                            String.format(
                                "DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.",
                                sourceHolder,
                                sourceHolder.closed,
                                sourceHolder.useCount
                            ),
                            e
                        )
                    }
                }
            }
            23 -> {
                // Code 23 runs the callable and completes the completer with its value or with the
                // Exception it throws; Errors are not caught and propagate out of run().
                val task = target as Callable<*>
                val completer = (argument as ErrorReporterHolder).completer as ResultCompleter
                try {
                    completer.setValue(task.call())
                } catch (e: Exception) {
                    completer.setException(e)
                }
            }
            24 -> {
                val renderer = target as FrameProcessor
                val task = argument as Runnable
                // offer returns false when the queue is full; only a successful enqueue triggers
                // drain, and otherwise fail is called with a message.
                if (renderer.queue.offer(task)) {
                    renderer.drain()
                } else {
                    CoroutineErrors.fail("cannot enqueue any more runnables")
                }
            }
            25 -> {
                // Code 25 is the dual-input form of code 19: forDeviceDecoding picks the primary
                // or secondary texture name and the field the new SurfaceTexture is stored in.
                val renderer = target as SurfacePipeline
                val request = argument as SurfaceRequestHandle
                renderer.inputCount++
                val textureHolder = renderer.textureHolder
                val forDeviceDecoding = request.forDeviceDecoding
                val size = request.resolution
                GLUtils.checkInitializedOrThrow(textureHolder.active as AtomicBoolean, true)
                GLUtils.checkGlThreadOrThrow(textureHolder.glThread as Thread)

                val texName = if (forDeviceDecoding) {
                    textureHolder.primaryTextureId
                } else {
                    textureHolder.secondaryTextureId
                }
                val surfaceTexture = SurfaceTexture(texName)
                surfaceTexture.setDefaultBufferSize(size.width, size.height)
                val surface = Surface(surfaceTexture)
                val executor = renderer.executor
                val listener = TextureCallback(renderer, surfaceTexture, surface)
                request.supplySurface(surface, executor, listener)
                // Only the secondary texture gets a frame-available listener on the renderer's
                // handler; the primary texture is stored without one.
                if (forDeviceDecoding) {
                    renderer.primaryTexture = surfaceTexture
                } else {
                    renderer.secondaryTexture = surfaceTexture
                    val manager = renderer.handler
                    surfaceTexture.setOnFrameAvailableListener(renderer, manager)
                }
            }
            26 -> {
                // Code 26 mirrors code 17 for the dual pipeline, using delegate kind 2 instead of
                // 1.
                val renderer = target as SurfacePipeline
                val surfaceProvider = argument as OutputSurfaceSource
                val executor = renderer.executor
                val delegate = LambdaDispatcher1(2, renderer, surfaceProvider)
                val surface = surfaceProvider.provideSurface(executor, delegate)
                renderer.textureHolder.setOutputSurface(surface)
                renderer.outputSurfaces.put(surfaceProvider, surface)
            }
            27 -> {
                // Code 27 applies a queued playback update only once the pending seek count has
                // dropped to zero.
                val tracker = target as PlaybackTracker
                val message = argument as UpdateMessage
                // seekCount is subtracted first; with 2 pending seeks and a message carrying 1,
                // the count becomes 1 and only the position step below runs.
                tracker.pendingSeekCount -= message.seekCount
                val pending = tracker.pendingSeekCount
                var pendingPosition = -9223372036854775807L
                var changed = false
                // A carried position is recorded even while seeks remain, and pendingFlag marks it
                // for the discontinuity check below.
                if (message.hasPosition) {
                    tracker.pendingPositionUs = message.positionUs
                    tracker.pendingFlag = true
                }
                if (pending == 0) {
                    val timeline = message.snapshot.timeline
                    val previousEmpty = tracker.previousState.timeline.isEmpty()
                    var mediaItemIndex = -1
                    // Going from a non-empty to an empty timeline resets the window index to -1
                    // and the position to 0.
                    if (!previousEmpty && timeline.isEmpty()) {
                        tracker.currentWindowIndex = -1
                        tracker.currentPositionUs = 0L
                    }
                    if (!timeline.isEmpty()) {
                        // A non-empty timeline must be a MultiTimeline with one child per holder;
                        // a size mismatch makes checkArgument throw IllegalArgumentException.
                        val timelines = (timeline as MultiTimeline).timelines.asList()
                        Conditions.checkArgument(timelines.size == tracker.timelineHolders.size)
                        for (index in 0 until timelines.size) {
                            tracker.timelineHolders[index].timeline = timelines[index]
                        }
                    }
                    if (tracker.pendingFlag) {
                        val currentEmpty = message.snapshot.timeline.isEmpty()
                        val previousEmpty = tracker.previousState.timeline.isEmpty()
                        val sameDuration = message.snapshot.durationUs == tracker.previousState.positionSnapshotUs
                        // A discontinuity is reported only when at least one timeline is non-empty
                        // and either the period ID differs or durationUs differs from the previous
                        // positionSnapshotUs.
                        val current = if (!currentEmpty || !previousEmpty) {
                            val samePeriod = message.snapshot.periodId.equals(tracker.previousState.periodId)
                            !samePeriod || !sameDuration
                        } else {
                            false
                        }
                        if (current) {
                            mediaItemIndex = tracker.getCurrentMediaItemIndex()
                            // For an empty timeline or an ad period the reported position is
                            // durationUs alone; otherwise the period's offset in its window is
                            // added, so 5000000 plus 1000000 gives 6000000.
                            pendingPosition = if (timeline.isEmpty() || message.snapshot.periodId.isAdPeriod()) {
                                message.snapshot.durationUs
                            } else {
                                val uid = message.snapshot.periodId.uid
                                timeline.getPeriodByUid(uid, tracker.periodScratch)
                                message.snapshot.durationUs + tracker.periodScratch.positionInWindowUs
                            }
                            changed = true
                        }
                    }
                    // The flag is cleared before updatePlayback; mediaItemIndex stays -1 and
                    // pendingPosition keeps its initial constant unless a discontinuity was found.
                    tracker.pendingFlag = false
                    tracker.updatePlayback(
                        message.snapshot,
                        1,
                        changed,
                        tracker.pendingPositionUs,
                        pendingPosition,
                        mediaItemIndex,
                        false
                    )
                }
            }
            28 -> {
                // Code 28 reports an InterruptedException as a player error created with a fixed
                // timestamp constant.
                val wrapper = target as ErrorListenerHolder
                val exception = argument as InterruptedException
                val timestamp = -9223372036854775807L
                wrapper.errorListener.onError(PlayerErrorFactory.create(timestamp, exception))
            }
            else -> {
                // Every other code lands here and requires a ThrowableWrapper, reported the same
                // way as code 28.
                val wrapper = target as ErrorListenerHolder
                val exception = argument as ThrowableWrapper
                val timestamp = -9223372036854775807L
                wrapper.errorListener.onError(PlayerErrorFactory.create(timestamp, exception))
            }
        }
    }

    /**
     * Fixes taskType 8 with factory as target and contentUri as argument; code 8 casts that
     * argument to UUID, so contentUri must be one.
     */
    constructor(
        factory: ResolverContext,
        contentUri: Any?,
        callback: ClassicTypeContext
    ) : this(8, factory, contentUri)

    /**
     * Fixes taskType 15, storing targetView as target and rect as argument for the offsetRect
     * call.
     */
    constructor(
        state: ViewRectHelper,
        targetView: View,
        rect: Rect
    ) : this(15, targetView, rect)
}

/*
 * Defers one of many small actions as a Runnable: three untyped slots and an integer kind are
 * stored at construction, and run() casts the slots to the types that kind needs before acting, so
 * each caller must pair a kind with matching objects. The actions include forwarding results or
 * errors to listeners, releasing an AudioTrack, relaying media format and load events to an
 * analytics collector, completing chained futures and driving a work processor. Kinds 28 and 23
 * work as a pair. enqueueWork registers a new runner under the processor's lock and attaches a
 * kind-23 instance as the completion listener of the runner's future. That listener later
 * unregisters the runner and notifies the processor's listeners under the same lock.
 */
package unnamed

import androidx.media3.exoplayer.audio.AudioOutput
import android.content.Context
import android.media.AudioTrack
import android.os.Handler
import android.util.Pair
import android.view.ActionMode
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.fragment.app.Fragment
import androidx.work.Worker
import androidx.work.impl.WorkDatabase
import com.braze.ui.inappmessage.views.InAppMessageImmersiveBaseView
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.perf.session.gauges.GaugeManager
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.atomic.AtomicBoolean
import androidx.compose.ui.state.ToggleableState as ToggleState
import androidx.work.impl.StartStopToken as StartToken
import androidx.work.Logger as Logger4
import androidx.work.impl.model.WorkGenerationalId as WorkIdentifier
import androidx.work.impl.ExecutionListener as ExecutionCallback
import androidx.work.impl.model.WorkSpec as WorkSpecData
import androidx.camera.core.impl.CameraInfoInternal as TrackedItem
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession as ToolbarSession
import androidx.media3.exoplayer.analytics.AnalyticsCollector as PlaybackEventSink
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector as MediaItemSource
import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId as IdentityToken
import androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher as VideoEventDispatcher
import androidx.work.impl.Processor as WorkProcessor
import androidx.work.impl.WorkManagerImpl as WorkRuntime
import androidx.work.impl.WorkerWrapper as WorkRunner
import com.google.common.collect.ImmutableList as ImmutableList2

/**
 * Only kind decides how the slots are read. A slot of the wrong type shows up as a
 * ClassCastException when run() executes, not at construction.
 */
class DispatchRunnable4(
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
    @JvmField val tertiary: Any?,
    @JvmField val kind: Int
) : Runnable {

    // The mapper is not stored; the spec is converted when the task runs.
    constructor(
        dispatcher: RequestDispatcher,
        mapper: RequestMapper,
        spec: RequestSpec,
        extra: Any?,
        kind: Int
    ) : this(dispatcher, spec, extra, kind)

    /**
     * Kinds 0 to 28 have their own branches. Every other value, negative ones included, reaches
     * the final else branch, which reads the slots as an AtomicBoolean, a result and a worker
     * holder.
     */
    override fun run() {
        when (this.kind) {
            0 -> {
                // An error wins: when it is non-null the listener's onError runs and onResult is
                // skipped, even if a results list was also supplied.
                val error = primary as Throwable?
                val forwarder = secondary as ResultForwarder
                val results = tertiary as List<*>?

                if (error != null) {
                    forwarder.listener.onError(error)
                } else {
                    forwarder.listener.onResult(results)
                }
            }
            1 -> {
                val host = primary as FloatingToolbarHost
                val callback = secondary as ToolbarCallback?
                val session = tertiary as ToolbarSession

                // Passing 1 asks the view for a floating action mode (ActionMode.TYPE_FLOATING).
                val startActionMode: ActionMode? = host.view.startActionMode(ActionModeCallbackWrapper(callback), 1)
                // The result is stored even when it is null, which overwrites any mode recorded
                // earlier.
                host.actionMode = startActionMode
                // A null mode means the view refused to start one, so the session is closed here
                // rather than left open with no toolbar behind it.
                if (startActionMode == null) {
                    session.close()
                }
            }
            2 -> {
                // Kind 2 and kind 27 differ only in the event id passed to dispatchEvent (1009
                // here, 1017 there) and in the last FormatChangedEvent argument (1 here, 0 there).
                val eventDispatcher = primary as EventDispatcher2
                val format = secondary as androidx.media3.common.b?
                val decoderReuseResult = tertiary as DecoderReuseResult?

                val listener = eventDispatcher.listener
                val label = MediaUtil.label
                val mediaItemSource = (listener as SurfaceConsumer).owner.analyticsCollector as MediaItemSource
                // One event time is created and used both as the dispatch argument and inside the
                // event, so the two carry the same value.
                val eventTime = mediaItemSource.createEventTime()
                mediaItemSource.dispatchEvent(eventTime, 1009, FormatChangedEvent(eventTime, format, decoderReuseResult, 1))
            }
            3 -> {
                val audioTrack = primary as AudioTrack
                val handler = secondary as Handler
                val releaseListener = tertiary as ReleaseListener?

                try {
                    // Flush runs before release on the same track.
                    audioTrack.flush()
                    audioTrack.release()
                } finally {
                    // The finally block runs even if flush or release throws, so neither the
                    // listener post nor the counter decrement is skipped. The post is made only
                    // while the handler's looper thread is alive, because a message sent to a
                    // finished thread would never run.
                    if (handler.getLooper().getThread().isAlive()) {
                        handler.post(TaskRunnable(releaseListener, 8))
                    }
                    // pendingReleaseCount is shared by all pending releases and guarded by
                    // releaseLock. The release that brings it to zero shuts down the shared
                    // executor and clears the field. Example: with two releases pending, the first
                    // takes the count from 2 to 1 and leaves the executor running, and the second
                    // takes it to 0 and shuts it down.
                    synchronized(AudioOutput.releaseLock) {
                        if (--AudioOutput.pendingReleaseCount == 0) {
                            val executorService: ExecutorService = AudioOutput.releaseExecutor
                            executorService.shutdown()
                            AudioOutput.releaseExecutor = null
                        }
                    }
                }
            }
            4 -> {
                // Kinds 4 and 5 both map the spec through RequestMapper on the thread that runs
                // this task. Kind 4 hands the mapped request to submit with a callback, and kind 5
                // hands it to submitCleanup with a state cleaner.
                val dispatcher = primary as RequestDispatcher
                val spec = secondary as RequestSpec?
                val callback = tertiary as DispatchCallback?

                dispatcher.submit(RequestMapper.map(spec), callback)
            }
            5 -> {
                val dispatcher2 = primary as RequestDispatcher
                val spec2 = secondary as RequestSpec?
                val stateCleaner = tertiary as StateCleaner?

                dispatcher2.submitCleanup(RequestMapper.map(spec2), stateCleaner)
            }
            6 -> {
                val arrayList = primary as ArrayList<*>
                val observer = secondary as Observer?
                val str = tertiary as String?

                try {
                    // An IllegalArgumentException thrown by the scan or by the removal is
                    // swallowed, and the branch then does nothing more.
                    var obj: Any? = null
                    // The linear scan keeps only the first item whose id() equals str. With no
                    // match, obj stays null and nothing is removed.
                    for (next in arrayList) {
                        if ((next as TrackedItem).id() == str) {
                            obj = next
                            break
                        }
                    }

                    val trackedItem = obj as TrackedItem?
                    if (trackedItem != null) {
                        val liveValue = trackedItem.liveValue()
                        // The observer is removed only when the matched item exposes a non-null
                        // live value.
                        if (liveValue != null) {
                            liveValue.removeObserver(observer)
                        }
                    }
                } catch (e: IllegalArgumentException) {
                    // ignored
                }
            }
            7 -> {
                val workDatabase = primary as WorkDatabase
                val name = secondary as String?
                val workRuntime = tertiary as WorkRuntime?

                val ids = NameMapper.performQuery(
                    workDatabase.g().a, true, false, QueryFunction(name, 9)
                ) as List<String>
                // The ids come from a query keyed on name, and each one is cancelled in turn
                // through WorkCanceler. An empty result cancels nothing.
                for (id in ids) {
                    WorkCanceler.cancelWork(workRuntime, id)
                }
            }
            8 -> {
                val viewGroup = primary as ViewGroup
                val view = secondary as View?
                val operation = tertiary as androidx.fragment.app.c

                // The view transition is ended before the operation is passed on, so the container
                // is done with the view when the next step runs.
                viewGroup.endViewTransition(view)
                operation.c.a.c(operation)
            }
            9 -> {
                val stateManager = primary as androidx.fragment.app.h0
                val stateManager2 = secondary as androidx.fragment.app.h0
                val group = tertiary as androidx.fragment.app.g
                val fragment: Fragment = stateManager.c
                val fragment2: Fragment = stateManager2.c
                val boolean1 = group.o
                val transitionImpl = TransitionDefaults.impl
                if (boolean1) {
                    fragment2.getEnterTransitionCallback()
                } else {
                    fragment.getEnterTransitionCallback()
                }
            }
            10 -> {
                val branchSelector = primary as BranchSelector
                val runnable = secondary as Runnable
                val runnable2 = tertiary as Runnable

                // Exactly one of the two runnables runs, synchronously on this thread, chosen by
                // the flag's value when run() executes. Kind 13 does the same with
                // BranchCondition.enabled.
                if (branchSelector.flag) {
                    runnable.run()
                } else {
                    runnable2.run()
                }
            }
            11 -> {
                // Kinds 11 and 12 both pass the target's index and token through unchanged. Kind
                // 11 reports a failure with a possibly null exception, and kind 12 reports a
                // finished load with a possibly null result.
                val target = primary as CallbackTarget
                val downloadCallback = secondary as DownloadCallback
                val exc = tertiary as Exception?

                downloadCallback.onFailure(target.index, target.token, exc)
            }
            12 -> {
                val target2 = primary as CallbackTarget
                val downloadCallback2 = secondary as DownloadCallback
                val loadResult = tertiary as LoadResult?

                downloadCallback2.onFinished(target2.index, target2.token, loadResult)
            }
            13 -> {
                val branchCondition = primary as BranchCondition
                val runnable3 = secondary as Runnable
                val runnable4 = tertiary as Runnable

                if (branchCondition.enabled) {
                    runnable3.run()
                } else {
                    runnable4.run()
                }
            }
            14 -> {
                val configLoader = primary as EmojiConfigLoader
                val execution = secondary as NameMapper
                val threadPoolExecutor = tertiary as ThreadPoolExecutor

                try {
                    // A missing provider is turned into an exception so that it takes the same
                    // failure path as any other error below.
                    val config = EmojiFontHelper.findProvider(configLoader.context)
                    if (config == null) {
                        val runtimeException =
                            RuntimeException("EmojiCompat font provider not available on this device.")
                        throw runtimeException
                    }
                    val metadataLoader = config.metadataLoader as FontMetadataLoader
                    // The executor is installed under the loader's lock before load is started.
                    synchronized(metadataLoader.lock) {
                        metadataLoader.executor = threadPoolExecutor
                    }
                    config.metadataLoader.load(LoaderCallback(
                        execution, threadPoolExecutor
                    ))
                } catch (th3: Throwable) {
                    // On any failure the caller is told through onFailure and the executor is shut
                    // down here. On success it is left running and is handed to LoaderCallback.
                    execution.onFailure(th3)
                    threadPoolExecutor.shutdown()
                }
            }
            15 -> {
                // Kinds 15, 16, 17, 22 and 24 only cast the slots and delegate to a single call.
                FirebaseMessaging.a(
                    primary as FirebaseMessaging,
                    secondary as TaskCompletionSource<String>,
                    tertiary as MessagingPayload?
                )
            }
            16 -> {
                GaugeManager.a(
                    primary as GaugeManager,
                    secondary as String?,
                    tertiary as AppProcessState?
                )
            }
            17 -> {
                InAppMessageImmersiveBaseView.b(
                    primary as View,
                    secondary as InAppMessageImmersiveBaseView,
                    tertiary as ViewParent?
                )
            }
            18 -> {
                val playerHolder = primary as PlayerHolder
                val queueProvider = secondary as QueueProvider
                val currentPeriod = tertiary as IdentityToken?

                val listener = playerHolder.listener
                // The queue is copied into an immutable list, so later changes to the provider's
                // queue do not reach periodState.
                val queue = queueProvider.currentQueue()
                val mediaItemSource = listener as MediaItemSource
                val periodState = mediaItemSource.periodState
                val player = mediaItemSource.player
                periodState.second = ImmutableList2.copyOf(queue)
                // With an empty queue, fifth and sixth keep their previous values. Otherwise fifth
                // becomes the queue's first entry and sixth becomes the period passed in.
                if (!queue.isEmpty()) {
                    periodState.fifth = queue.get(0) as IdentityToken
                    periodState.sixth = currentPeriod
                }
                // fourth is resolved only while it is still null, so a value set earlier survives
                // this update.
                if ((periodState.fourth as IdentityToken?) == null) {
                    periodState.fourth = EciesParametersBuilder.resolve(
                        player,
                        periodState.second as ImmutableList2,
                        periodState.fifth as IdentityToken?,
                        periodState.first as TimelinePeriod?
                    )
                }
                // The timeline update runs last, after second, fifth, sixth and fourth are in
                // place.
                periodState.update(player.getCurrentTimeline())
            }
            19 -> {
                val relay = primary as SourceEventRelay
                // The pair's first element must be an Int and its second a token or null. Kind 19
                // forwards a finished load and kind 20 forwards a failure to the same collector.
                val pair = secondary as Pair<*, *>
                val loadResult2 = tertiary as LoadResult?

                val eventSink = relay.owner.eventListener as PlaybackEventSink

                (eventSink as MediaItemSource).onFinished(pair.first as Int, pair.second as IdentityToken?, loadResult2)
            }
            20 -> {
                val relay2 = primary as SourceEventRelay
                val pair2 = secondary as Pair<*, *>
                val exc2 = tertiary as Exception?

                val eventSink2 = relay2.owner.eventListener as PlaybackEventSink

                (eventSink2 as MediaItemSource).onFailure(pair2.first as Int, pair2.second as IdentityToken?, exc2)
            }
            21 -> {
                // requireNonNull throws if requestState.failure is null, and in that case onError
                // is never called.
                val requestState = primary as RequestState
                val errorCallback = secondary as ErrorCallback
                val request = tertiary as OperationRequest?

                errorCallback.onError(OperationException(request, Objects.requireNonNull(requestState.failure)))
            }
            22 -> {
                SurfaceBinder.attach(primary as SurfaceBinder, secondary as SurfaceView?, tertiary as Notifier?)
            }
            // Kind 23 runs as the completion listener that enqueueWork attaches to a work future.
            23 -> {
                val processor = primary as WorkProcessor
                val workJob = secondary as WorkJob
                val workRunner = tertiary as WorkRunner

                // reschedule defaults to true, so an interrupted wait or a failed future is
                // reported as reschedule = true.
                var reschedule = true
                try {
                    reschedule = workJob.future.get() as Boolean
                } catch (e: InterruptedException) {
                } catch (e: ExecutionException) {
                }
                synchronized(processor.lock) {
                    val workSpec = workRunner.workSpec
                    val workSpecId = workSpec.id
                    val workId = WorkIdentifier(workSpecId, workSpec.generation)
                    // The worker is removed only if the map still holds this exact runner
                    // (identity check), so a newer runner registered for the same id stays in
                    // place.
                    if (processor.getWorker(workSpecId) === workRunner) {
                        processor.removeWorker(workSpecId)
                    }
                    Logger4.get().debug(
                        WorkProcessor.TAG,
                        WorkProcessor::class.java.simpleName + " " + workSpecId + " executed; reschedule = " + reschedule
                    )
                    // Listeners are called while processor.lock is held, with the id and
                    // generation taken from this runner's spec.
                    for (callback in processor.listeners as ArrayList<*>) {
                        (callback as ExecutionCallback).onExecuted(workId, reschedule)
                    }
                }
            }
            24 -> {
                (primary as NotificationHolder).linkOutputEdge(secondary as Disposable3?, tertiary as Map.Entry<*, *>?)
            }
            25 -> {
                val toggleState = primary as ToggleState
                val payload = secondary as MetricPayload?
                val processState = tertiary as AppProcessState?
                val builder = MetricMessage.newBuilder()
                // copyOnWrite is called before setPayload writes into builder.instance directly.
                builder.copyOnWrite()
                MetricMessage.setPayload(builder.instance as MetricMessage, payload)
                // The filled builder and the process state are handed to the toggle state's
                // record.
                toggleState.record(builder, processState)
            }
            26 -> {
                val listenableFuture = primary as ListenableFuture<*>
                val chainedFuture = secondary as ChainedFuture
                val constantAsyncFunction = tertiary as ConstantAsyncFunction

                try {
                    // Only the input's completion matters here, and its value is discarded.
                    FutureHelper.getDone(listenableFuture)
                } catch (e: CancellationException) {
                    // Cancelling the input cancels the chained future without interrupting it
                    // (false).
                    chainedFuture.cancel(false)
                    return
                } catch (e: ExecutionException) {
                    val cause = e.cause
                    // The cause is unwrapped. If an ExecutionException has no cause, the exception
                    // itself is set.
                    chainedFuture.setException(cause ?: e)
                    return
                } catch (th5: RuntimeException) {
                    chainedFuture.setException(th5)
                    return
                } catch (th6: Error) {
                    chainedFuture.setException(th6)
                    return
                }
                try {
                    // This is reached only when the input completed normally. The chained future
                    // then follows constantAsyncFunction.future, and a throw while reading or
                    // setting it fails the chained future instead.
                    chainedFuture.setFuture(constantAsyncFunction.future)
                } catch (th4: Throwable) {
                    chainedFuture.setException(th4)
                }
            }
            27 -> {
                val videoDispatcher = primary as VideoEventDispatcher
                val format2 = secondary as androidx.media3.common.b?
                val decoderReuseResult2 = tertiary as DecoderReuseResult?

                val listener2 = videoDispatcher.listener
                val label2 = MediaUtil.label
                val mediaItemSource2 = (listener2 as SurfaceConsumer).owner.analyticsCollector as MediaItemSource
                val eventTime2 = mediaItemSource2.createEventTime()
                mediaItemSource2.dispatchEvent(eventTime2, 1017, FormatChangedEvent(eventTime2, format2, decoderReuseResult2, 0))
            }
            // Kind 28 is the entry point that starts work; see enqueueWork.
            28 -> enqueueWork()
            else -> {
                val atomicBoolean = primary as AtomicBoolean
                val settableResult = secondary as SettableResult
                val workerHolder = tertiary as WorkerHolder

                // When the flag is already set, nothing runs and settableResult is left untouched.
                // Otherwise the worker call's return value, or any throwable it raises, completes
                // it.
                if (!atomicBoolean.get()) {
                    try {
                        settableResult.set((workerHolder.worker as Worker).b())
                    } catch (th2: Throwable) {
                        settableResult.setException(th2)
                    }
                }
            }
        }
    }

    /**
     * Starts the work named by startToken in the processor, joins a run already in progress, or
     * turns the request away, depending on what is already registered.
     */
    private fun enqueueWork() {
        val chain = primary as TypedHolder
        val startToken = secondary as StartToken
        val processor = chain.payload as WorkProcessor
        val workId = startToken.id
        val workSpecId = workId.workSpecId
        // arrayList is passed to the transaction task and is later stored as the runner
        // parameters' fifth value.
        val arrayList = ArrayList<String>()
        val database = processor.workDatabase
        var isRunning = true
        // The spec is read in a database transaction before the lock is taken.
        val workSpec = database.runInTransaction(TransactionTask(processor, arrayList, workSpecId, 1)) as WorkSpecData?
        if (workSpec == null) {
            Logger4.get().warning(WorkProcessor.TAG, "Didn't find WorkSpec for id $workId")
            processor.taskExecutor.executor.execute(ProcessorRunnable(29, processor, workId))
            return
        }
        synchronized(processor.lock) {
            synchronized(processor.lock) {
                // isRunning stays true only if a worker is already registered for this spec id.
                if (processor.getWorker(workSpecId) == null) {
                    isRunning = false
                }
            }
            if (isRunning) {
                val tokens = processor.workRuns.get(workSpecId) as MutableSet<Any?>
                // Only tokens of the running generation are ever added to the set, so all of its
                // tokens share one generation and checking the first is enough. Example: if
                // generation 2 is running, a generation-2 request joins the set, while a
                // generation-3 request gets a kind-29 post instead.
                if ((tokens.iterator().next() as StartToken).id.generation == workId.generation) {
                    tokens.add(startToken)
                    Logger4.get().debug(
                        WorkProcessor.TAG,
                        "Work $workId is already enqueued for processing"
                    )
                } else {
                    processor.taskExecutor.executor.execute(
                        ProcessorRunnable(29, processor, workId)
                    )
                }
                return
            }
            // The request must match the stored spec's generation. A request for generation 1 when
            // the spec is at 2 is turned away through kind 29.
            if (workSpec.generation != workId.generation) {
                processor.taskExecutor.executor.execute(
                    ProcessorRunnable(29, processor, workId)
                )
                return
            }
            val context: Context = processor.context
            val configuration = processor.configuration
            val taskExecutor = processor.taskExecutor
            val workDatabase = processor.workDatabase
            val params = EciesParametersBuilder()
            params.first = configuration
            params.second = taskExecutor
            params.third = workDatabase
            params.fourth = workSpec
            params.fifth = arrayList
            params.sixth = context.getApplicationContext()
            ListPair()
            // The runner is built from the parameters gathered above: configuration, task
            // executor, database, spec, arrayList and the application context.
            val workRunner = WorkRunner(params)
            // The work is launched on the runner's dispatcher combined with a fresh job.
            val workJob = FutureBuilders.launchFuture(
                workRunner.taskExecutor.dispatcher.plus(JobFactory.newJob()),
                WorkRunBlock(workRunner, null)
            )
            val completion = DispatchRunnable4(
                processor,
                workJob,
                workRunner,
                23
            )
            val executor = processor.taskExecutor.executor
            // If the future is already done, the listener still goes through the executor. Kind 23
            // takes processor.lock, so it waits until this block has registered the runner and its
            // token set.
            workJob.future.addListener(completion, executor)
            // The runner and a new single-token set are registered while the lock is held, so a
            // concurrent request for the same id sees a running worker.
            processor.activeWorkers.put(workSpecId, workRunner)
            val hashSet = HashSet<StartToken>()
            hashSet.add(startToken)
            processor.workRuns.put(workSpecId, hashSet)
        }
        // The log line is written after the lock is released.
        Logger4.get().debug(WorkProcessor.TAG, WorkProcessor::class.java.simpleName + ": processing " + workId)
    }
}

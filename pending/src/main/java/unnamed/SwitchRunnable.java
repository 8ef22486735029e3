/*
 * Runnable that dispatches on a task number fixed at construction and casts its single target to
 * whatever type that task expects, so one class serves many posted actions. The largest branch
 * advances every registered spring animation by one frame, finishes those at rest, notifies their
 * end listeners and reposts itself while work remains. Other branches sync app locales with the
 * system on newer platforms, decrement a shared counter under its lock, release sessions and
 * leases, cancel coroutine scopes, and report selector or snapshot failures. A target whose type
 * does not match the task number fails with a ClassCastException.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;
import android.os.SystemClock;
import android.util.Log;
import android.view.ActionMode;
import android.view.Choreographer;

import androidx.media3.transformer.CompositionPlayer;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class SwitchRunnable
implements Runnable
{
    /**
     * The object the chosen task acts on. Its expected type differs for each task number.
     */
    public final Object target;
    public final int taskId;

    public SwitchRunnable(Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.taskId;
        // Starts as null and is assigned only in task 3, when a live delegate supplies a locale
        // service.
        Object found = null;
        Object target = this.target;
        switch (kind) {
            case 0:
                RootedBinding.rebind(((RootedBinding) target).getRoot());
                return;
            case 1:
                {
                    ActionMode actionMode = ((ActionModeOwner) target).actionMode;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    return;
                }
            case 2:
                {
                    // The handler is reached through the frame callback stored on the target. Its
                    // animation list is walked by index because finished animations are nulled in
                    // place rather than removed during the loop.
                    AnimationFrameHandler handler = (AnimationFrameHandler) ((AnimationFrameHandler) target).frameCallback.handler;
                    // frameTime is stamped on every animation this frame. currentTime is used only
                    // to decide whether a delayed start has come due.
                    long frameTime = SystemClock.uptimeMillis();
                    ArrayList animations = handler.animations;
                    long currentTime = SystemClock.uptimeMillis();
                    for (int i = 0; i < animations.size(); i++) {
                        SpringAnimator animator = (SpringAnimator) animations.get(i);
                        if (animator != null) {
                            CompactMap delayedStarts = handler.delayedStartTimes;
                            Long startTime = (Long) delayedStarts.get(animator);
                            // A delayed animation stays untouched until its start time has passed.
                            // Its delay entry is then dropped, so later frames skip this check.
                            if (startTime != null) {
                                if (startTime >= currentTime) {
                                    continue;
                                }
                                delayedStarts.remove(animator);
                            }
                            long lastFrameTime = animator.lastFrameTime;
                            // A zero lastFrameTime marks the first frame since start. The time is
                            // recorded and the current value is pushed to the property without
                            // integrating the spring.
                            if (lastFrameTime == 0L) {
                                animator.lastFrameTime = frameTime;
                                animator.setPropertyValue(animator.value);
                            } else {
                                animator.lastFrameTime = frameTime;
                                float durationScale = SpringAnimator.handler().durationScale;
                                // Elapsed time is divided by the duration scale, so 16 ms at scale
                                // 0.5 becomes 32 ms. A scale of zero substitutes
                                // Integer.MAX_VALUE, so the spring is integrated over one very
                                // long step.
                                long deltaTime = durationScale == 0.0F ? 2147483647L : (long) ((frameTime - lastFrameTime) / durationScale);
                                boolean endRequested = animator.endRequested;
                                float pendingPosition = animator.pendingPosition;
                                int finished;
                                // An end request applies any pending position first, then snaps
                                // the value to the final position with zero velocity and marks the
                                // animation finished without integrating.
                                if (endRequested) {
                                    // Float.MAX_VALUE is the marker for "no pending final
                                    // position", both here and in the branch below.
                                    if (pendingPosition != Float.MAX_VALUE) {
                                        animator.spring.finalPosition = pendingPosition;
                                        animator.pendingPosition = Float.MAX_VALUE;
                                    }
                                    animator.value = (float) animator.spring.finalPosition;
                                    animator.velocity = 0.0F;
                                    animator.endRequested = false;
                                    finished = 1;
                                } else {
                                    SpringModel spring = animator.spring;
                                    float value = animator.value;
                                    float velocity = animator.velocity;
                                    // With a pending target, the frame is split in two. The first
                                    // half integrates toward the old final position, then the
                                    // target is swapped and the second half continues from that
                                    // intermediate state. For example, a 32 ms step runs as two 16
                                    // ms updates.
                                    if (pendingPosition != Float.MAX_VALUE) {
                                        long halfDelta = deltaTime / 2L;
                                        MassState state = spring.update(value, velocity, halfDelta);
                                        SpringModel currentSpring = animator.spring;
                                        currentSpring.finalPosition = animator.pendingPosition;
                                        animator.pendingPosition = Float.MAX_VALUE;
                                        MassState nextState = currentSpring.update(state.value, state.velocity, halfDelta);
                                        animator.value = nextState.value;
                                        animator.velocity = nextState.velocity;
                                    } else {
                                        MassState state = spring.update(value, velocity, deltaTime);
                                        animator.value = state.value;
                                        animator.velocity = state.velocity;
                                    }
                                    // The value is clamped into the minValue..maxValue range
                                    // before the rest test.
                                    float clamped = animator.value = Math.min(animator.value = Math.max(animator.value, animator.minValue), animator.maxValue);
                                    float currentVelocity = animator.velocity;
                                    SpringModel currentSpring = animator.spring;
                                    // The animation finishes only when the speed is below the
                                    // velocity threshold and the distance to the final position is
                                    // below the value threshold. It then snaps exactly onto the
                                    // final position with zero velocity.
                                    if (!(Math.abs(currentVelocity) < currentSpring.velocityThreshold) || !(Math.abs(clamped - (float) currentSpring.finalPosition) < currentSpring.valueThreshold)) {
                                        finished = 0;
                                    } else {
                                        animator.value = (float) animator.spring.finalPosition;
                                        animator.velocity = 0.0F;
                                        finished = 1;
                                    }
                                }
                                // The value is clamped again, this time max-bound first, before
                                // being written to the animated property.
                                animator.setPropertyValue(animator.value = Math.max(animator.value = Math.min(animator.value, animator.maxValue), animator.minValue));
                                // Finishing clears the running and start flags, drops any delayed
                                // start and nulls the animation's slot in the handler list instead
                                // of removing it. This keeps the outer index loop's positions
                                // intact, and listDirty requests compaction after the loop.
                                if (finished != 0) {
                                    ArrayList endListeners = animator.endListeners;
                                    animator.running = false;
                                    AnimationFrameHandler frameHandler = SpringAnimator.handler();
                                    frameHandler.delayedStartTimes.remove(animator);
                                    ArrayList callbacks = frameHandler.animations;
                                    int indexOf = callbacks.indexOf(animator);
                                    if (indexOf >= 0) {
                                        callbacks.set(indexOf, null);
                                        frameHandler.listDirty = true;
                                    }
                                    animator.lastFrameTime = 0L;
                                    animator.startValueSet = false;
                                    // Null listener entries are skipped here. They are removed
                                    // afterwards in a backward pass, which keeps the remaining
                                    // indices valid while removing.
                                    for (int j = 0; j < endListeners.size(); j++) {
                                        if (endListeners.get(j) != null) {
                                            AnimationEndListener listener = (AnimationEndListener) endListeners.get(j);
                                            float endValue = animator.value;
                                            // Listener kind 0 targets a progress indicator, and
                                            // any other kind targets a transition seeker. Only the
                                            // seeker branch uses the animation's end value.
                                            switch (listener.kind) {
                                                case 0:
                                                    {
                                                        com.google.android.material.progressindicator.a indicator = (com.google.android.material.progressindicator.a) listener.target;
                                                        // Hiding is considered only when the progress
                                                        // drawable sits at the maximum Drawable level,
                                                        // 10000. For a visible indicator, the hide task runs
                                                        // at once if elapsed has reached minShowTime;
                                                        // otherwise it is posted for the remainder, so a
                                                        // minShowTime of 500 with 200 elapsed posts it 300
                                                        // later.
                                                        if (indicator.getProgressDrawable() != null
                                                                && indicator.getProgressDrawable().getLevel() == 10000) {
                                                            ProgressHideTask hideTask = indicator.l;
                                                            // A non-visible indicator only has a pending
                                                            // callback removed, and the hide task is not
                                                            // touched.
                                                            if (indicator.getVisibility() != 0) {
                                                                indicator.removeCallbacks(indicator.k);
                                                                break;
                                                            }
                                                            indicator.removeCallbacks(hideTask);
                                                            long elapsed = SystemClock.uptimeMillis() - indicator.e;
                                                            long minShowTime = indicator.d;
                                                            if (elapsed >= minShowTime) {
                                                                hideTask.run();
                                                                break;
                                                            }
                                                            indicator.postDelayed(hideTask, minShowTime - elapsed);
                                                        }
                                                        break;
                                                    }
                                                default:
                                                    {
                                                        TransitionSeeker seeker = (TransitionSeeker) listener.target;
                                                        TransitionNotice endNotice = TransitionNotice.END;
                                                        TransitionGroup transition = seeker.transition;
                                                        // An end value below 1 takes the reset path. It
                                                        // moves the seeker's play time to totalDuration,
                                                        // runs the seeker's reset runnable if one is set,
                                                        // and calls cloneParent with the END notice if the
                                                        // first child had one. An end value of 1 or more
                                                        // passes the END notice to the transition itself.
                                                        if (endValue < 1.0F) {
                                                            long totalDuration = transition.x;
                                                            androidx.transition.d child = transition.childAt(0);
                                                            androidx.transition.d cloneParent = child.s;
                                                            child.s = null;
                                                            transition.G(-1L, seeker.currentPlayTime);
                                                            transition.G(totalDuration, -1L);
                                                            seeker.currentPlayTime = totalDuration;
                                                            Runnable resetToStart = seeker.resetToStart;
                                                            if (resetToStart != null) {
                                                                resetToStart.run();
                                                            }
                                                            transition.u.clear();
                                                            if (cloneParent != null) {
                                                                cloneParent.z(cloneParent, endNotice, true);
                                                            }
                                                            break;
                                                        }
                                                        transition.z(transition, endNotice, false);
                                                        break;
                                                    }
                                            }
                                        }
                                    }
                                    for (int j = endListeners.size() - 1; j >= 0; j--) {
                                        if (endListeners.get(j) == null) {
                                            endListeners.remove(j);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Compaction runs once per frame, after all callbacks. It removes nulled slots
                    // from the end backwards so indices stay valid, and on API 33 and later an
                    // empty list also unregisters the scale observer.
                    if (handler.listDirty) {
                        for (int i = animations.size() - 1; i >= 0; i--) {
                            if (animations.get(i) == null) {
                                animations.remove(i);
                            }
                        }
                        if (animations.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                            handler.scaleObserver.unregister();
                        }
                        handler.listDirty = false;
                    }
                    // While any animation remains, the same frame runnable is reposted through the
                    // Choreographer, so this branch repeats every frame until all animations
                    // finish.
                    if (animations.size() > 0) {
                        ChoreographerHolder frameScheduler = handler.frameScheduler;
                        SwitchRunnable frameRunnable = handler.frameRunnable;
                        ((Choreographer) frameScheduler.choreographer).postFrameCallback(new FrameCallbackAdapter(0, frameRunnable));
                    }
                    return;
                }
            case 3:
                {
                    Context context = (Context) target;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Runs only on API 33 and later, and only while the locale metadata holder
                    // component is not in the enabled state (1). The component is enabled at the
                    // end, so later runs skip this whole block.
                    if (sdkInt >= 33) {
                        ComponentName componentName = new ComponentName(context,
                                "androidx.appcompat.app.AppLocalesMetadataHolderService");
                        if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                            AppLocales locales;
                            if (sdkInt >= 33) {
                                // The first live delegate with a non-null context supplies the
                                // system locale service. Cleared weak references and delegates
                                // without a context are skipped.
                                DelegateSet delegates = LocaleDelegate.activeDelegates;
                                ElementIterator iterator = new DelegateSetIterator(delegates);
                                while (iterator.hasNext()) {
                                    LocaleDelegate delegate = (LocaleDelegate) ((WeakReference) iterator.next()).get();
                                    if (delegate == null) {
                                        continue;
                                    }
                                    Context delegateContext = ((LocaleDelegateImpl) delegate).context;
                                    if (delegateContext != null) {
                                        found = delegateContext.getSystemService("locale");
                                        break;
                                    }
                                }
                                if (found != null) {
                                    LocaleList list = LocaleManagerCalls.getApplicationLocales(found);
                                    locales = new AppLocales(new LocaleListWrapper(list));
                                } else {
                                    locales = AppLocales.EMPTY;
                                }
                            } else {
                                locales = LocaleDelegate.requestedLocales;
                                if (locales == null) {
                                    locales = AppLocales.EMPTY;
                                }
                            }
                            // Only when the system reports no app locales are the locales stored
                            // by the app read back and pushed to the system, so an existing system
                            // choice is not overwritten.
                            if (locales.wrapper.list.isEmpty()) {
                                String storedTags = AppLocaleStore.readLocales(context);
                                Object systemService = context.getSystemService("locale");
                                if (systemService != null) {
                                    LocaleManagerCalls.setApplicationLocales(systemService, LocaleHelper.forLanguageTags(storedTags));
                                }
                            }
                            context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                        }
                    }
                    // The opt-in flag is set on every path, including older platforms and the
                    // already-enabled case.
                    LocaleDelegate.sIsAutoStorageOptedIn = true;
                    return;
                }
            case 4:
                {
                    PendingCounter counter = (PendingCounter) target;
                    Object lock;
                    lock = counter.lock;
                    // The decrement and the check happen under the counter's lock, and a closed
                    // counter ignores the call. Reaching exactly 0 finishes the counter, while
                    // dropping below 0 records an IllegalStateException as its failure; a third
                    // call on a count of 2 does the latter.
                    synchronized (lock) {
                        if (!counter.closed) {
                            long remaining = counter.remaining -= 1L;
                            if (remaining <= 0L) {
                                if (remaining < 0L) {
                                    IllegalStateException exception = new IllegalStateException();
                                    synchronized (counter.lock) {
                                        counter.failure = exception;
                                    }
                                } else {
                                    counter.finish();
                                }
                            }
                        }
                    }
                    return;
                }
            case 5:
                {
                    DelayedStateChange change = (DelayedStateChange) target;
                    // The change is applied only if the state is still active when this runnable
                    // finally runs.
                    if (change.state.active) {
                        change.owner.controller.setState(3, false);
                    }
                    return;
                }
            case 6:
                ((DeferredAction) target).perform();
                return;
            case 7:
                // Tasks 7, 9 and 12 each cancel a coroutine scope, passing null as the cause.
                CoroutineHelper.cancel(((ScopedService) target).scope, null);
                return;
            case 8:
                {
                    ThreadConfinedWorker worker = (ThreadConfinedWorker) target;
                    // The message is posted only when this runs on the worker's own thread. From
                    // any other thread, the call does nothing.
                    if (Thread.currentThread() == worker.workerThread) {
                        worker.post(-1, new WorkerMessage(18));
                    }
                    return;
                }
            case 9:
                CoroutineHelper.cancel(((ScopedWorker) target).scope, null);
                return;
            case 10:
                {
                    SessionController controller = (SessionController) target;
                    BlockingRunner.run(new SessionCloseBlock(controller, null));
                    return;
                }
            case 11:
                {
                    Runnable runnable = (Runnable) target;
                    // Raises the current thread's priority before running the wrapped runnable; on
                    // Android, negative values are more urgent. The priority is not restored
                    // afterwards.
                    android.os.Process.setThreadPriority(-3);
                    runnable.run();
                    return;
                }
            case 12:
                CoroutineHelper.cancel((ManagedScope) target, null);
                return;
            case 13:
                {
                    CaptureJob job = (CaptureJob) ((RequestHolder) ((CaptureCallbackRelay) target).holder).current;
                    // Nothing happens if no capture job is current. Otherwise the start is logged
                    // with the job's request ID and forwarded to its capture listener.
                    if (job != null) {
                        CameraLog.debug("ProcessingRequest", "onCaptureStarted: request ID = " + job.requestId);
                        job.captureListener.onStarted();
                    }
                    return;
                }
            case 14:
                ((CarouselLayoutManager) target).v0();
                return;
            case 15:
                ((RefreshableView) target).refresh(true);
                return;
            case 16:
                {
                    OneShotRunner runner = (OneShotRunner) target;
                    Runnable pending = runner.pending;
                    // The pending runnable runs at most once: it is cleared after it runs, so a
                    // second call does nothing. An exception thrown from it leaves it set.
                    if (pending != null) {
                        pending.run();
                        runner.pending = null;
                    }
                    return;
                }
            case 17:
                CompositionPlayer.y((CompositionPlayer) target);
                return;
            case 18:
                {
                    // Reports a SelectorException carrying the hint message to the launcher's
                    // callback through onError. Task 19 does the same for the fallback launcher.
                    SelectorCallback callback = ((SelectorLauncher) target).callback;
                    Object receiver = callback != null ? callback : found;
                    SelectorException exception = new SelectorException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.",
                            2);
                    ((ErrorCallback) receiver).onError(exception);
                    return;
                }
            case 19:
                {
                    SelectorCallback callback = ((SelectorFallbackLauncher) target).callback;
                    Object receiver = callback != null ? callback : found;
                    SelectorException exception = new SelectorException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.",
                            2);
                    ((ErrorCallback) receiver).onError(exception);
                    return;
                }
            case 20:
                {
                    PlaybackAnalytics analytics = (PlaybackAnalytics) target;
                    PlaybackEventTime eventTime = analytics.currentEventTime();
                    // The player-released event is sent before the listener set is released, so
                    // listeners still receive it.
                    analytics.sendEvent(eventTime, 1028, new PlayerReleasedEvent(eventTime, 1));
                    analytics.listeners.release();
                    return;
                }
            case 21:
                {
                    AudioOutput output = (AudioOutput) target;
                    // Once the accumulated skipped silence reaches 300000, the tracker is flagged
                    // to report it and the accumulator restarts from 0.
                    if (output.skippedSilenceDuration >= 300000L) {
                        ((AudioEventTracker) output.listener.tracker).hasPendingReportedSkippedSilence = true;
                        output.skippedSilenceDuration = 0L;
                    }
                    return;
                }
            case 22:
                {
                    SessionLease lease = (SessionLease) target;
                    // The released flag makes this idempotent: the session is released and the
                    // lease is removed from the owner's list only on the first run.
                    if (!lease.released) {
                        SessionHandle session = lease.session;
                        if (session != null) {
                            session.release(lease.dispatcher);
                        }
                        lease.owner.leases.remove(lease);
                        lease.released = true;
                    }
                    return;
                }
            case 23:
                ((ReleasableSession) target).release(null);
                return;
            case 24:
                {
                    // Invokes the held function if one is present. An empty holder makes this a
                    // no-op.
                    Function0 element = (Function0) ((ObjectHolder) target).element;
                    if (element != null) {
                        element.invoke();
                    }
                    return;
                }
            case 25:
                {
                    androidx.fragment.app.g effect = (androidx.fragment.app.g) target;
                    // Level 2 corresponds to Log.VERBOSE, matching the Log.v call below.
                    if (androidx.fragment.app.FragmentManager.isLoggingEnabled(2)) {
                        Log.v("FragmentManager", "Transition for all operations has completed");
                    }
                    for (EffectInfo info : (ArrayList<EffectInfo>) effect.c) {
                        info.operation.c(effect);
                    }
                    return;
                }
            case 26:
                {
                    ((SnapshotCompleter) target).fail(new Exception("Failed to snapshot: OpenGLRenderer not ready."));
                    return;
                }
            case 27:
                ((CloseableResource) target).close();
                return;
            case 28:
                {
                    ResultGate gate = (ResultGate) target;
                    // finished is set before dispatch, so the dispatch already sees the gate as
                    // done.
                    gate.finished = true;
                    gate.dispatch();
                    return;
                }
            default:
                ((androidx.media3.ui.a) target).d(false);
                return;
        }
    }
}

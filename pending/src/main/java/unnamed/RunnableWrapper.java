/*
 * Wraps a small piece of deferred work as a Runnable: an integer picks one switch branch, and that
 * branch casts the stored target and argument to the types it needs and calls into them. The
 * caller must pair each type number with matching objects, because nothing is checked until run,
 * where a mismatch fails with ClassCastException. The branches cover event and callback dispatch,
 * swapping a video surface, capture callbacks, cancelling futures, latch and executor bookkeeping,
 * player analytics events, view tagging, releasing a wake lock, and showing NFC and titled
 * dialogs. Branch 25 builds another instance of this class with type 26 so the wake lock release
 * runs on a new thread.
 */
package unnamed;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.PowerManager;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.media3.transformer.SurfaceAssetLoader;

import com.google.common.util.concurrent.ListenableFuture;

import inc.toppan.identification.R;

import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/** Runs one of several small tasks, chosen by {@code type}, on a target and an argument. */
public final class RunnableWrapper implements Runnable {
    /**
     * Picks the branch in run; any value outside 0 to 27 falls to the default branch, which treats
     * the target as a TitledDialog.
     */
    public final int type;
    /**
     * Its meaning depends entirely on type; each branch casts it to the class that branch expects.
     */
    public final Object target;
    public final Object argument;

    /**
     * Stores the three values without checking them, so a wrong pairing shows up only later, when
     * run is called.
     */
    public RunnableWrapper(int i, Object obj, Object obj2) {
        this.type = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ((EventDispatcher) this.target).dispatch((DispatchEvent) this.argument);
                break;
            case 1:
                CallbackInvoker.invoke((CallbackSource) this.target, (CallbackResult) this.argument);
                break;
            case 2:
                ((androidx.core.content.res.ResourcesCompat.FontCallback) this.target).onFontRetrieved((Typeface) this.argument);
                break;
            case 3:
                ((BufferedItemSink) ((ItemSink) this.target)).push((SinkItem) this.argument);
                break;
            case 4:
                ((PacketHandler) this.target).handle((PacketData) this.argument);
                break;
            case 5:
                FutureCompletion.onComplete((FutureCompletion) this.target, (ListenableFuture) this.argument);
                break;
            case 6:
                ((ErrorListenerHost) ((ErrorForwarder) this.target).target).listener.onError((ForwardedError) this.argument);
                break;
            case 7:
                SurfaceSwitcher switcher = (SurfaceSwitcher) this.target;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.argument;
                // Keeps the old texture and surface before the fields are overwritten, so they can
                // be released after every listener has moved to the new surface.
                SurfaceTexture oldSurfaceTexture = switcher.surfaceTexture;
                Surface oldSurface = switcher.surface;
                Surface newSurface = new Surface(surfaceTexture);
                switcher.surfaceTexture = surfaceTexture;
                switcher.surface = newSurface;
                // CopyOnWriteArrayList iterates over a snapshot, so listeners added or removed
                // during the loop do not throw ConcurrentModificationException.
                Iterator<PlayerListener> it = ((CopyOnWriteArrayList<PlayerListener>) switcher.listeners).iterator();
                while (it.hasNext()) {
                    it.next().player.setVideoOutput(newSurface);
                }
                // The old objects are released only after the loop, so no player is left rendering
                // into a released surface; the first switch finds both fields null and releases
                // nothing.
                if (oldSurfaceTexture != null) {
                    oldSurfaceTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                    break;
                }
                break;
            case 8:
                SurfaceAssetLoader.b((SurfaceAssetLoader) this.target, (androidx.media3.common.b) this.argument);
                break;
            case 9:
                ((ResultConsumer) ((AtomicReference) this.argument).get()).accept(new SourceResult((ResultSource) this.target));
                break;
            case 10:
                ((ObserverRegistry) this.target).observers.remove((RegisteredObserver) this.argument);
                break;
            case 11:
                CaptureRequest request = (CaptureRequest) this.target;
                CapturedImage capturedImage = (CapturedImage) this.argument;
                CaptureCallback callback = request.callback;
                // Delivers the image only if the request still holds a callback; otherwise the
                // message is passed to the failure helper.
                if (callback != null) {
                    callback.onCaptured(capturedImage);
                    break;
                } else {
                    StateChecks.fail("One and only one callback is allowed.");
                    break;
                }
            case 12:
                CaptureRequest request2 = (CaptureRequest) this.target;
                Bitmap bitmap = (Bitmap) this.argument;
                CaptureCallback callback2 = request2.callback;
                // A missing callback here is skipped silently, unlike the captured-image branch.
                if (callback2 != null) {
                    callback2.onPostviewBitmap(bitmap);
                    break;
                }
                break;
            case 13:
                CaptureRequest request3 = (CaptureRequest) this.target;
                CaptureFailure failure = (CaptureFailure) this.argument;
                CaptureCallback callback3 = request3.callback;
                // A null callback or failure throws NullPointerException here, before onError is
                // reached.
                Objects.requireNonNull(callback3);
                Objects.requireNonNull(failure);
                callback3.onError(failure);
                break;
            case 14:
                ValueBox firstRef = (ValueBox) this.target;
                ValueBox secondRef = (ValueBox) this.argument;
                // Cancels both scopes with a null cause, in the order first then second.
                ScopeUtils.cancel((TaskScope) firstRef.element, null);
                ScopeUtils.cancel((TaskScope) secondRef.element, null);
                break;
            case 15:
                BlockingTask blockingTask = (BlockingTask) this.target;
                CountDownLatch countDownLatch = (CountDownLatch) this.argument;
                try {
                    blockingTask.run();
                } finally {
                    countDownLatch.countDown();
                }
                break;
            case 16:
                ((StateMachine) ((StateMachineHost) this.target).machine).transition((StateInput) this.argument, 3);
                break;
            case 17:
                ThreadMarkingExecutor executor = (ThreadMarkingExecutor) this.target;
                Runnable runnable = (Runnable) this.argument;
                // The running marker is set only while the wrapped runnable executes, and the
                // finally clears it even when the runnable throws.
                executor.running.set(Boolean.TRUE);
                try {
                    runnable.run();
                    break;
                } finally {
                    executor.running.remove();
                }
            case 18:
                ListenableFuture listenableFuture = (ListenableFuture) this.argument;
                // Passes cancellation on to the argument future only when the target's value is a
                // CancelledState; false means a running task is not interrupted.
                if (((ChainedFuture) this.target).value instanceof CancelledState) {
                    listenableFuture.cancel(false);
                    break;
                }
                break;
            case 19:
                SafeRunner safeRunner = (SafeRunner) this.target;
                GuardedTask guardedTask = (GuardedTask) this.argument;
                safeRunner.getClass();
                try {
                    // Only Exception is caught and handed to onFailure; an Error thrown by the
                    // task still escapes run.
                    guardedTask.run();
                    break;
                } catch (Exception e) {
                    safeRunner.onFailure(e);
                    break;
                }
            case 20:
                VideoEventDispatcher dispatcher = (VideoEventDispatcher) this.target;
                String decoderName = (String) this.argument;
                VideoEventListener listener = dispatcher.listener;
                String tag = LogConfig.TAG;
                EventCollector collector = (EventCollector) ((PlayerListener) listener).player.analyticsCollector;
                // The same event time is used both as the send stamp and inside the event object,
                // so the two always agree.
                EventStamp eventStamp = collector.newEventTime();
                collector.sendEvent(eventStamp, 1019, new DecoderReleasedEvent(eventStamp, decoderName, 1));
                break;
            case 21:
                VideoEventDispatcher dispatcher2 = (VideoEventDispatcher) this.target;
                VideoDimensions videoDimensions = (VideoDimensions) this.argument;
                VideoEventListener listener2 = dispatcher2.listener;
                String tag2 = LogConfig.TAG;
                PlayerEngine player = ((PlayerListener) listener2).player;
                // The new size is stored on the player before the event is queued, so a listener
                // that reads the player's size when the event arrives sees the new value.
                player.videoSize = videoDimensions;
                player.listeners.queueEvent(25, new ListenerEvent(videoDimensions, 18));
                break;
            case 22:
                VideoEventDispatcher dispatcher3 = (VideoEventDispatcher) this.target;
                Exception exc = (Exception) this.argument;
                VideoEventListener listener3 = dispatcher3.listener;
                String tag3 = LogConfig.TAG;
                EventCollector collector2 = (EventCollector) ((PlayerListener) listener3).player.analyticsCollector;
                EventStamp eventStamp2 = collector2.newEventTime();
                collector2.sendEvent(eventStamp2, 1030, new CodecErrorEvent(eventStamp2, exc, 2));
                break;
            case 23:
                VideoEventDispatcher dispatcher4 = (VideoEventDispatcher) this.target;
                DecoderStats decoderStats = (DecoderStats) this.argument;
                VideoEventListener listener4 = dispatcher4.listener;
                String tag4 = LogConfig.TAG;
                // Adds the given decoder statistics into the player's shared decoder counters.
                StatsUtils.record(((PlayerListener) listener4).player.decoderCounters, decoderStats);
                break;
            case 24:
                ViewTagger tagger = (ViewTagger) this.target;
                View[] viewArr = (View[]) this.argument;
                // A key of -1 turns that step off; otherwise every view gets the current
                // System.nanoTime value under this key.
                int i = tagger.timestampTagKey;
                if (i != -1) {
                    for (View view : viewArr) {
                        view.setTag(i, Long.valueOf(System.nanoTime()));
                    }
                }
                // Runs after the timestamp step, so if both keys were the same the tag would end
                // up null.
                int i2 = tagger.clearTagKey;
                if (i2 != -1) {
                    for (View view2 : viewArr) {
                        view2.setTag(i2, null);
                    }
                }
                break;
            case 25:
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.argument;
                WakeLockHolder wakeLockHolder = (WakeLockHolder) ((WakeLockReleaseTask) this.target).holder;
                wakeLockHolder.getClass();
                // Starts the release thread only if release is still wanted at this moment; a
                // false flag does nothing.
                if (atomicBoolean.get()) {
                    // A new thread keeps the release off the thread that runs this task.
                    new Thread(new RunnableWrapper(26, wakeLockHolder, atomicBoolean), "ExoPlayer:WakeLockManager").start();
                    break;
                }
                break;
            case 26:
                WakeLockHolder wakeLockHolder2 = (WakeLockHolder) this.target;
                AtomicBoolean atomicBoolean2 = (AtomicBoolean) this.argument;
                // Checks the flag again while holding the holder's lock, because it may have
                // changed between the check in branch 25 and this thread starting; if it is now
                // false, the lock is left alone.
                synchronized (wakeLockHolder2) {
                    if (!atomicBoolean2.get()) {
                        break;
                    } else {
                        PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) wakeLockHolder2.wakeLock;
                        if (wakeLock != null) {
                            wakeLock.release();
                        }
                        break;
                    }
                }
            case 27:
                NfcReadyPrompt prompt = (NfcReadyPrompt) this.target;
                NfcReadSession session = (NfcReadSession) this.argument;
                ProgressBar progressBar = new ProgressBar(prompt.context);
                progressBar.setPadding(0, 0, 0, 0);
                // setCancelable(false) means the back key and outside touches do not close the
                // dialog, so the negative button, handled by CancelButtonListener with the session
                // and prompt, is the way out.
                prompt.dialog = new AlertDialog.Builder(prompt.context).setTitle(R.string.ready_title).setMessage(R.string.ready_message).setView(progressBar).setNegativeButton(R.string.nfc_button, new CancelButtonListener(session, prompt)).setCancelable(false).show();
                // Dialog takes 80% of the screen width
                int i3 = (int) (prompt.context.getResources().getDisplayMetrics().widthPixels * 0.8f);
                // For example, a display 1080 pixels wide gives (int) (1080 * 0.8f) = 864 pixels;
                // the width is set after show, once the dialog window exists.
                WindowManager.LayoutParams attributes = prompt.dialog.getWindow().getAttributes();
                attributes.width = i3;
                prompt.dialog.getWindow().setAttributes(attributes);
                // Set only after the dialog has been shown and resized.
                prompt.shown = true;
                break;
            default:
                TitledDialog titledDialog = (TitledDialog) this.target;
                String title = (String) this.argument;
                TextView textView = titledDialog.titleView;
                // The text is set before the view becomes the custom title, so the dialog shows
                // the new title.
                if (textView != null) {
                    textView.setText(title);
                }
                AlertDialog alertDialog = titledDialog.dialog;
                // If no dialog exists yet, only the title view is updated.
                if (alertDialog != null) {
                    alertDialog.setCustomTitle(titledDialog.titleView);
                    break;
                }
                break;
        }
    }
}

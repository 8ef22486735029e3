/*
 * The constructor stores a case number and two untyped arguments, and run casts the arguments to
 * the types that case expects and performs one action, such as relaying video errors and size
 * changes, reporting media metrics, releasing surfaces, tracking connectivity or finishing camera
 * capture callbacks. Each case number must be paired with arguments of exactly the types it casts
 * to, or run throws ClassCastException. Cases 0 to 28 are listed explicitly; any other value takes
 * the audio output branch.
 */
package unnamed;

import androidx.camera.core.Logger;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.imagecapture.ProcessingRequest;
import androidx.camera.core.imagecapture.TakePictureRequest;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.audio.AudioOutput;
import android.app.Fragment;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Surface;
import android.widget.LinearLayout;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.button.MaterialButton;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;

// Runs one of several small tasks, chosen by caseId, on the two stored arguments.
public final class SwitchedRunnable implements Runnable {
    /**
     * Fixed at construction, so running the same instance again repeats the same action.
     */
    public final int caseId;
    /**
     * The types of first and second depend on caseId; nothing checks them before run casts them.
     */
    public final Object first;
    public final Object second;

    public SwitchedRunnable(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0:
                VideoFrameDispatcher frameDispatcher = (VideoFrameDispatcher) this.first;
                VideoProcessingException error = (VideoProcessingException) this.second;
                // Case 0 relays the error to the dispatcher's listener; case 1 passes the new size
                // as separate width and height.
                frameDispatcher.listener.onError(error);
                return;
            case 1:
                VideoFrameDispatcher resizedDispatcher = (VideoFrameDispatcher) this.first;
                FrameSize outputSize = (FrameSize) this.second;
                resizedDispatcher.listener.onOutputSizeChanged(outputSize.width, outputSize.height);
                return;
            case 2:
                // Delegates to a static helper on FirebaseMessaging, passing the messaging
                // instance and the task source.
                FirebaseMessaging.g((FirebaseMessaging) this.first, (TaskCompletionSource) this.second);
                return;
            case 3:
                String str = (String) this.first;
                StrictModeViolation violation = (StrictModeViolation) this.second;
                // Logs the violation with the given text appended to the message, then rethrows
                // it, so this case always ends by throwing on the running thread.
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in ".concat(str), violation);
                throw violation;
            case 4:
                UriMessageReceiver messageReceiver = (UriMessageReceiver) this.first;
                UriMessage message = (UriMessage) this.second;
                ValueHolder holder = messageReceiver.holder;
                Uri uri = message.uri;
                // Looks up the registry entry for the message's URI; a URI with no entry is
                // skipped.
                UriEntry entry = (UriEntry) ((UriRegistry) holder.value).store.entries.get(uri);
                if (entry != null) {
                    UriEntry.dispatch(entry, uri, true);
                }
                return;
            case 5:
                ResultCallable callable = (ResultCallable) this.first;
                TaskCompletionSource tcs = (TaskCompletionSource) this.second;
                try {
                    // compute runs on the current thread; an Exception it throws completes the
                    // task with that exception instead of escaping run.
                    tcs.setResult(callable.compute());
                    return;
                } catch (Exception e) {
                    tcs.setException(e);
                    return;
                }
            case 6:
                ReaderSource readerSource = (ReaderSource) this.first;
                ReaderConfig readerConfig = (ReaderConfig) this.second;
                Set<Object> collected = new HashSet<>();
                // A null readerSource is allowed and leaves the set empty; the cast requires
                // entries to be a LinkedHashSet.
                if (readerSource != null) {
                    collected.addAll((LinkedHashSet<?>) readerSource.entries);
                }
                ((ReaderHandler) readerConfig.handler).getClass();
                return;
            case 7:
                MaterialButton button = (MaterialButton) this.first;
                Runnable cancelRunnable = (Runnable) this.second;
                int[] stateSet = MaterialButton.b1;
                // The runnable runs first; after that, if button.C is non-null it is applied as
                // the layout params, then cleared and z set to Integer.MIN_VALUE, and layout is
                // requested either way.
                cancelRunnable.run();
                LinearLayout.LayoutParams params = button.C;
                if (params != null) {
                    button.setLayoutParams(params);
                    button.C = null;
                    button.z = Integer.MIN_VALUE;
                }
                button.requestLayout();
                return;
            case 8:
                SyncTask.execute((SyncTask) this.first, (SyncParam) this.second);
                return;
            case 9:
                // Cases 9 to 13 each hand one android.media.metrics event to the reporter's
                // playbackSession; they differ only in the event type and report method.
                MetricsReporter trackReporter = (MetricsReporter) this.first;
                TrackChangeEvent trackChangeEvent = (TrackChangeEvent) this.second;
                trackReporter.playbackSession.reportTrackChangeEvent(trackChangeEvent);
                return;
            case 10:
                MetricsReporter networkReporter = (MetricsReporter) this.first;
                NetworkEvent networkEvent = (NetworkEvent) this.second;
                networkReporter.playbackSession.reportNetworkEvent(networkEvent);
                return;
            case 11:
                MetricsReporter errorReporter = (MetricsReporter) this.first;
                PlaybackErrorEvent playbackErrorEvent = (PlaybackErrorEvent) this.second;
                errorReporter.playbackSession.reportPlaybackErrorEvent(playbackErrorEvent);
                return;
            case 12:
                MetricsReporter metricsReporter = (MetricsReporter) this.first;
                PlaybackMetrics playbackMetrics = (PlaybackMetrics) this.second;
                metricsReporter.playbackSession.reportPlaybackMetrics(playbackMetrics);
                return;
            case 13:
                MetricsReporter stateReporter = (MetricsReporter) this.first;
                PlaybackStateEvent playbackStateEvent = (PlaybackStateEvent) this.second;
                stateReporter.playbackSession.reportPlaybackStateEvent(playbackStateEvent);
                return;
            case 14:
                ((SegmentConsumer) this.first).accept((Segment) this.second);
                return;
            case 15:
                // The resource comes first and the callback second here, the reverse of case 14,
                // where the consumer is first.
                Resource resource = (Resource) this.first;
                ((ResourceCallback) this.second).onResource(resource);
                return;
            case 16:
                Surface surface = (Surface) this.first;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.second;
                // Both the Surface and its SurfaceTexture are released; neither can be used
                // afterwards.
                surface.release();
                surfaceTexture.release();
                return;
            case 17:
                FrameProcessorHost host = (FrameProcessorHost) this.first;
                VideoProcessingException hostError = (VideoProcessingException) this.second;
                // Same relay as case 0, but through the host's listener.
                host.listener.onError(hostError);
                return;
            case 18:
                StateDispatcher dispatcher = (StateDispatcher) this.first;
                Context context = (Context) this.second;
                // Registers a new SwitchedReceiver with case 2 for the connectivity change
                // broadcast on the given context; each run registers another receiver.
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                context.registerReceiver(new SwitchedReceiver(dispatcher, 2), filter);
                return;
            case 19:
                SwitchedReceiver switchedReceiver = (SwitchedReceiver) this.first;
                Context connectivityContext = (Context) this.second;
                // The receiver's target must be a StateDispatcher, which case 18 supplies.
                StateDispatcher stateDispatcher = (StateDispatcher) switchedReceiver.target;
                // getSystemService may return null, giving type 0 below; a SecurityException while
                // reading network info also gives 0.
                ConnectivityManager connectivityManager = (ConnectivityManager) connectivityContext.getSystemService("connectivity");
                // Network type derived from the legacy NetworkInfo of the active network.
                int netTypeLegacy;
                if (connectivityManager == null) {
                    netTypeLegacy = 0;
                } else {
                    try {
                        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                        // No active network, or one not connected, gives 1.
                        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                            netTypeLegacy = 1;
                        } else {
                            // NetworkInfo types 0, 4 and 5 (TYPE_MOBILE, TYPE_MOBILE_DUN,
                            // TYPE_MOBILE_HIPRI) are decided by subtype; 1 (TYPE_WIFI) gives 2, 6
                            // (TYPE_WIMAX) gives 5, 9 (TYPE_ETHERNET) gives 7, and any other type
                            // gives 8.
                            switch (activeNetworkInfo.getType()) {
                                case 0:
                                case 4:
                                case 5:
                                    // Subtypes are TelephonyManager network types: 1 and 2 give 3,
                                    // 13 (LTE) gives 5, 18 (IWLAN) gives 2 as Wi-Fi does, 20 (NR)
                                    // gives 9, the other listed values give 4, and unlisted ones
                                    // such as 0, 16 or 19 give 6. For example, a connected
                                    // TYPE_MOBILE network with subtype 13 yields 5 and takes the
                                    // telephony branch below.
                                    switch (activeNetworkInfo.getSubtype()) {
                                        case 1:
                                        case 2:
                                            netTypeLegacy = 3;
                                            break;
                                        case 3:
                                        case 4:
                                        case 5:
                                        case 6:
                                        case 7:
                                        case 8:
                                        case 9:
                                        case 10:
                                        case 11:
                                        case 12:
                                        case 14:
                                        case 15:
                                        case 17:
                                            netTypeLegacy = 4;
                                            break;
                                        case 13:
                                            netTypeLegacy = 5;
                                            break;
                                        case 18:
                                            netTypeLegacy = 2;
                                            break;
                                        case 20:
                                            netTypeLegacy = 9;
                                            break;
                                        default:
                                            netTypeLegacy = 6;
                                            break;
                                    }
                                    break;
                                case 1:
                                    netTypeLegacy = 2;
                                    break;
                                case 6:
                                    netTypeLegacy = 5;
                                    break;
                                case 9:
                                    netTypeLegacy = 7;
                                    break;
                                default:
                                    netTypeLegacy = 8;
                                    break;
                            }
                        }
                    } catch (SecurityException e) {
                        // getActiveNetworkInfo throws SecurityException when the app lacks network
                        // state permission; that is treated like a missing ConnectivityManager.
                        netTypeLegacy = 0;
                    }
                }
                // Type 5 is checked once more through a telephony callback.
                if (netTypeLegacy == 5) {
                    try {
                        // Any RuntimeException here, including the NullPointerException getClass
                        // throws on a null manager, falls back to setting state 5 directly.
                        TelephonyManager telephonyManager = (TelephonyManager) connectivityContext.getSystemService("phone");
                        telephonyManager.getClass();
                        DisplayInfoCallback telephonyCallback = new DisplayInfoCallback(stateDispatcher);
                        // The callback is registered on the dispatcher's executor and unregistered
                        // right after; on success this path returns without calling setState
                        // itself.
                        telephonyManager.registerTelephonyCallback(stateDispatcher.executor, telephonyCallback);
                        telephonyManager.unregisterTelephonyCallback(telephonyCallback);
                        return;
                    } catch (RuntimeException e) {
                        stateDispatcher.setState(5);
                        return;
                    }
                }
                // Every result other than 5, including 0 and 1, goes straight to the dispatcher.
                stateDispatcher.setState(netTypeLegacy);
                return;
            case 20:
                ((RequestChannel) this.first).complete((ClassicRequest) this.second, Unit.INSTANCE);
                return;
            case 21:
                FragmentLifecycleTracker tracker = (FragmentLifecycleTracker) this.first;
                Fragment fragment = (Fragment) this.second;
                FragmentConsumer fragmentConsumer = tracker.fragmentConsumer;
                SdkCore sdkCore = tracker.sdkCore;
                // The logger is resolved first: the SDK core's logger when a core is set,
                // otherwise the unbound singleton, so the failure log below always has a target.
                InternalLogger internalLogger;
                if (sdkCore != null) {
                    internalLogger = sdkCore.getInternalLogger();
                } else {
                    InternalLogger.Companion.getClass();
                    internalLogger = UnboundInternalLogger.INSTANCE;
                }
                // The consumer receives the fragment even when starting view tracking then fails.
                fragmentConsumer.accept(fragment);
                try {
                    tracker.viewTracker.startTracking(fragment, EmptyAttributes.INSTANCE);
                    return;
                } catch (Exception e) {
                    // A tracking failure is logged to both the MAINTAINER and TELEMETRY targets
                    // and swallowed, so it never propagates out of run.
                    InternalLogging.log(internalLogger, 5, Arrays.asList(new LogSource[]{LogSource.MAINTAINER, LogSource.TELEMETRY}), LogMessages.trackingFailure, e, 48);
                    return;
                }
            case 22:
                ((VideoSizeListener) this.first).onVideoSizeChanged((VideoSize) this.second);
                return;
            case 23:
                androidx.media3.ui.m.a((androidx.media3.ui.m) this.first, (Bitmap) this.second);
                return;
            case 24:
                ((SurfaceRequestListener) this.first).onSurfaceRequested((SurfaceRequest) this.second);
                return;
            case 25:
                ProcessingRequest postviewRequest = (ProcessingRequest) this.first;
                Bitmap bitmap = (Bitmap) this.second;
                Logger.i("ProcessingRequest", "onPostviewBitmapAvailable: request ID = " + postviewRequest.requestId);
                CaptureCallback postviewCallback = postviewRequest.callback;
                // Cases 25 to 28 each call Threads.checkMainThread before reading the callback's
                // state, so these runnables are meant to run on the main thread.
                Threads.checkMainThread();
                // An aborted callback drops the postview bitmap; otherwise the bitmap goes on to
                // the request's own executor in a new RunnableWrapper.
                if (!postviewCallback.aborted) {
                    TakePictureRequest postviewTakeRequest = postviewCallback.takePictureRequest;
                    postviewTakeRequest.executor.execute(new RunnableWrapper(12, postviewTakeRequest, bitmap));
                    return;
                }
                return;
            case 26:
                ProcessingRequest imageRequest = (ProcessingRequest) this.first;
                CapturedImage image = (CapturedImage) this.second;
                Logger.i("ProcessingRequest", "onFinalResult(ImageProxy): request ID = " + imageRequest.requestId);
                CaptureCallback imageCallback = imageRequest.callback;
                Threads.checkMainThread();
                // On abort the image is closed here instead of being handed on.
                if (imageCallback.aborted) {
                    image.close();
                    return;
                }
                // The completer's future must already be done, meaning the captured step came
                // first; markComplete then runs before the image is passed to the request's
                // executor.
                Checks.checkState("onImageCaptured() must be called before onFinalResult()", imageCallback.captureCompleter.future.isDone());
                imageCallback.markComplete();
                TakePictureRequest imageTakeRequest = imageCallback.takePictureRequest;
                imageTakeRequest.executor.execute(new IndexedRunnable(4, imageTakeRequest, image));
                return;
            case 27:
                ProcessingRequest resultRequest = (ProcessingRequest) this.first;
                OutputFileResults outputFileResults = (OutputFileResults) this.second;
                Logger.i("ProcessingRequest", "onFinalResult(OutputFileResults): request ID = " + resultRequest.requestId);
                CaptureCallback resultCallback = resultRequest.callback;
                Threads.checkMainThread();
                // Unlike case 26 there is nothing to close on abort, so it only returns.
                if (resultCallback.aborted) {
                    return;
                }
                Checks.checkState("onImageCaptured() must be called before onFinalResult()", resultCallback.captureCompleter.future.isDone());
                resultCallback.markComplete();
                TakePictureRequest resultTakeRequest = resultCallback.takePictureRequest;
                resultTakeRequest.executor.execute(new RunnableWrapper(13, resultTakeRequest, outputFileResults));
                return;
            case 28:
                ProcessingRequest failedRequest = (ProcessingRequest) this.first;
                CaptureException failure = (CaptureException) this.second;
                Logger.w("ProcessingRequest", "onProcessFailure: request ID = " + failedRequest.requestId, failure);
                CaptureCallback failureCallback = failedRequest.callback;
                Threads.checkMainThread();
                // Same order as case 27: abort check, completer check, markComplete, then the
                // failure is dispatched on the request's executor; the second checkMainThread
                // repeats the first.
                if (!failureCallback.aborted) {
                    Checks.checkState("onImageCaptured() must be called before onFinalResult()", failureCallback.captureCompleter.future.isDone());
                    failureCallback.markComplete();
                    Threads.checkMainThread();
                    TakePictureRequest failureTakeRequest = failureCallback.takePictureRequest;
                    failureTakeRequest.executor.execute(new RunnableWrapper(11, failureTakeRequest, failure));
                    return;
                }
                return;
            default:
                // Any caseId outside 0 to 28 lands here.
                AudioOutputRegistry registry = (AudioOutputRegistry) this.first;
                AudioOutput baseAudioOutput = (AudioOutput) this.second;
                // Listeners are called while registry.lock is held, so a slow listener keeps the
                // lock for as long as it runs; each gets the new output with false as its flag.
                synchronized (registry.lock) {
                    for (AudioOutputListener listener : (ArrayList<AudioOutputListener>) registry.listeners) {
                        listener.onAudioOutputChanged(baseAudioOutput, false);
                    }
                }
                return;
        }
    }
}

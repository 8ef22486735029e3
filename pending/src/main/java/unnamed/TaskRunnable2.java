/*
 * Runnable that carries up to four objects and one kind code, and in run casts them according to
 * the kind. Kinds 0 and 1 forward capture completion or failure to a wrapped camera callback.
 * Kinds 2 and 3 send an event through a listener and complete a future. Kind 4 starts a picture
 * capture. Kind 5 cancels a work item on each scheduler and then schedules again. Any other kind
 * writes a reference, a map and a list into a metadata store under one key.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import androidx.work.impl.WorkDatabase;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicMarkableReference;

public final class TaskRunnable2 implements Runnable {
    /**
     * Decides how run interprets the four object slots, and a mismatch between kind and slot types
     * ends in ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;



    /**
     * The arguments land in first, second, third and fourth in order, with the kind last.
     */
    public TaskRunnable2(Object object, Object object2, Object object3, Object object4, int i) {
        this.kind = i;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.fourth = object4;
    }

    /**
     * Fixes kind 2 and puts an empty map in the third slot, which run does not read for this kind.
     */
    public TaskRunnable2(EventRelay eventRelay, RelayEvent relayEvent, CompleterFuture completerFuture) {
        this.kind = 2;
        // Both event constructors use the same immutable empty map.
        Map map = Collections.EMPTY_MAP;
        this.first = eventRelay;
        this.second = relayEvent;
        this.third = map;
        this.fourth = completerFuture;
    }



    public TaskRunnable2(EventForwarder eventForwarder, RelayEvent relayEvent, CompleterFuture completerFuture) {
        this.kind = 3;
        Map map = Collections.EMPTY_MAP;
        this.first = eventForwarder;
        this.second = relayEvent;
        this.third = map;
        this.fourth = completerFuture;
    }

    @Override
    public final void run() {
        int v = this.kind;
        Object obj = this.fourth;
        Object obj1 = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch(v) {
            // The session, request and result come from slots two to four, in the order the
            // callback takes them.
            case 0:
                CameraCaptureSession.CaptureCallback captureCallback = ((CaptureCallbackWrapper)obj3).callback;
                captureCallback.onCaptureCompleted((CameraCaptureSession)obj2, (CaptureRequest)obj1, (TotalCaptureResult)obj);
                return;
            // Same as kind 0, except the fourth slot is a CaptureFailure passed to
            // onCaptureFailed.
            case 1:
                CameraCaptureSession.CaptureCallback captureCallback1 = ((CaptureCallbackWrapper)obj3).callback;
                captureCallback1.onCaptureFailed((CameraCaptureSession)obj2, (CaptureRequest)obj1, (CaptureFailure)obj);
                return;
            // The future is completed with null only after dispatch returns normally.
            case 2:
                EventRelay eventRelay = (EventRelay)obj3;
                RelayEvent relayEvent2 = (RelayEvent)obj2;
                Map map2 = Collections.EMPTY_MAP;
                CompleterFuture completerFuture = (CompleterFuture)obj;
                // Only a RuntimeException is passed to setException. Any other Throwable escapes
                // run and leaves the future unset.
                try {
                    eventRelay.listener.dispatch(relayEvent2);
                    completerFuture.set(null);
                } catch (RuntimeException runtimeException1) {
                    completerFuture.setException(runtimeException1);
                }

                return;
            case 3:
                EventForwarder eventForwarder = (EventForwarder)obj3;
                RelayEvent relayEvent3 = (RelayEvent)obj2;
                Map map3 = Collections.EMPTY_MAP;
                CompleterFuture completerFuture2 = (CompleterFuture)obj;
                try {
                    eventForwarder.listener.dispatch(relayEvent3);
                    completerFuture2.set(null);
                } catch (RuntimeException runtimeException1) {
                    completerFuture2.setException(runtimeException1);
                }

                return;
            // The picture is saved to the given output, and the callback runs on the given
            // executor.
            case 4:
                ImageCaptureUseCase imageCapture = (ImageCaptureUseCase)obj3;
                OutputFileOptions outputFileOptions = (OutputFileOptions)obj2;
                Executor executor = (Executor)obj1;
                ImageSavedCallback imageSavedCallback = (ImageSavedCallback)obj;
                imageCapture.takePicture(outputFileOptions, executor, imageSavedCallback);
                return;
            // Every scheduler in the list must cancel the work before scheduling starts again.
            case 5:
                List workConstraintsTrackers = (List)obj3;
                WorkGenerationId startStopToken = (WorkGenerationId)obj2;
                WorkConfiguration configuration = (WorkConfiguration)obj1;
                WorkDatabase workDatabase = (WorkDatabase)obj;
                // Each list element must be a WorkScheduler, and they are all cancelled using the
                // token's workSpecId.
                Iterator workConstraintsTrackerIterator = workConstraintsTrackers.iterator();
                while(workConstraintsTrackerIterator.hasNext())
                    ((WorkScheduler)workConstraintsTrackerIterator.next()).cancel(startStopToken.workSpecId);
                // The same list that was just cancelled on is handed to the scheduler, together
                // with the configuration and database.
                SchedulerUtils.schedule(configuration, workDatabase, workConstraintsTrackers);
                return;
            // Writes up to three entries under mutationId, skipping any that are empty.
            default:
                SourceProvider searchState = (SourceProvider)obj3;
                String mutationId = (String)obj2;
                Map cacheInvalidations = (Map<String, Object>) obj1;

                AtomicMarkableReference atomicBooleanRef = (AtomicMarkableReference)searchState.markedReference;
                List rootEntityKeys = (List)obj;
                MetadataStore localCache = (MetadataStore)searchState.store;

                // The current reference of the marked reference is read and, if it is not null,
                // stored as a string.
                if (((String)atomicBooleanRef.getReference()) != null) {
                    localCache.putString(mutationId, ((String)atomicBooleanRef.getReference()));
                }

                Map<String, Object> cacheKeys = cacheInvalidations;
                // An empty map writes nothing, and a non-empty one is stored with false as the
                // last argument.
                if (!cacheKeys.isEmpty()) {
                    localCache.putMap(mutationId, cacheKeys, false);
                }
                // An empty key list writes nothing.
                if (!rootEntityKeys.isEmpty()) {
                    localCache.putList(mutationId, rootEntityKeys);
                }
                return;
        }

    }
}

/*
 * Exposes the platform MeasurementManager callbacks as Kotlin suspend functions. Each helper wraps
 * the caller's continuation in a cancellable continuation and passes the manager an executor plus
 * an outcome receiver that resumes that continuation. The helper then returns either the
 * suspension marker or the finished value. The AppUtils6 overrides at the end route each abstract
 * operation to one of these static helpers.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;

import kotlin.Unit;

public abstract class MeasurementClient extends AppUtils6 {
    public final MeasurementManager measurementManager;

    public MeasurementClient(MeasurementManager measurementManager) {
        this.measurementManager = measurementManager;
    }

    public static Object deleteRegistrations(MeasurementClient measurementClient, DeletionRequest deletionRequest, kotlin.coroutines.Continuation continuation2) {
        new CancellableContinuation(1, ContinuationIntercepts.intercepted(continuation2)).initCancellability();
        MeasurementManager measurementManager = measurementClient.measurementManager;
        throw null;
    }

    /**
     * Returns the raw result of getResult: either the suspension marker or the status value
     * delivered through the receiver.
     */
    public static Object getMeasurementApiStatus(MeasurementClient measurementClient, kotlin.coroutines.Continuation continuation2) {
        CancellableContinuation cancellableContinuation = new CancellableContinuation(1, ContinuationIntercepts.intercepted(continuation2));
        cancellableContinuation.initCancellability();
        // new ApiClient(1) is passed where the manager expects an Executor. The outcome receiver
        // resumes the cancellable continuation when the platform answers.
        measurementClient.measurementManager.getMeasurementApiStatus(new ApiClient(1), new ContinuationOutcomeReceiver(cancellableContinuation));
        Object result = cancellableContinuation.getResult();
        // This local is not read again; the result is returned unchanged.
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    public static Object registerWebSources(MeasurementClient measurementClient, BaseMarker baseMarker, kotlin.coroutines.Continuation continuation2) {
        // Unlike the other helpers, this one runs an AnchorManager block in a coroutine scope, and
        // the marker it receives is never passed on.
        Object result = CoroutineHelper.runScoped(new AnchorManager(measurementClient, null), continuation2);
        // Passes the suspension marker through unchanged; any finished value is replaced with
        // Unit.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * The result is returned only when it is the suspension marker; otherwise the caller gets
     * Unit, because registration carries no value.
     */
    public static Object registerSource(MeasurementClient measurementClient, Uri uri, InputEvent inputEvent, kotlin.coroutines.Continuation continuation2) {
        CancellableContinuation cancellableContinuation = new CancellableContinuation(1, ContinuationIntercepts.intercepted(continuation2));
        cancellableContinuation.initCancellability();
        measurementClient.measurementManager.registerSource(uri, inputEvent, new ApiClient(1), new ContinuationOutcomeReceiver(cancellableContinuation));
        Object result = cancellableContinuation.getResult();
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Same pattern as registerSource, but the trigger is registered from a URI alone, with no
     * input event.
     */
    public static Object registerTrigger(MeasurementClient measurementClient, Uri uri, kotlin.coroutines.Continuation continuation2) {
        CancellableContinuation cancellableContinuation = new CancellableContinuation(1, ContinuationIntercepts.intercepted(continuation2));
        cancellableContinuation.initCancellability();
        measurementClient.measurementManager.registerTrigger(uri, new ApiClient(1), new ContinuationOutcomeReceiver(cancellableContinuation));
        Object result = cancellableContinuation.getResult();
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public static Object registerWebSource(MeasurementClient measurementClient, WebSourceRequest webSourceRequest, kotlin.coroutines.Continuation continuation2) {
        new CancellableContinuation(1, ContinuationIntercepts.intercepted(continuation2)).initCancellability();
        MeasurementManager measurementManager = measurementClient.measurementManager;
        throw null;
    }

    public static Object registerWebTrigger(MeasurementClient measurementClient, WebTriggerRequest webTriggerRequest, kotlin.coroutines.Continuation continuation2) {
        new CancellableContinuation(1, ContinuationIntercepts.intercepted(continuation2)).initCancellability();
        MeasurementManager measurementManager = measurementClient.measurementManager;
        throw null;
    }

    /**
     * Web source registration in this path goes through the scoped-run helper.
     */
    @Override // unnamed.AppUtils6
    public Object processAction(BaseMarker baseMarker, kotlin.coroutines.Continuation continuation2) {
        return registerWebSources(this, baseMarker, continuation2);
    }

    /**
     * A source is registered from a URI plus the input event that caused it.
     */
    @Override // unnamed.AppUtils6
    public Object handleUriEvent(Uri uri, InputEvent inputEvent, kotlin.coroutines.Continuation continuation2) {
        return registerSource(this, uri, inputEvent, continuation2);
    }

    @Override // unnamed.AppUtils6
    public Object handleUri(Uri uri, kotlin.coroutines.Continuation continuation2) {
        return registerTrigger(this, uri, continuation2);
    }

    @Override // unnamed.AppUtils6
    public Object resolveInput(WebSourceRequest webSourceRequest, kotlin.coroutines.Continuation continuation2) {
        return registerWebSource(this, webSourceRequest, continuation2);
    }

    @Override // unnamed.AppUtils6
    public Object resolveOutput(WebTriggerRequest webTriggerRequest, kotlin.coroutines.Continuation continuation2) {
        return registerWebTrigger(this, webTriggerRequest, continuation2);
    }

    /**
     * Deletion is routed to the deleteRegistrations helper.
     */
    @Override // unnamed.AppUtils6
    public Object executeCommand(DeletionRequest deletionRequest, kotlin.coroutines.Continuation continuation2) {
        return deleteRegistrations(this, deletionRequest, continuation2);
    }

    /**
     * Loading data reports the measurement API status.
     */
    @Override // unnamed.AppUtils6
    public Object loadData(kotlin.coroutines.Continuation continuation2) {
        return getMeasurementApiStatus(this, continuation2);
    }
}

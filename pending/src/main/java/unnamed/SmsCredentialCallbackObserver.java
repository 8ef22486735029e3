/*
 * Ties an SMS credential request to an activity's lifecycle and turns its result into a suspend
 * call. onCreate registers a launcher with the activity result registry, and awaitCredential later
 * launches it and suspends on a cancellable continuation kept in continuationHolder.
 * awaitCredential relies on onCreate having run first, since pendingRequest stays null until then
 * and launch cannot be called on it.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

public final class SmsCredentialCallbackObserver implements androidx.lifecycle.DefaultLifecycleObserver {

    public static final SmsObserverCompanion Companion = new SmsObserverCompanion();

    public final Activity activity;

    public androidx.activity.result.ActivityResultLauncher pendingRequest;

    public final androidx.activity.result.ActivityResultRegistry registry;

    public CancellableContinuationHolder continuationHolder;

    public final SmsClient client;

    public final AtomicInteger requestCounter;

    public SmsCredentialCallbackObserver(SmsClient client, androidx.activity.result.ActivityResultRegistry registry, Activity activity) {
        this.client = client;
        this.registry = registry;
        this.activity = activity;
        AtomicInteger counter = new AtomicInteger();
        this.requestCounter = counter;
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        // Registration happens in onCreate because the registry rejects registering with an owner
        // that is already started; the key uses the counter, which getAndIncrement advances on
        // every call, plus this object's hashCode.
        String key = Helpers.buildIntPair(this.requestCounter.getAndIncrement(), "SmsCredentialCallbackObserver-", this.hashCode(), "-", "").toString();
        RetrieverContract contract = new RetrieverContract(this.client, 1);
        ResultCallbackDispatcher callback = new ResultCallbackDispatcher(this, 18);
        androidx.activity.result.ActivityResultLauncher launcher = this.registry.register(key, owner, contract, callback);
        this.pendingRequest = launcher;
    }

    public final Object awaitCredential(kotlin.coroutines.Continuation continuation3) {
        kotlinx.coroutines.CancellableContinuationImpl continuation = new kotlinx.coroutines.CancellableContinuationImpl(ContinuationIntercepts.intercepted(continuation3), 1);
        // initCancellability lets cancelling the caller's coroutine cancel this wait as well.
        continuation.initCancellability();
        this.continuationHolder = new CancellableContinuationHolder(continuation);
        androidx.activity.result.ActivityResultLauncher activityResultLauncher = this.pendingRequest;
        if (activityResultLauncher == null) {
            activityResultLauncher = null;
        }
        activityResultLauncher.launch(Unit.INSTANCE, null);
        ActivityTransitions.overrideSlideInPreS(this.activity);
        // getResult returns COROUTINE_SUSPENDED while no result has arrived, which suspends the
        // caller until the continuation is resumed.
        Object result = continuation.getResult();
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }
}

/*
 * A lifecycle observer that resumes a suspended coroutine once its owner reaches the started
 * state. It bridges a lifecycle callback into coroutine code.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

public final class StartResumeListener implements DefaultLifecycleObserver {

    public final kotlin.coroutines.Continuation continuation;

    public StartResumeListener(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        kotlin.Result.Companion companion = kotlin.Result.Companion;
        Unit result = Unit.INSTANCE;
        // Unit is passed as the successful result, so the suspended caller continues without a
        // value. Nothing here removes the observer.
        this.continuation.resumeWith(result);
    }
}

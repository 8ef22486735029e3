package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

public final class StartResumeListener implements DefaultLifecycleObserver {

    public final ResumableContinuation continuation;

    public StartResumeListener(ResumableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        ResultCompanion companion = Result2.Companion;
        Unit result = Unit.INSTANCE;
        this.continuation.resumeWith(result);
    }
}

package unnamed;

import kotlin.Unit;

public final class StartResumeListener implements DefaultLifecycleCallbacks {

    public final ResumableContinuation continuation;

    public StartResumeListener(ResumableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onStart(DialogHost lifecycleOwner) {
        ResultCompanion companion = Result2.Companion;
        Unit result = Unit.INSTANCE;
        this.continuation.resumeWith(result);
    }
}

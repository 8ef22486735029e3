/*
 * Holds the resume state for AppSettingSyncer.syncAppSettings: it keeps the resumed result and a
 * label, and on resume it sets the sign bit of label and calls syncAppSettings again with itself.
 */
package unnamed;

public final class AppSettingSyncerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    final AppSettingSyncer owner;
    Object result;
    int label;

    public AppSettingSyncerContinuation(AppSettingSyncer appsettingsyncer, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = appsettingsyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.syncAppSettings(this);
    }
}

/*
 * Packages one of two deferred actions as a no-argument Kotlin function, and the constructor used
 * decides which branch invoke runs. With a painter, invoke sets a Boolean MutableState and hands a
 * new ProcessImageCoroutine, together with the scope, to s64.C. While that flag stays set,
 * repeated calls do nothing. With two MutableStates, invoke reads a pending request from the first
 * state and, if one is present, hands a ProcessStateCoroutine carrying both states to s64.C. Both
 * branches pass along the callback, result, failure and cancel functions and the Context, and both
 * return Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class DeferredAction2 implements kotlin.jvm.functions.Function0 {

    /**
     * Set to 0 by the painter constructor and 1 by the state constructor. invoke treats any
     * nonzero value as the state branch.
     */
    public final int switching_field;
    public final kotlin.jvm.functions.Function0 callback;
    public final android.content.Context context;
    /**
     * In mode 0 this holds a Boolean, and in mode 1 it holds a PendingRequest or null. invoke
     * casts the value according to the mode.
     */
    public final MutableState flag;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function1 onFailure;
    public final kotlin.jvm.functions.Function1 onResult;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Holds the painter in mode 0 or the target MutableState in mode 1, typed as Object so that
     * one field serves both constructors.
     */
    public final java.lang.Object target;

    public DeferredAction2(kotlinx.coroutines.CoroutineScope scope, ea4 painter, MutableState flag, android.content.Context context, kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function1 onFailure) {
        this.switching_field = 0;
        this.target = painter;
        this.scope = scope;
        this.flag = flag;
        this.callback = callback;
        this.onResult = onResult;
        this.context = context;
        this.onFailure = onFailure;
        this.onCancel = onCancel;
    }

    public DeferredAction2(kotlinx.coroutines.CoroutineScope scope, MutableState flag, MutableState targetState, android.content.Context context, kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function1 onFailure) {
        this.switching_field = 1;
        this.flag = flag;
        this.scope = scope;
        this.callback = callback;
        this.onResult = onResult;
        this.context = context;
        this.onFailure = onFailure;
        this.target = targetState;
        this.onCancel = onCancel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final java.lang.Object invoke() {
        int i = this.switching_field;
        java.lang.Object obj = this.target;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        switch (i) {
            case 0:
                ea4 painter = (ea4) obj;
                // A null painter turns invoke into a no-op that still returns Unit.
                if (painter != null) {
                    MutableState flag = this.flag;
                    // Starts the work only once while the flag is unset.
                    if (!((java.lang.Boolean) flag.getValue())) {
                        // The flag is set before the coroutine is handed off, so a second invoke
                        // sees true and skips until the flag is cleared.
                        flag.setValue(java.lang.Boolean.TRUE);
                        s64.C(scope, null, null, new ProcessImageCoroutine(this.callback, painter, this.onResult, this.context, this.onFailure, this.onCancel, flag, null), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                MutableState targetState = (MutableState) obj;
                MutableState flag = this.flag;
                // Here the flag state holds a PendingRequest rather than a Boolean. A null value
                // means there is nothing to process, and any other type fails the cast.
                PendingRequest pending = (PendingRequest) flag.getValue();
                if (pending != null) {
                    // Both the target state and the pending flag state go to the coroutine, along
                    // with the request that was read.
                    s64.C(scope, null, null, new ProcessStateCoroutine(this.callback, this.onResult, pending, this.context, this.onFailure, targetState, flag, this.onCancel, null), 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

}

/*
 * Holds every argument of one ScreenContent call and, when invoked with a Composer, calls
 * ScreenContent again with those same arguments. The changed argument of invoke is unboxed and
 * then ignored. Instead, the stored changedFlags with bit 0 forced on, and the stored
 * defaultFlags, each go through ChangedFlagsKt.updateChangedFlags before the call. invoke always
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentInvoker2 implements Function2 {
    public final MembershipResubscribeUiState stateHolder;
    public final ScreenViewModel viewModel;
    public final ManagedCallRunner scope;
    public final Function0 onBack;
    public final Function0 onSave;
    public final Function1 onChange;
    public final Function0 onRetry;
    public final Function0 onOpenSettings;
    public final Function0 onDismiss;
    public final Function0 onAction;
    public final Function0 onEvent;
    /**
     * Flag words captured from the original call; they replace the changed value that invoke
     * receives.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContentInvoker2(MembershipResubscribeUiState stateHolder, ScreenViewModel viewModel, ManagedCallRunner scope,
                                 Function0 onBack, Function0 onSave, Function1 onChange, Function0 onRetry,
                                 Function0 onOpenSettings, Function0 onDismiss, Function0 onAction, Function0 onEvent,
                                 int changedFlags, int defaultFlags) {
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onChange = onChange;
        this.onRetry = onRetry;
        this.onOpenSettings = onOpenSettings;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).intValue();
        // OR-ing 1 forces the lowest bit before the update; for example, changedFlags 6 becomes 7,
        // while defaultFlags is passed through unmodified.
        int updatedChangedFlags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
        int updatedDefaultFlags = ChangedFlagsKt.updateChangedFlags(this.defaultFlags);
        ScreenContentKt.ScreenContent(this.stateHolder, this.viewModel, this.scope, this.onBack, this.onSave, this.onChange, this.onRetry,
                this.onOpenSettings, this.onDismiss, this.onAction, this.onEvent, currentComposer, updatedChangedFlags, updatedDefaultFlags);
        return Unit.INSTANCE;
    }
}

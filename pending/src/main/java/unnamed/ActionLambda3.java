/*
 * A single Function0 that runs one of five small UI actions, picked by kind. The three Object
 * slots and the flag hold that action's captured values, and their types differ per kind. Each
 * branch casts the slots back to the types it expects, so a constructor call must put values in
 * the slots the chosen branch reads. Every branch returns Unit.INSTANCE after acting. Kind 4 is
 * built by the dedicated constructor and runs in the default branch; kinds 0 to 3 come from the
 * general constructor.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

import android.app.Activity;

import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationNavigation;
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationNavHostKt;
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ActionLambda3 implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind at 4, which invoke handles in its default branch; onExit goes to first, viewModel
     * to second and uiState to third, matching the casts there.
     */
    public ActionLambda3(SelfIntroductionViewModel viewModel, ExitDialogState uiState,
                         boolean canLeave, Function0 onExit) {
        this.kind = 4;
        this.second = viewModel;
        this.third = uiState;
        this.flag = canLeave;
        this.first = onExit;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function0 onClickExit = (Function0) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                CloseTarget onClose = (CloseTarget) this.third;

                // When the flag is true the exit callback runs at once; otherwise the close runs
                // as a coroutine launched in the captured scope.
                if (this.flag) {
                    onClickExit.invoke();
                } else {
                    CoroutineLaunchers.launch(scope, null, null, new CloseJob(onClose, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                IdentityVerificationViewModel viewModel = (IdentityVerificationViewModel) this.first;
                IdentityVerificationNavigation nav = (IdentityVerificationNavigation) this.second;
                Activity activity = (Activity) this.third;

                if (this.flag) {
                    MutableFlowState state = viewModel.stateHolder.state;
                    Object oldValue;
                    // Retries compareAndSet with a fresh read until no other writer changed the
                    // state in between, so a concurrent update is never overwritten by a stale
                    // copy.
                    while (!state.compareAndSet(oldValue = state.getValue(), VerificationUiState.copy((VerificationUiState) oldValue, false, true, 1))) {}
                } else {
                    IdentityVerificationNavHostKt.handleBackAction(nav, viewModel, activity);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 onAccept = (Function1) this.first;
                LikeHistory item = (LikeHistory) this.second;
                Function1 onDismiss = (Function1) this.third;

                // The flag only chooses which callback receives item.to; both would get the same
                // value.
                if (this.flag) {
                    onAccept.invoke(item.to);
                } else {
                    onDismiss.invoke(item.to);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 updateScrolled = (Function1) this.first;
                Activity activity = (Activity) this.second;
                ValueHolder scrollState = (ValueHolder) this.third;

                // The status bar style gets the inverse of the flag, then the scroll state's
                // current value is pushed to the callback.
                SystemBars.setStatusBarStyle(activity, !this.flag);
                updateScrolled.invoke(((ValueHolderImpl) scrollState).current());
                return Unit.INSTANCE;
            }
            default: {
                SelfIntroductionViewModel viewModel = (SelfIntroductionViewModel) this.second;
                ExitDialogState uiState = (ExitDialogState) this.third;
                Function0 onExit = (Function0) this.first;

                // Order matters: an ongoing save shows the saving dialog even when the flag is
                // set; the discard dialog shows only when not saving and the flag is set, and
                // onExit runs only when neither applies.
                if (viewModel.isSaving) {
                    ((SnapshotMutableState) uiState.savingDialogVisible).setValue(Boolean.TRUE);
                } else if (this.flag) {
                    ((SnapshotMutableState) uiState.discardDialogVisible).setValue(Boolean.TRUE);
                } else {
                    onExit.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor for kinds 0 to 3; its argument order puts flag last, unlike the field
     * order.
     */
    public ActionLambda3(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

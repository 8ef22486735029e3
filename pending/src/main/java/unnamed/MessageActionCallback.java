/*
 * No-argument callback for a notification prompt on the message screen, acting through the
 * activity's view model. Kind 0 mutes notifications when the mute flag is false and unmutes them
 * when it is true. Any other kind clears the match when the flag is false; when it is true, it
 * either asks for delete confirmation or deletes the match at once. Every path then dismisses the
 * prompt bar through the held state and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import jp.co.lanvonix.cocotsure.data.message.DeleteMatchType;
import jp.co.lanvonix.cocotsure.feature.message.MessageActivity;
import jp.co.lanvonix.cocotsure.feature.message.MessageNotificationComposables;
import jp.co.lanvonix.cocotsure.feature.message.MessageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MessageActionCallback implements Function0 {
    public final int kind;
    public final ActivityHolder $this_with;
    public final boolean $mute;
    /**
     * Passed to dismissPromoteBar after each action, whichever branch ran.
     */
    public final MutableState $isShown;

    public MessageActionCallback(ActivityHolder activityHolder, boolean z, MutableState mutableBooleanState, int i) {
        this.kind = i;
        this.$this_with = activityHolder;
        this.$mute = z;
        this.$isShown = mutableBooleanState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MutableState mutableBooleanState = this.$isShown;
        boolean z = this.$mute;
        ActivityHolder activityHolder = this.$this_with;
        switch (i) {
            case 0: {
                MessageActivity activity = activityHolder.activity;
                MessageActivityCompanion companion = MessageActivity.Companion;
                if (!z) {
                    MessageViewModel viewModel = activity.getViewModel();
                    // Jobs are launched in the view model's scope, so invoke returns and dismisses
                    // the bar without waiting for them to finish.
                    CoroutineLaunchers.launch(ViewModelScopeKt.scopeOf(viewModel), null, null, new MuteNotificationJob(viewModel, null), 3);
                } else {
                    MessageViewModel viewModel = activity.getViewModel();
                    CoroutineLaunchers.launch(ViewModelScopeKt.scopeOf(viewModel), null, null, new UnmuteNotificationJob(viewModel, null), 3);
                }
                MessageNotificationComposables.dismissPromoteBar(mutableBooleanState);
                return Unit.INSTANCE;
            }
            default: {
                MessageActivity activity = activityHolder.activity;
                MessageActivityCompanion companion = MessageActivity.Companion;
                if (!z) {
                    MessageViewModel viewModel = activity.getViewModel();
                    CoroutineLaunchers.launch(ViewModelScopeKt.scopeOf(viewModel), null, null, new ClearMatchJob(viewModel, null), 3);
                } else {
                    MessageViewModel viewModel = activity.getViewModel();
                    // Only a match whose delete type is SOON goes through confirmation; any other
                    // type is deleted directly.
                    if (viewModel.getCurrentMatch().getDeleteMatchType() == DeleteMatchType.SOON) {
                        // Each attempt re-reads the value before copying, so a retry builds the
                        // confirmation state on top of the latest state rather than overwriting a
                        // concurrent change.
                        MutableStateHolder state = viewModel.uiStateHolder.state;
                        Object value;
                        // Retries until the confirmation state is stored without a concurrent change.
                        while (!state.compareAndSet(value = state.getValue(),
                                MessageUiState.copyWith((MessageUiState) value, null, false, false, false, new DeleteConfirmation(viewModel.getCurrentMatch()), null, false, false,
                                479))) {}
                    } else {
                        viewModel.deleteMatch();
                    }
                }
                // The bar is dismissed even when only a confirmation was requested and nothing was
                // deleted yet.
                MessageNotificationComposables.dismissPromoteBar(mutableBooleanState);
                return Unit.INSTANCE;
            }
        }
    }
}

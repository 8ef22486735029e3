/*
 * Wraps one of five message-screen actions as a no-argument function, chosen by actionId at
 * construction. Every action reaches the activity through the stored host and ends by calling
 * dismissPromoteBar on the stored MutableState. Action 0 updates the UI state and opens a picker
 * for the room's user. Action 1 launches a room retry coroutine, 2 starts an inform screen for the
 * room's user, 3 opens a help web page, and any other id launches a room refresh coroutine with
 * the current room.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

import androidx.compose.runtime.MutableState;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.data.core.DateKt;
import jp.co.lanvonix.cocotsure.data.inform.InformStatusType;
import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoom;
import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoomUser;
import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoomUserKt;
import jp.co.lanvonix.cocotsure.data.user.DirectionUser;
import jp.co.lanvonix.cocotsure.feature.message.MessageActivity;
import jp.co.lanvonix.cocotsure.feature.message.MessageNotificationComposables;
import jp.co.lanvonix.cocotsure.feature.message.MessageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MessageActivityAction implements Function0 {
    /**
     * The values 0 to 3 select specific actions; any other value falls through to the default
     * refresh action.
     */
    public final int actionId;
    public final MessageActivityHost host;
    /**
     * This state is handed to dismissPromoteBar after each action has done its work.
     */
    public final MutableState target;

    public MessageActivityAction(MessageActivityHost messageActivityHost, MutableState mutableBooleanState, int actionId) {
        this.actionId = actionId;
        this.host = messageActivityHost;
        this.target = mutableBooleanState;
    }

    @Override
    public final Object invoke() {
        InformIntentFactory informIntentFactory = null;
        MutableState mutableBooleanState = this.target;
        switch (this.actionId) {
            case 0: {
                MessageActivityHost messageActivityHost = this.host;
                MessageActivity messageActivity = messageActivityHost.activity;
                MessageActivity.Companion companion = MessageActivity.Companion;
                // Each retry calls copyWith on a freshly read value. This way a concurrent update
                // is never overwritten with a stale copy; the fixed arguments, ending in 507, go
                // to copyWith unchanged.
                UiStateFlow uiState = messageActivity.getViewModel().uiStateHolder.state;
                Object value;
                // Retry until the updated copy is stored without a concurrent change
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        MessageUiState.copyWith((MessageUiState) value, null, false, false, false, null, null, false, false, 507))) {
                }
                // The picker input carries the user's id, name and nickname, taken from the view
                // model's current message room.
                MessageDetailRoomUser user = messageActivity.getViewModel().getMessageRoom().getUser();
                ActivityResultLauncher activityResultLauncher = messageActivity.pickerLauncher;
                if (activityResultLauncher == null) {
                    activityResultLauncher = null;
                }
                activityResultLauncher.launch(new PickerInput(user.getUserId(), user.getName(), user.getNickname()), null);
                MessageNotificationComposables.dismissPromoteBar(mutableBooleanState);
                return Unit.INSTANCE;
            }
            case 1: {
                MessageActivityHost messageActivityHost2 = this.host;
                MessageActivity messageActivity2 = messageActivityHost2.activity;
                MessageActivity.Companion companion = MessageActivity.Companion;
                MessageViewModel viewModel = messageActivity2.getViewModel();
                viewModel.getClass();
                // The coroutine runs on the view model's scope, and the action returns without
                // waiting for it to finish.
                CoroutineBuilders.launch(ViewModelScopeKt.scopeOf(viewModel), null, null, new RetryLoadRoomCoroutine(viewModel, null), 3);
                MessageNotificationComposables.dismissPromoteBar(mutableBooleanState);
                return Unit.INSTANCE;
            }
            case 2: {
                MessageActivityHost messageActivityHost3 = this.host;
                MessageActivity messageActivity3 = messageActivityHost3.activity;
                InformIntentFactory sessionStore = messageActivity3.sessionStore;
                // The inform status is MATCHED when the room has no latest message yet and
                // MESSAGING otherwise. The DirectionUser is built from the room user's id, name,
                // age parsed from birthday, location and picture.
                Intent createInformIntent = (sessionStore != null ? sessionStore : informIntentFactory).createInformIntent(messageActivity3, new DirectionUser(messageActivity3.getRoom2().getUser().getUserId(), messageActivity3.getRoom2().getUser().getName(), DateKt.parseToAge(messageActivity3.getRoom2().getUser().getBirthday()), messageActivity3.getRoom2().getUser().getLocationName(), MessageDetailRoomUserKt.getPicture(messageActivity3.getRoom2().getUser()), false), messageActivity3.getViewModel().getMessageRoom().getLatestMessage() == null ? InformStatusType.MATCHED : InformStatusType.MESSAGING);
                messageActivity3.startActivity(createInformIntent);
                MessageNotificationComposables.dismissPromoteBar(mutableBooleanState);
                return Unit.INSTANCE;
            }
            case 3: {
                MessageActivityHost messageActivityHost4 = this.host;
                MessageActivity messageActivity5 = messageActivityHost4.activity;
                WebViewRouter permissionChecker = messageActivity5.permissionChecker;
                // The help page intent uses the CALLS_HELP path and a localized title from
                // resources. The trailing 112 is passed through to createIntentWithDefaults
                // unchanged.
                Intent createIntentWithDefaults = IntentFactory.createIntentWithDefaults(permissionChecker != null ? permissionChecker : null, messageActivity5, WebPage.CALLS_HELP.getPath(), messageActivity5.getString(jp.co.lanvonix.cocotsure.router.R.string.webview_title_calls_help), true, null, 112);
                messageActivity5.startActivity(createIntentWithDefaults);
                MessageNotificationComposables.dismissPromoteBar(mutableBooleanState);
                return Unit.INSTANCE;
            }
            default: {
                MessageActivityHost messageActivityHost5 = this.host;
                MessageActivity messageActivity8 = messageActivityHost5.activity;
                MessageActivity.Companion companion = MessageActivity.Companion;
                MessageViewModel viewModel = messageActivity8.getViewModel();
                // The room is read before the coroutine starts, so the refresh works on the room
                // as it was when the action ran.
                MessageDetailRoom room = messageActivity8.getRoom2();
                viewModel.getClass();
                CoroutineBuilders.launch(ViewModelScopeKt.scopeOf(viewModel), null, null, new RefreshRoomCoroutine(viewModel, room, null), 3);
                MessageNotificationComposables.dismissPromoteBar(mutableBooleanState);
                return Unit.INSTANCE;
            }
        }
    }
}

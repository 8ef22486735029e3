/*
 * Carries out the message room's user actions for a FragmentActivity: selecting a message, opening
 * the inform screen or the profile, launching the membership plan and copying text. The
 * MessageViewModel is resolved lazily from the activity, so every action reaches the same
 * instance. The plan screen goes through a result launcher registered in the constructor, whose
 * result goes to a ResultCallbackDispatcher. The inform screen is started without awaiting a
 * result.
 */
package unnamed;

import androidx.lifecycle.ViewModelLazy;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentActivity;

import jp.co.lanvonix.cocotsure.data.core.DateKt;
import jp.co.lanvonix.cocotsure.data.inform.InformStatusType;
import jp.co.lanvonix.cocotsure.data.message.Message;
import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoom;
import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoomUserKt;
import jp.co.lanvonix.cocotsure.data.payment.MembershipCarouselImageType;
import jp.co.lanvonix.cocotsure.data.payment.PlanType;
import jp.co.lanvonix.cocotsure.data.user.DirectionUser;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.feature.inform.data.InformUser;
import jp.co.lanvonix.cocotsure.feature.inform.ui.InformActivity;
import jp.co.lanvonix.cocotsure.feature.inform.ui.InformActivityArgs;
import jp.co.lanvonix.cocotsure.feature.inform.ui.InformTarget;
import jp.co.lanvonix.cocotsure.feature.message.MessageViewModel;

public final class MessageRoomActions {
    public final FragmentActivity activity;
    public final FlagValueProvider membershipNavigator;
    public final UserMeAppModel userMeModel;
    public final ViewModelLazy viewModel$delegate;
    public final ActivityResultLauncher resultLauncher;

    public MessageRoomActions(
            FragmentActivity activity,
            InformIntentFactory informIntentFactory,
            FlagValueProvider membershipNavigator,
            AgentTypeHolder agentTypeProvider,
            MultiModeHelper multiModeNavigator,
            UserMeAppModel userMeModel) {
        this.activity = activity;
        this.membershipNavigator = membershipNavigator;
        this.userMeModel = userMeModel;
        // ViewModelLazy takes the store, factory and extras producers in that order. The view
        // model is created on the first getViewModel call, not here.
        this.viewModel$delegate = new ViewModelLazy(
                ReflectionHolder.factory.typeOf(MessageViewModel.class),
                new ViewModelSupplier(activity, 1),
                new ViewModelSupplier(activity, 0),
                new ViewModelSupplier(activity, 2));
        // Registration happens in the constructor because the androidx result API requires it
        // before the activity reaches STARTED. Building this object later throws
        // IllegalStateException.
        this.resultLauncher = activity.registerForActivityResult(
                new LaunchContract(2), new ResultCallbackDispatcher(this, 13));
    }

    public final MessageViewModel getViewModel() {
        return (MessageViewModel) this.viewModel$delegate.getValue();
    }

    public final void selectMessage(Message message) {
        // Publishes the selection as the message id paired with the signed-in user's id through
        // the view model's event channel.
        MessageEventChannel eventChannel = getViewModel().eventChannel;
        MessageUserPair selection = new MessageUserPair(
                message.getId(),
                this.userMeModel.requireMe().getId());
        ((MutableValue) eventChannel.selectedMessage).setValue(selection);
    }

    public final void openInform(Message message) {
        MessageDetailRoom messageRoom = getViewModel().getMessageRoom();
        // The room's user becomes a DirectionUser with an age parsed from the birthday. InformUser
        // takes the same fields in a different argument order, so edits must keep both positions
        // aligned.
        DirectionUser directionUser = new DirectionUser(
                messageRoom.getUser().getUserId(),
                messageRoom.getUser().getName(),
                DateKt.parseToAge(messageRoom.getUser().getBirthday()),
                messageRoom.getUser().getLocationName(),
                MessageDetailRoomUserKt.getPicture(messageRoom.getUser()),
                false);
        InformUser informUser = new InformUser(
                directionUser.getId(),
                directionUser.getName(),
                directionUser.getPicture(),
                directionUser.getLocationName(),
                directionUser.getAge());
        InformActivityArgs.Targeted targeted = new InformActivityArgs.Targeted(
                new InformTarget.Message(informUser, message),
                InformStatusType.MESSAGING);
        Context context = this.activity;
        Intent intent = new Intent(context, InformActivity.class);
        // The arguments travel as an extra under the literal key informArgs.
        intent.putExtra("informArgs", targeted);
        context.startActivity(intent);
    }

    public final void openProfile() {
        ((RoomNavigator) getViewModel().roomNavigation.navigator.getValue())
                .navigate(RoomDestination.PROFILE);
    }

    public final void openMembershipPlan() {
        // Launched through resultLauncher with no options, so the plan screen's result reaches the
        // dispatcher registered in the constructor.
        this.resultLauncher.launch(
                FlagValueProvider.buildMembershipIntent(
                        this.membershipNavigator,
                        this.activity,
                        PlanType.STANDARD,
                        MembershipCarouselImageType.STANDARD_HAVE_READ_MESSAGE),
                null);
    }

    /**
     * "clipboard" is the system clipboard service name. The clip carries the label "message" and
     * the text as plain text.
     */
    public final void copyToClipboard(String text) {
        ((ClipboardManager) this.activity.getSystemService("clipboard"))
                .setPrimaryClip(ClipData.newPlainText("message", text));
    }
}

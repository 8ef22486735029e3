/*
 * Function2 bound to a ProfileMessageActivity whose arguments depend on mode. In mode 0 they are a
 * draft id and its text, which are saved through the activity's nameProvider. In any other mode
 * they are a ProfileEvent and its delivery state. Each listed event type may launch view-model
 * coroutines or start a membership or verification screen when ProfileStateCheck.shouldHandle
 * accepts the state. After that, the first field of the view model's state is cleared by a
 * compare-and-set loop. An unlisted event type instead ends in throwNoWhenBranchMatched.
 */
package unnamed;

import android.content.Intent;

import jp.co.lanvonix.cocotsure.data.payment.MembershipCarouselImageType;
import jp.co.lanvonix.cocotsure.data.payment.PlanType;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.feature.jpki.JpkiVerificationActivity;
import jp.co.lanvonix.cocotsure.feature.profile.message.ProfileMessageActivity;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class ProfileMessageActionHandler implements Function2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ ProfileMessageActivity activity;

    public /* synthetic */ ProfileMessageActionHandler(ProfileMessageActivity profileMessageActivity, int mode) {
        this.mode = mode;
        this.activity = profileMessageActivity;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ProfileMessageActivity activity = this.activity;
        int mode = this.mode;
        // Both start null and are replaced only when the matching activity field is non-null.
        FlagValueProvider flagValueProvider = null;
        MessageDraftStore messageDraftStore = null;
        switch (mode) {
            default: {
                ProfileEvent event = (ProfileEvent)first;
                EventDeliveryState deliveryState = (EventDeliveryState)second;
                ProfileMessageActivityCompanion companion = ProfileMessageActivity.Companion;
                // Each branch checks shouldHandle on its own. A rejected delivery state skips only
                // the side effect and still reaches the state reset after the chain.
                if (event instanceof SendCandyAction) {
                    if (ProfileStateCheck.shouldHandle(deliveryState)) {
                        ProfileMessageViewModel profileMessageViewModel = activity.getViewModel();
                        long id = activity.getArgs8().user.getId();
                        profileMessageViewModel.getClass();
                        // invoke does not wait for the launched work, so the state reset below can
                        // run before it finishes. The second launch runs only when the arguments'
                        // isMatched is true.
                        CoroutineLaunchers.launch(CoroutineBuilders.viewModelScope(profileMessageViewModel), null, null, new ResetMatchNotificationCount(profileMessageViewModel, id, null), 3);
                        if (activity.getArgs8().isMatched) {
                            profileMessageViewModel = activity.getViewModel();
                            profileMessageViewModel.getClass();
                            CoroutineLaunchers.launch(CoroutineBuilders.viewModelScope(profileMessageViewModel), null, null, new ResetMatchNotificationCountCoroutine(profileMessageViewModel, null), 3);
                        }
                    }
                } else if (event instanceof SuperLikeEvent) {
                    if (ProfileStateCheck.shouldHandle(deliveryState)) {
                        FlagValueProvider inputFieldMapper = activity.inputFieldMapper;
                        if (inputFieldMapper != null) {
                            flagValueProvider = inputFieldMapper;
                        }
                        // SuperLikeEvent and MessageEvent take the same path: a SIMPLE plan
                        // membership screen showing the SIMPLE_FREE_MESSAGE carousel image.
                        PlanType planType = PlanType.SIMPLE;
                        MembershipCarouselImageType membershipCarouselImageType = MembershipCarouselImageType.SIMPLE_FREE_MESSAGE;
                        activity.startActivity(FlagValueProvider.buildMembershipIntent(flagValueProvider, activity, planType, membershipCarouselImageType));
                    }
                } else if (event instanceof MessageEvent) {
                    if (ProfileStateCheck.shouldHandle(deliveryState)) {
                        FlagValueProvider inputFieldMapper = activity.inputFieldMapper;
                        if (inputFieldMapper != null) {
                            flagValueProvider = inputFieldMapper;
                        }
                        PlanType planType = PlanType.SIMPLE;
                        MembershipCarouselImageType membershipCarouselImageType = MembershipCarouselImageType.SIMPLE_FREE_MESSAGE;
                        activity.startActivity(FlagValueProvider.buildMembershipIntent(flagValueProvider, activity, planType, membershipCarouselImageType));
                    }
                } else if (event instanceof NoopEvent) {
                    // nothing to start; only the state update below applies
                } else if (event instanceof VerificationEvent) {
                    if (ProfileStateCheck.shouldHandle(deliveryState)) {
                        RemoteConfigStore remoteConfigStore = activity.remoteConfigStore;
                        boolean jpkiVerificationUiEnable = remoteConfigStore.getJpkiVerificationUiEnable();
                        MessageSender messageSender = activity.messageSender;
                        Intent intent;
                        // When the remote config flag is true the JPKI verification screen is
                        // chosen; otherwise the standard verification screen is used. Both intents
                        // are built from the activity.
                        if (jpkiVerificationUiEnable) {
                            messageSender.getClass();
                            JpkiVerificationActivity.Companion.getClass();
                            intent = JpkiIntents.createIntent(activity);
                        } else {
                            messageSender.getClass();
                            VerificationActivity.Companion.getClass();
                            intent = VerificationIntents.createIntent(activity);
                        }
                        activity.startActivity(intent);
                    }
                } else if (!(event instanceof UnknownEvent)) {
                    // Reached only by event types other than the ones listed and UnknownEvent. It
                    // returns null without touching the state.
                    CoroutineErrors.throwNoWhenBranchMatched();
                    return null;
                }
                MutableStateHolder stateHolder = activity.getViewModel().stateStore.state;
                Object value;
                Object updated;
                // atomically set the first state field to null, keeping the rest
                do {
                    // If another writer replaces the state between this read and compareAndSet,
                    // the loop rebuilds the copy from the newer value, so that writer's changes
                    // are kept.
                    value = stateHolder.getValue();
                    updated = ProfileMessageState.copy$default((ProfileMessageState)value, null, false, false, null, null, null, 126);
                } while (!stateHolder.compareAndSet(value, updated));
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // In mode 0 the first argument is a boxed Long draft id and the second is the draft text.
        long draftId = ((Long)first).longValue();
        String text = (String)second;
        MessageDraftStore nameProvider = activity.nameProvider;
        if (nameProvider != null) {
            messageDraftStore = nameProvider;
        }
        messageDraftStore.saveDraft(draftId, text);
        return Unit.INSTANCE;
    }
}

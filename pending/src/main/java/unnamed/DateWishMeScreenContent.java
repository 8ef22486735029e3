/*
 * Composable content for DateWishMePlanFragment, chosen by kind. Any kind other than 0 wraps a
 * kind-0 instance in CompositionLocals.withTheme through a remembered composable lambda. Kind 0
 * first reads the plan view model's uiState and the wish view model's pending-offer state as
 * Compose State. It then works out whether the controls are enabled and whether reposting is
 * shown, and starts a keyed effect. Last, it remembers one callback per user action bound to the
 * fragment or plan view model and passes everything to
 * DateWishComposables.RegisteredMePlanContent. Both kinds skip their work when the composer allows
 * it.
 */
package unnamed;

import java.lang.Object;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import java.util.Set;

import jp.co.lanvonix.cocotsure.data.user.UserMe;
import jp.co.lanvonix.cocotsure.data.user.UserMeKt;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishMePlanState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DateWishMeScreenContent implements Function2 {
    /**
     * 0 builds the registered-plan content; any other value builds the themed wrapper around it.
     */
    public final int kind;
    public final DateWishMePlanFragment owner;

    public DateWishMeScreenContent(DateWishMePlanFragment dateWishMePlanFragment, int kind) {
        this.kind = kind;
        this.owner = dateWishMePlanFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Object companion;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                companion = DateWishMePlanFragment.Companion;
                Composer composerImpl = (Composer) composer;
                // With flags 2 the low two bits equal 2, so the first argument is false and the
                // composer may skip. With flags 3 the argument is true and the body runs.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    DateWishMePlanFragment dateWishMePlanFragment = this.owner;
                    // The uiState holder is read several times below for isLoading, message,
                    // offerIds and isProcessing, each through getValue.
                    State rememberLifecycleValue = RumUtilsKt.rememberLifecycleValue(dateWishMePlanFragment.getPlanViewModel().uiState, composerImpl, 8);
                    boolean canRepost = true;
                    State pendingOffer = androidx.compose.runtime.e.b(dateWishMePlanFragment.getWishViewModel().pendingOfferState, composerImpl, 8);
                    // The content is enabled only when both the fragment's userState and the
                    // pending-offer state are false.
                    boolean isIdle = !((Boolean) dateWishMePlanFragment.userState.getValue()).booleanValue() && !((Boolean) pendingOffer.getValue()).booleanValue();
                    Unit unit = Unit.INSTANCE;
                    // Each remember block below recomputes its value when the keyed instance has
                    // changed or the slot is empty. Because rememberedValue reads the next slot in
                    // turn, these blocks must keep their order and must not be made conditional.
                    boolean effectChanged = composerImpl.changedInstance(dateWishMePlanFragment);
                    Object effect = composerImpl.rememberedValue();
                    if (effectChanged || effect == Composer.Companion.getEmpty()) {
                        effect = new ResetLoadingContinuation(dateWishMePlanFragment, null);
                        composerImpl.updateRememberedValue(effect);
                    }
                    // The effect is passed with Unit.INSTANCE as its key, so a new key never
                    // restarts it. The object is only rebuilt when the fragment instance changes.
                    CompositeEncoderImpl.launchedEffect(composerImpl, unit, (Function2) effect);
                    DateWishViewModel5 wishViewModel = dateWishMePlanFragment.getWishViewModel();
                    DateWishMePlanState dateWishMePlanState = (DateWishMePlanState) wishViewModel.planState.getValue();
                    UserMe me;
                    // Repost is offered only to paying male users with a positive repost cost.
                    if ((dateWishMePlanState != null ? dateWishMePlanState.getPaidRepostCost() : 0) <= 0 || !(me = wishViewModel.userMeAppModel.requireMe()).isMale() || UserMeKt.isFree(me)) {
                        canRepost = false;
                    }
                    boolean enabled = isIdle;
                    boolean showRepost = canRepost;
                    DateWishMePlanState.Registered registeredPlan = dateWishMePlanFragment.getRegisteredPlan();
                    boolean isLoading = ((DateWishMeUiState) rememberLifecycleValue.getValue()).isLoading;
                    boolean editChanged = composerImpl.changedInstance(dateWishMePlanFragment);
                    Object editCallback = composerImpl.rememberedValue();
                    if (editChanged || editCallback == Composer.Companion.getEmpty()) {
                        // Each ActionDispatcher5 is a one-argument callback naming its target
                        // method and JVM signature on the fragment. Only the trailing number
                        // differs between the edit, profile and message callbacks.
                        editCallback = new ActionDispatcher5(1, dateWishMePlanFragment, DateWishMePlanFragment.class, "showEditOrDeleteBottomSheet", "showEditOrDeleteBottomSheet(Ljp/co/lanvonix/cocotsure/data/wish/DateWishInfo;)V", 0, 18);
                        composerImpl.updateRememberedValue(editCallback);
                    }
                    Object onEdit = (Object) editCallback;
                    boolean profileChanged = composerImpl.changedInstance(dateWishMePlanFragment);
                    Object profileCallback = composerImpl.rememberedValue();
                    if (profileChanged || profileCallback == Composer.Companion.getEmpty()) {
                        profileCallback = new ActionDispatcher5(1, dateWishMePlanFragment, DateWishMePlanFragment.class, "showProfile", "showProfile(Ljp/co/lanvonix/cocotsure/feature/date/wish/profile/DateWishShowOfferProfileArgs;)V", 0, 19);
                        composerImpl.updateRememberedValue(profileCallback);
                    }
                    Object onShowProfile = (Object) profileCallback;
                    boolean messageChanged = composerImpl.changedInstance(dateWishMePlanFragment);
                    Object messageCallback = composerImpl.rememberedValue();
                    if (messageChanged || messageCallback == Composer.Companion.getEmpty()) {
                        messageCallback = new ActionDispatcher5(1, dateWishMePlanFragment, DateWishMePlanFragment.class, "showMessage", "showMessage(Ljp/co/lanvonix/cocotsure/data/user/User;)V", 0, 20);
                        composerImpl.updateRememberedValue(messageCallback);
                    }
                    Object onShowMessage = (Object) messageCallback;
                    DateWishOfferActions planViewModel = dateWishMePlanFragment.getPlanViewModel();
                    // The like, dislike and animation callbacks are keyed on the plan view model
                    // instance instead of the fragment, so replacing that view model rebuilds
                    // them.
                    boolean likeChanged = composerImpl.changedInstance(planViewModel);
                    Object likeCallback = composerImpl.rememberedValue();
                    if (likeChanged || likeCallback == Composer.Companion.getEmpty()) {
                        likeCallback = new ActionDispatcher5(1, planViewModel, DateWishOfferActions.class, "sendBffOfferLike", "sendBffOfferLike(Ljp/co/lanvonix/cocotsure/feature/date/wish/data/DateWishOffer;)V", 0, 21);
                        composerImpl.updateRememberedValue(likeCallback);
                    }
                    Object onLike = (Object) likeCallback;
                    DateWishOfferActions dislikeActions = dateWishMePlanFragment.getPlanViewModel();
                    boolean dislikeChanged = composerImpl.changedInstance(dislikeActions);
                    Object dislikeCallback = composerImpl.rememberedValue();
                    if (dislikeChanged || dislikeCallback == Composer.Companion.getEmpty()) {
                        dislikeCallback = new ActionDispatcher5(1, dislikeActions, DateWishOfferActions.class, "sendOfferDislike", "sendOfferDislike(Ljp/co/lanvonix/cocotsure/feature/date/wish/data/DateWishOffer;)V", 0, 22);
                        composerImpl.updateRememberedValue(dislikeCallback);
                    }
                    Object onDislike = (Object) dislikeCallback;
                    boolean allOfferChanged = composerImpl.changedInstance(dateWishMePlanFragment);
                    Object allOfferCallback = composerImpl.rememberedValue();
                    if (allOfferChanged || allOfferCallback == Composer.Companion.getEmpty()) {
                        // ReceiverDispatchLambda2 with arity 0 gives the no-argument callbacks for
                        // showing all offers and all visitors.
                        ReceiverDispatchLambda2 showAllOfferAction = new ReceiverDispatchLambda2(0, dateWishMePlanFragment, DateWishMePlanFragment.class, "showAllOffer", "showAllOffer()V", 0, 28);
                        composerImpl.updateRememberedValue(showAllOfferAction);
                        allOfferCallback = showAllOfferAction;
                    }
                    Object onShowAllOffer = (Object) allOfferCallback;
                    boolean allVisitorChanged = composerImpl.changedInstance(dateWishMePlanFragment);
                    Object allVisitorCallback = composerImpl.rememberedValue();
                    if (allVisitorChanged || allVisitorCallback == Composer.Companion.getEmpty()) {
                        ReceiverDispatchLambda2 showAllVisitorAction = new ReceiverDispatchLambda2(0, dateWishMePlanFragment, DateWishMePlanFragment.class, "showAllVisitor", "showAllVisitor()V", 0, 29);
                        composerImpl.updateRememberedValue(showAllVisitorAction);
                        allVisitorCallback = showAllVisitorAction;
                    }
                    Object onShowAllVisitor = (Object) allVisitorCallback;
                    String message = ((DateWishMeUiState) rememberLifecycleValue.getValue()).message;
                    DateWishOfferActions animationActions = dateWishMePlanFragment.getPlanViewModel();
                    boolean animationChanged = composerImpl.changedInstance(animationActions);
                    Object animationCallback = composerImpl.rememberedValue();
                    if (animationChanged || animationCallback == Composer.Companion.getEmpty()) {
                        // LambdaAdapter binds the no-argument onDislikeAnimationComplete of the
                        // plan view model.
                        animationCallback = new LambdaAdapter(0, animationActions, DateWishOfferActions.class, "onDislikeAnimationComplete", "onDislikeAnimationComplete()V", 0, 0);
                        composerImpl.updateRememberedValue(animationCallback);
                    }
                    Object onDislikeAnimationComplete = (Object) animationCallback;
                    Set set = ((DateWishMeUiState) rememberLifecycleValue.getValue()).offerIds;
                    Set offerIds = set;
                    boolean isProcessing = ((DateWishMeUiState) rememberLifecycleValue.getValue()).isProcessing;
                    boolean primaryChanged = composerImpl.changedInstance(dateWishMePlanFragment);
                    Object primaryCallback = composerImpl.rememberedValue();
                    if (primaryChanged || primaryCallback == Composer.Companion.getEmpty()) {
                        // OwnerCallbackFunction with kinds 0 and 1 fills the first two Function0
                        // parameters of RegisteredMePlanContent.
                        primaryCallback = new OwnerCallbackFunction(dateWishMePlanFragment, 0);
                        composerImpl.updateRememberedValue(primaryCallback);
                    }
                    boolean secondaryChanged = composerImpl.changedInstance(dateWishMePlanFragment);
                    Object secondaryCallback = composerImpl.rememberedValue();
                    if (secondaryChanged || secondaryCallback == Composer.Companion.getEmpty()) {
                        secondaryCallback = new OwnerCallbackFunction(dateWishMePlanFragment, 1);
                        composerImpl.updateRememberedValue(secondaryCallback);
                    }
                    // Arguments follow the composable's parameter order: the flags, plan and
                    // ui-state values first, then the callbacks, then the composer and the two
                    // ints 512 and 0.
                    DateWishComposables.RegisteredMePlanContent(showRepost, enabled, registeredPlan, isLoading, message, offerIds, isProcessing, (Function0) primaryCallback, (Function0) secondaryCallback, (Function1) onEdit, (Function1) onShowProfile, (Function1) onShowMessage, (Function1) onLike, (Function1) onDislike, (Function0) onShowAllOffer, (Function0) onShowAllVisitor, (Function0) onDislikeAnimationComplete, composerImpl, 512, 0);
                } else {
                    // When skipping, the group is closed without calling any of the state reads or
                    // remember blocks above.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer outerComposer = (Composer) obj;
                int flags = (Integer) obj2;
                DateWishMePlanFragment fragment = this.owner;
                companion = DateWishMePlanFragment.Companion;
                Composer outerComposerImpl = (Composer) outerComposer;
                if (outerComposerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The inner content is a kind-0 DateWishMeScreenContent wrapped by
                    // rememberComposableLambda with a fixed key and true, so the same lambda
                    // object is kept across recompositions. The themed call receives it with the
                    // ints 48 and 1.
                    CompositionLocals.withTheme(null, (Function2) ComposableLambdas.rememberComposableLambda(1382057666, true, new DateWishMeScreenContent(fragment, 0), outerComposerImpl), outerComposerImpl, 48, 1);
                } else {
                    outerComposerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Bundles many small zero-argument actions into one Function0, with the branch fixed at
 * construction by kind and applied to the captured object. Some branches start or finish
 * activities, some send events or launch coroutine tasks, and others build and return a value such
 * as a count, a view binding, an InputMethodManager or fragment arguments. Branches run only for
 * their side effect return Unit.INSTANCE. The caller must pair each kind with a captured object of
 * the type that branch casts to, because nothing checks the match before the cast.
 */
package unnamed;

import androidx.lifecycle.LifecycleKt;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import inc.toppan.IdentificationSDK.IDaaSClientJpki;

import java.io.Serializable;

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType;
import jp.co.lanvonix.cocotsure.feature.footprint.FootprintMatchViewModel;
import jp.co.lanvonix.cocotsure.feature.footprint.FootprintProfileActivity;
import jp.co.lanvonix.cocotsure.feature.footprint.MatchAnimationType;
import jp.co.lanvonix.cocotsure.feature.force.update.ForceUpdateDialogActivity;
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel;
import jp.co.lanvonix.cocotsure.feature.income.verification.middle.IncomeVerificationMiddleActivity;
import jp.co.lanvonix.cocotsure.feature.inform.ui.editanswer.InformEditAnswerActivity;
import jp.co.lanvonix.cocotsure.feature.interesttag.InterestTagDetailActivity;
import jp.co.lanvonix.cocotsure.feature.interesttag.feature.InterestTagFeatureActivity;
import jp.co.lanvonix.cocotsure.feature.jpki.JpkiVerificationActivity;
import jp.co.lanvonix.cocotsure.feature.likehistory.LikeHistoryActivity;
import jp.co.lanvonix.cocotsure.feature.liketome.LikeToMeProfileActivity;
import jp.co.lanvonix.cocotsure.feature.main.MainViewModelBinder;
import jp.co.lanvonix.cocotsure.feature.message.HeaderImages;
import jp.co.lanvonix.cocotsure.feature.payment.PaymentPlanArgs;
import jp.co.lanvonix.cocotsure.feature.payment.point.PaymentPointActivity;
import jp.co.lanvonix.cocotsure.feature.setting.hidehistory.HideHistoryActivity;
import jp.co.lanvonix.cocotsure.feature.setting.matchhistory.MatchHistoryActivity;
import jp.co.lanvonix.cocotsure.network.apigen.models.AnalyticsMeta;
import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.MatchDialogArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker8 implements Function0 {
    /**
     * Selects the branch of invoke: values 0 to 28 have their own case, and every other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch; each branch casts it to its own type, so a mismatched kind
     * makes invoke fail with a ClassCastException.
     */
    public final Object captured;

    /**
     * Arguments come as captured first and kind second, the reverse of the field order.
     */
    public ActionInvoker8(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Left null unless branch 1 starts a match animation, so that branch stores null when it
        // starts nothing.
        TaskHandle movePointerFocus = null;
        switch (this.kind) {
            case 0:
                FootprintProfileActivity footprintProfileActivity = (FootprintProfileActivity) this.captured;
                FlagValueProvider flagValueProvider = footprintProfileActivity.viewModelHolder;
                if (flagValueProvider == null) {
                    flagValueProvider = null;
                }
                flagValueProvider.getClass();
                PaymentPointActivity.Companion.getClass();
                // Starts the PaymentPointActivity intent built by PaymentPointIntentFactory, using
                // the footprint profile activity as context.
                footprintProfileActivity.startActivity(PaymentPointIntentFactory.createIntent(footprintProfileActivity));
                return Unit.INSTANCE;
            case 1:
                FootprintMatchViewModel footprintMatchViewModel = (FootprintMatchViewModel) this.captured;
                CancellableTask pendingJob = footprintMatchViewModel.pendingJob;
                // A tap is ignored while an earlier job is still active, so this path never starts
                // a second animation on top of a running one; an absent or finished job lets it
                // through.
                if (pendingJob == null || !pendingJob.isActive()) {
                    FootprintProfileUiState uiState = (FootprintProfileUiState) footprintMatchViewModel.stateHolder.state.getValue();
                    // Nothing happens once the current state marks the action as completed.
                    if (!uiState.isActionCompleted()) {
                        // Ordinal 0 sends a like with the Like animation, 1 a thanks and 2 a
                        // thanks for a super like (both with the Thanks animation), and any value
                        // past 3 reaches CoroutineErrors.unreachable and returns null. Example:
                        // ordinal 2 sends THANKS_FOR_SUPER_LIKE with a ScreenViewTracker
                        // continuation.
                        int ordinal = uiState.getButtonType().ordinal();
                        if (ordinal != 0) {
                            MatchAnimationType.Thanks thanks = MatchAnimationType.Thanks.INSTANCE;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // the fourth button type starts nothing and clears the pending job
                                    if (ordinal != 3) {
                                        CoroutineErrors.unreachable();
                                        return null;
                                    }
                                } else {
                                    movePointerFocus = footprintMatchViewModel.sendMatchAnimation(FootprintButtonType.THANKS_FOR_SUPER_LIKE, thanks, new ScreenViewTracker(footprintMatchViewModel, null));
                                }
                            } else {
                                movePointerFocus = footprintMatchViewModel.sendMatchAnimation(FootprintButtonType.THANKS, thanks, new FootprintSyncLambda(footprintMatchViewModel, null));
                            }
                        } else {
                            movePointerFocus = footprintMatchViewModel.sendMatchAnimation(FootprintButtonType.LIKE, MatchAnimationType.Like.INSTANCE, new FootprintSearchContinuation(footprintMatchViewModel, null));
                        }
                        // Storing the new job lets the active check above block repeat taps until
                        // it ends.
                        footprintMatchViewModel.pendingJob = movePointerFocus;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ForceUpdateDialogActivity forceUpdateDialogActivity = (ForceUpdateDialogActivity) this.captured;
                ForceUpdateCompanion forceUpdateCompanion = ForceUpdateDialogActivity.Companion;
                // Launches ForceUpdateLaunchTask in the coroutine scope of the dialog activity's
                // lifecycle.
                CoroutineBuilders.launch$default(LifecycleKt.getCoroutineScope(forceUpdateDialogActivity.getLifecycle()), null, null, new ForceUpdateLaunchTask(forceUpdateDialogActivity, null), 3);
                return Unit.INSTANCE;
            case 3:
                // Returns the item count boxed, e.g. a list of 4 items gives 4.
                return Integer.valueOf(((ListHolder) this.captured).items.size());
            case 4:
                // Each of the five ordinals maps to the same number, e.g. ordinal 3 yields 3; any
                // other ordinal calls CoroutineErrors.unreachable and returns null.
                int kindOrdinal = ((EnumHolder) this.captured).getKind().ordinal();
                int position;
                if (kindOrdinal == 0) {
                    position = 0;
                } else if (kindOrdinal == 1) {
                    position = 1;
                } else if (kindOrdinal == 2) {
                    position = 2;
                } else if (kindOrdinal == 3) {
                    position = 3;
                } else if (kindOrdinal == 4) {
                    position = 4;
                } else {
                    CoroutineErrors.unreachable();
                    return null;
                }
                return Integer.valueOf(position);
            case 5:
                HideHistoryActivity hideHistoryActivity = (HideHistoryActivity) this.captured;
                HideHistoryCompanion hideHistoryCompanion = HideHistoryActivity.Companion;
                // Only closes the hide history activity.
                hideHistoryActivity.finish();
                return Unit.INSTANCE;
            // Case 6 sends HideHistoryAction to the view model's events and changes no state here.
            case 6:
                ((HideHistoryViewModel) this.captured).events.send(HideHistoryAction.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                // Delegates to IDaaSClientJpki.a and returns its result unchanged.
                return IDaaSClientJpki.a((IDaaSClientJpki) this.captured);
            case 8:
                ContextHolder contextHolder = (ContextHolder) this.captured;
                JpkiVerificationCompanion jpkiVerificationCompanion = JpkiVerificationActivity.Companion;
                Context context = contextHolder.context;
                jpkiVerificationCompanion.getClass();
                Intent createIntent = JpkiVerificationCompanion.createIntent(context);
                // Flags are added before startActivity so they apply to this launch, which runs on
                // the holder's Context rather than on an Activity.
                createIntent.addFlags(335544320);
                context.startActivity(createIntent);
                return Unit.INSTANCE;
            case 9:
                UiStateStore flow = ((IdentityVerificationHolder) this.captured).flow;
                // Reads the current state and writes back a copy built with false; nothing else in
                // the holder changes.
                IdentityVerificationUiState resetState = IdentityVerificationUiState.copy((IdentityVerificationUiState) flow.state.getValue(), null, null, null, null, false, 15);
                flow.state.set(resetState);
                return Unit.INSTANCE;
            case 10:
                IdentityVerificationViewModel identityVerificationViewModel = (IdentityVerificationViewModel) this.captured;
                // Starts VerifyJpkiTask through launch in the view model's viewModelScope.
                CoroutineBuilders.launch$default(ViewModelScopeKt.viewModelScope(identityVerificationViewModel), null, null, new VerifyJpkiTask(identityVerificationViewModel, null), 3);
                return Unit.INSTANCE;
            case 11:
                IncomeVerificationMiddleActivity incomeVerificationMiddleActivity = (IncomeVerificationMiddleActivity) this.captured;
                // The target intent is chosen from the activity's middleState, with the activity
                // passed as context.
                incomeVerificationMiddleActivity.startActivity(IntentFactory.createIntent(incomeVerificationMiddleActivity.middleState, incomeVerificationMiddleActivity));
                return Unit.INSTANCE;
            case 12:
                InformEditAnswerActivity informEditAnswerActivity = (InformEditAnswerActivity) this.captured;
                InformEditAnswerCompanion informEditAnswerCompanion = InformEditAnswerActivity.Companion;
                // Only closes the edit answer activity; no result is set here.
                informEditAnswerActivity.finish();
                return Unit.INSTANCE;
            case 13:
                // Looks up the input method service through the context of the holder's view,
                // which the cast requires to be an Android View.
                return (InputMethodManager) ((View) ((CompositeHolder) this.captured).view).getContext().getSystemService("input_method");
            case 14:
                InterestTagDetailActivity interestTagDetailActivity = (InterestTagDetailActivity) this.captured;
                InterestTagDetailCompanion interestTagDetailCompanion = InterestTagDetailActivity.Companion;
                // Inflated with no parent and without attaching, so the layout root itself comes
                // back and must be a FrameLayout; the pair holds that same frame twice.
                View rootView = interestTagDetailActivity.getLayoutInflater().inflate(jp.co.lanvonix.cocotsure.feature.interesttag.R.layout.interest_tag_detail_activity, null, false);
                if (rootView != null) {
                    FrameLayout frameLayout = (FrameLayout) rootView;
                    return new FrameLayoutPair(frameLayout, frameLayout);
                }
                // A null root is reported through CoroutineErrors.viewMissing, and null is
                // returned.
                CoroutineErrors.viewMissing("rootView");
                return null;
            case 15:
                InterestTagFeatureActivity interestTagFeatureActivity = (InterestTagFeatureActivity) this.captured;
                InterestTagFeatureCompanion interestTagFeatureCompanion = InterestTagFeatureActivity.Companion;
                // Only closes the interest tag feature activity.
                interestTagFeatureActivity.finish();
                return Unit.INSTANCE;
            case 16:
                FlowCollectingViewModel flowCollectingViewModel = ((InterestTagFollowFragment) this.captured).viewModel;
                if (flowCollectingViewModel == null) {
                    flowCollectingViewModel = null;
                }
                flowCollectingViewModel.getClass();
                // Starts CollectStartTask in the view model's viewModelScope.
                CoroutineBuilders.launch$default(ViewModelScopeKt.viewModelScope(flowCollectingViewModel), null, null, new CollectStartTask(flowCollectingViewModel, null), 3);
                return Unit.INSTANCE;
            case 17:
                ItemBottomSheetFragment itemBottomSheetFragment = (ItemBottomSheetFragment) this.captured;
                // Picks the owner in priority order: the parent fragment, then the host activity,
                // then the fragment itself when it has neither.
                Object parentFragment = itemBottomSheetFragment.getParentFragment();
                if (parentFragment == null) {
                    parentFragment = itemBottomSheetFragment.getActivity();
                    if (parentFragment == null) {
                        return itemBottomSheetFragment;
                    }
                }
                return parentFragment;
            case 18:
                DisplayingDisappearingItemsNode displayingDisappearingItemsNode = ((Animator2) this.captured).indicator;
                // A null indicator leaves nothing to clear, so the branch returns Unit without a
                // call.
                if (displayingDisappearingItemsNode != null) {
                    TextFieldCore.clear(displayingDisappearingItemsNode);
                }
                return Unit.INSTANCE;
            case 19:
                RegisterPictureViewModel registerPictureViewModel = (RegisterPictureViewModel) this.captured;
                registerPictureViewModel.getClass();
                // Starts PictureUploadTask in the view model's viewModelScope.
                CoroutineBuilders.launch$default(ViewModelScopeKt.viewModelScope(registerPictureViewModel), null, null, new PictureUploadTask(registerPictureViewModel, null), 3);
                return Unit.INSTANCE;
            case 20:
                TextInputAdapter textInputAdapter = (TextInputAdapter) this.captured;
                // Creates a BaseInputConnection on the adapter's view with fullEditor false, the
                // platform's minimal, non-editor form of input connection.
                return new BaseInputConnection(textInputAdapter.view, false);
            case 21:
                LikeHistoryActivity likeHistoryActivity = (LikeHistoryActivity) this.captured;
                LikeHistoryCompanion likeHistoryCompanion = LikeHistoryActivity.Companion;
                // Only closes the like history activity.
                likeHistoryActivity.finish();
                return Unit.INSTANCE;
            // Case 22 sends ScreenCloseEvent to the holder's events and returns Unit.
            case 22:
                ((EventHolder) this.captured).events.send(ScreenCloseEvent.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                LikeToMeProfileActivity likeToMeProfileActivity = (LikeToMeProfileActivity) this.captured;
                LikeToMeProfileCompanion likeToMeProfileCompanion = LikeToMeProfileActivity.Companion;
                // Inflates the profile layout with no parent, then looks up four required children
                // in order: dislike button, bottom bar, Compose content and thanks button.
                View profileView = likeToMeProfileActivity.getLayoutInflater().inflate(jp.co.lanvonix.cocotsure.feature.liketome.R.layout.like_to_me_profile_activity, null, false);
                // viewId always holds the ID of the latest lookup, so a failure names that view
                // below; e.g. a missing bottom bar leaves viewId at profile_bottom_bar.
                int viewId = jp.co.lanvonix.cocotsure.feature.liketome.R.id.dislike_button;
                AppCompatImageView dislikeButton = (AppCompatImageView) MiscUtils4.findViewByIdRecursive(viewId, profileView);
                if (dislikeButton != null) {
                    viewId = jp.co.lanvonix.cocotsure.feature.liketome.R.id.profile_bottom_bar;
                    ConstraintLayout bottomBar = (ConstraintLayout) MiscUtils4.findViewByIdRecursive(viewId, profileView);
                    if (bottomBar != null) {
                        viewId = jp.co.lanvonix.cocotsure.feature.liketome.R.id.profile_content;
                        ComposeView profileContent = (ComposeView) MiscUtils4.findViewByIdRecursive(viewId, profileView);
                        if (profileContent != null) {
                            viewId = jp.co.lanvonix.cocotsure.feature.liketome.R.id.thanks_button;
                            AppCompatImageView thanksButton = (AppCompatImageView) MiscUtils4.findViewByIdRecursive(viewId, profileView);
                            if (thanksButton != null) {
                                // With all four found, the root is cast to ConstraintLayout and
                                // wrapped together with them in the binding.
                                return new LikeToMeProfileBinding((ConstraintLayout) profileView, dislikeButton, bottomBar, profileContent, thanksButton);
                            }
                        }
                    }
                }
                CoroutineErrors.viewMissing("Missing required view with ID: ".concat(profileView.getResources().getResourceName(viewId)));
                return null;
            case 24:
                LikeMeViewModel likeMeViewModel = (LikeMeViewModel) this.captured;
                // Records the card screen first, then posts a NormalDirection wrapping a Dislike
                // judgment to selectionHolder.
                likeMeViewModel.currentScreen = AnalyticsMeta.Screen.card;
                EventDispatch.post(likeMeViewModel.selectionHolder, new NormalDirection(JudgmentType.Dislike.INSTANCE));
                return Unit.INSTANCE;
            case 25:
                MainViewModelBinder mainViewModelBinder = ((MainDialogHolder) this.captured).binder;
                mainViewModelBinder.getClass();
                // Shows the step-one identity verification approved dialog with its title, confirm
                // button and close label, in the binder's activity with its view model as host,
                // under the tag ageVerifyApproved.
                DialogBuilder.showDialog(new DialogBuilder(null, null, null, null, null, null, null, null, 0,
                        jp.co.lanvonix.cocotsure.feature.main.R.string.main_identity_verification_step1_approved_dialog_title,
                        0,
                        jp.co.lanvonix.cocotsure.feature.main.R.string.main_identity_verification_step1_approved_dialog_button,
                        0, jp.co.lanvonix.cocotsure.resources.R.string.close, null, 0, 0, 0, 0, false, null, null, null, 16242175),
                        mainViewModelBinder.activity, (DialogHost) mainViewModelBinder.viewModel.getValue(), "ageVerifyApproved", 8);
                return Unit.INSTANCE;
            case 26:
                // Reads the MatchDialogArgs parcelable stored under MATCH_ARGS; requireArguments
                // throws IllegalStateException when the fragment has no arguments.
                return (MatchDialogArgs) (Parcelable) LearningFlickCardTutorialDialogKt.getParcelable(((MatchDialogFragment) this.captured).requireArguments(), "MATCH_ARGS", MatchDialogArgs.class);
            case 27:
                MatchHistoryActivity matchHistoryActivity = (MatchHistoryActivity) this.captured;
                MatchHistoryCompanion matchHistoryCompanion = MatchHistoryActivity.Companion;
                // Only closes the match history activity.
                matchHistoryActivity.finish();
                return Unit.INSTANCE;
            case 28:
                // Returns how many pictures the header holds.
                return Integer.valueOf(((HeaderImages.HeaderImagesA) this.captured).getPictures().size());
            default:
                // Every kind without its own case, such as 29, lands here and reads the
                // PaymentPlanArgs stored under payment_plan_args.
                Serializable serializable = LearningFlickCardTutorialDialogKt.getSerializable(((PaymentPlanFragment) this.captured).requireArguments(), "payment_plan_args", PaymentPlanArgs.class);
                if (serializable != null) {
                    return (PaymentPlanArgs) serializable;
                }
                // A missing value goes to CoroutineErrors.valueMissing, and null is returned.
                CoroutineErrors.valueMissing("Required value was null.");
                return null;
        }
    }
}

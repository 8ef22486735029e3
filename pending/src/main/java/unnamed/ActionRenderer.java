/*
 * Renders one of seventeen composable screen bodies chosen by an integer kind, acting as a
 * four-argument function whose third argument is the Composer and whose fourth is the
 * changed-flags int. The three Object slots hold whatever that branch needs, such as view models,
 * UI states, navigators, callbacks or lists, and each branch casts them itself, so whoever builds
 * an instance must match slot types to kind. Most branches cache callbacks in the composer's
 * remember slots, rebuilding them only when their key object changes, then call a single screen
 * function and return Unit. Paged branches read the page index from the second argument and skip
 * their body when the flags show nothing changed.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function4;
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel;
import java.lang.Object;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.app.Activity;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import jp.co.lanvonix.cocotsure.data.block.BlockUserType;
import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoom;
import jp.co.lanvonix.cocotsure.data.payment.MembershipCarouselImageType;
import jp.co.lanvonix.cocotsure.data.profile.PartnerStatus;
import jp.co.lanvonix.cocotsure.data.user.UserMe;
import jp.co.lanvonix.cocotsure.feature.auth.SignInWithMailLinkArgs;
import jp.co.lanvonix.cocotsure.feature.profile.DefaultProfileItemProvider;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragmentArgs;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfilePictureBundler;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileUserArgs;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationCommonKt;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationSheetController;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationViewModel;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.pager.PagerState;
import androidx.navigation.NavHostController;
import androidx.compose.ui.layout.ContentScale;

/**
 * Implements the raw Function4 interface, so invoke receives plain Objects; kind is fixed at
 * construction and picks the branch on every call.
 */
public final class ActionRenderer implements Function4 {
    /**
     * Branch selector read once per invoke; values 0 to 15 have their own case and any other value
     * falls through to the default verification-buttons branch.
     */
    public final int kind;

    /**
     * What each slot holds depends on kind; for kind 6, for example, first is the UserMe, second
     * the PlanGroup and third the MembershipCarouselImageType the carousel should open on.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Parameter order is second, first, third, kind, so the constructor's first argument lands in
     * the second field; callers must pass values in this order for the casts in invoke to hold.
     */
    public ActionRenderer(Object second, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind to 5 and stores the callback in first, the JpkiVerificationState in third and the
     * navigator in second, which is exactly what case 5 casts.
     */
    public ActionRenderer(Function0 function0, JpkiVerificationState jpkiVerificationState, NavHostController backStackNavigator) {
        this.kind = 5;
        this.first = function0;
        this.third = jpkiVerificationState;
        this.second = backStackNavigator;
    }

    /**
     * Puts the navigator in second and the callback in third, the layout that cases 11, 12 and 15
     * cast.
     */
    public ActionRenderer(Object first, NavHostController backStackNavigator, Function0 function0, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = backStackNavigator;
        this.third = function0;
    }

    /**
     * p1 is read only by cases 1 and 14, as PaddingValues; p2 is an AnimationValue, a
     * ProfileQuestion or a page index; p3 is always cast to Composer and p4 is the changed-flags
     * Integer; every branch that does not throw returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int kind = this.kind;
        lle emptyModifier = lle.a;
        // Only case 6 uses this null, as the start-index fallback when no carousel item matches.
        Integer contentHashCode = null;
        // Sentinel the composer returns for a remember slot that was never written; each remember
        // check compares against it, so the first composition always builds the value.
        Object empty = Composer.Companion.getEmpty();
        switch (kind) {
            case 0: {
                Function1 onLoadStart = (Function1) this.first;
                SmsDialogState uiState = (SmsDialogState) this.third;
                Composer composer = (Composer) p3;
                ((Integer) p4).getClass();
                Composer composerImpl = (Composer) composer;
                NavHostController backStackNavigator = (NavHostController) this.second;
                // The popBackStack callback is cached in the next remember slot and rebuilt only
                // when a different navigator instance arrives, so the screen gets the same lambda
                // across recompositions.
                boolean changedInstance = composerImpl.changedInstance(backStackNavigator);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new ReceiverAction(0, backStackNavigator, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 1);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                SmsDialogScreenKt.SmsDialogScreen((Function0) rememberedValue, onLoadStart, uiState, null, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                Composer composerImpl = (Composer) composer;
                // Bits 1 to 3 carry p1's state, 4 meaning changed and 2 meaning unchanged; they
                // are filled in here only when the caller left that slot 0.
                if ((changed & 6) == 0) {
                    changed |= composerImpl.changed((PaddingValues) p1) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composerImpl.changed((AnimationValue) p2) ? 32 : 16;
                }
                // Mask 147 covers the p1 and p2 slots plus bits 7 and 0, and the body is skipped
                // only when the result is 146; for example flags 128 with p1 changed (4) and p2
                // unchanged (16) give 148, and 148 & 147 = 144, so the body runs.
                if (composerImpl.shouldExecute((changed & 147) != 146, changed & 1)) {
                    BlockHistoryUiState blockHistoryUiState = (BlockHistoryUiState) this.second;
                    boolean enabled = blockHistoryUiState.enabled;
                    // The fourth argument is true only when enabled is set and the item list is
                    // non-empty; changed & 126 forwards just the p1 and p2 flag slots, which match
                    // the callee's first two parameters.
                    BlockHistoryScreenKt.BlockHistoryContent((PaddingValues) p1, (AnimationValue) p2, enabled, enabled && !blockHistoryUiState.items.isEmpty(), CallbackUtils.rememberCallback(5, 48, 4, composerImpl, (Function0) this.first), blockHistoryUiState.items, (Function0) this.third, composerImpl, changed & 126);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 onDone = (Function1) this.first;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                Composer composerImpl = (Composer) composer;
                // Only p2 is tracked here; mask 145 is p2's slot plus bits 7 and 0, so the sheet
                // is skipped when the result is 144, meaning p2 is unchanged and bit 0 is clear.
                if ((changed & 48) == 0) {
                    changed |= composerImpl.changed((ProfileQuestion) p2) ? 32 : 16;
                }
                if (composerImpl.shouldExecute((changed & 145) != 144, changed & 1)) {
                    EditUserProfilePropertyState editUserProfilePropertyState = (EditUserProfilePropertyState) this.second;
                    // (changed >> 3) & 14 moves p2's flag bits from slot two into slot one because
                    // the question is the callee's first parameter; for example 32 >> 3 = 4 and 4
                    // & 14 = 4, which passes it on as changed.
                    ProfileEditBottomSheetKt.ProfileQuestionSheet((ProfileQuestion) p2, editUserProfilePropertyState.isLastIndex, onDone, (Function0) this.third, composerImpl, (changed >> 3) & 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p3;
                ((Integer) p4).getClass();
                // Built on every invocation before any remember slot is read; the logger state
                // comes from a composition-local holder's remembered state and tags the modifier
                // with the guide page event.
                Modifier pageModifier = PageLogUtils.pageLog(emptyModifier, (LoggerState) CompositionLocals2.current(composer).rememberState(composer).getValue(), new AnalyticsEvent(GTMPageName.IdentityVerificationGuide.INSTANCE, null, null, null, null));
                Composer composerImpl = (Composer) composer;
                IdentityVerificationViewModel identityVerificationViewModel = (IdentityVerificationViewModel) this.second;
                boolean changedInstance = composerImpl.changedInstance(identityVerificationViewModel);
                Object rememberedValue = composerImpl.rememberedValue();
                // Two remembers follow in a fixed order, the icon handler keyed on the view model
                // and the launch action keyed on the activity and the back handler; remember slots
                // are positional, so this order must stay the same on every composition.
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new IdentityVerificationAction(0, identityVerificationViewModel, IdentityVerificationViewModel.class, "onClickTrustEIcon", "onClickTrustEIcon()V", 0, 13);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Object onClickTrustEIcon = (Object) rememberedValue;
                Activity activity = (Activity) this.first;
                jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationBackHandler identityVerificationBackHandler = (jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationBackHandler) this.third;
                // The non-short-circuit | evaluates both change checks, so each key is recorded in
                // the composer even when the first already reports a change.
                boolean changedActivity = composerImpl.changedInstance(activity) | composerImpl.changed(identityVerificationBackHandler);
                Object rememberedLaunch = composerImpl.rememberedValue();
                if (changedActivity || rememberedLaunch == empty) {
                    rememberedLaunch = new LaunchCameraAction(activity, identityVerificationBackHandler, 0);
                    composerImpl.updateRememberedValue(rememberedLaunch);
                }
                MiscUtils.IdentityVerificationGuide(false, (Function0) rememberedLaunch, (Function0) onClickTrustEIcon, pageModifier, composerImpl, 6, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composerImpl = (Composer) ((Composer) p3);
                int changed = (Integer) p4;
                int index = (Integer) p2;
                if ((changed & 48) == 0) {
                    changed |= composerImpl.changed(index) ? 32 : 16;
                }
                if (composerImpl.shouldExecute((changed & 145) != 144, changed & 1)) {
                    PagerState pagerState = (PagerState) this.second;
                    // Worked example: if pagerState.d.j() returns 2 for index 3 and
                    // pagerState.d.k() returns 0.25, then offset is -1 and distance is 0.75.
                    float offset = pagerState.d.j() - index;
                    float distance = Math.abs(pagerState.d.k() + offset);
                    float clamp = vbh.b(distance, 0.0f, 1.0f);
                    // This scale and the value wrapped in ak6 below are both computed from 1 -
                    // clamp, with bounds 0.9230769 to 1 and 5 to 0 respectively; the list item at
                    // index and changed & 112, which is p2's slot, go to the lambda in first.
                    float scale = eo2.e0(0.9230769f, 1.0f, 1.0f - clamp);
                    ((ComposableLambda) this.first).r(((List) this.third).get(index), (Integer) p2, distance, scale, new ak6(eo2.e0(5.0f, 0.0f, 1.0f - clamp)), composerImpl, changed & 112);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Function0 function0 = (Function0) this.first;
                Composer composer = (Composer) p3;
                ((Integer) p4).getClass();
                Composer composerImpl = (Composer) composer;
                JpkiVerificationState jpkiVerificationState = (JpkiVerificationState) this.third;
                // The dispatcher is keyed on both the state and the navigator, so replacing either
                // one rebuilds it.
                boolean changedInstance = composerImpl.changedInstance(jpkiVerificationState) | composerImpl.changedInstance((NavHostController) this.second);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new ActionDispatcher2(17, jpkiVerificationState, (NavHostController) this.second);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                JpkiVerificationComponents.JpkiVerificationScreen(function0, (Function0) rememberedValue, jpkiVerificationState, composerImpl, 512);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                Composer composerImpl = (Composer) composer;
                if ((changed & 48) == 0) {
                    changed |= composerImpl.changed(((Integer) p2).intValue()) ? 32 : 16;
                }
                if (composerImpl.shouldExecute((changed & 145) != 144, changed & 1)) {
                    PlanGroup planGroup = (PlanGroup) this.second;
                    // The page index picks the plan, so it must be within plans or List.get
                    // throws.
                    PlanSelection planSelection = (PlanSelection) planGroup.plans.get(((Integer) p2).intValue());
                    // Linear search for the position of the first carousel item whose imageType
                    // equals third, and running off the end sets i to -1; for example types [A, B,
                    // C] with third B stop at i = 1.
                    Iterator iterator = planSelection.carouselItems().iterator();
                    int i = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            i = -1;
                            break;
                        }
                        Object item = iterator.next();
                        if (i < 0) {
                            e33.m();
                            throw null;
                        }
                        if (((CarouselItem) item).imageType == ((MembershipCarouselImageType) this.third)) {
                            break;
                        }
                        i++;
                    }
                    Integer valueOf = Integer.valueOf(i);
                    // A miss turns -1 into null and then into start index 0, so the carousel opens
                    // on its first item when the type is absent.
                    if (i == -1) {
                        valueOf = contentHashCode;
                    }
                    ItemListState itemListState = CarouselStateKt.rememberCarouselState(planSelection.carouselItems(), valueOf != null ? valueOf.intValue() : 0, composerImpl, 0);
                    // Remembered without a key, so this boolean state, initially true, is created
                    // once, survives recompositions and is handed to the sync effect below.
                    Object rememberedState = composerImpl.rememberedValue();
                    if (rememberedState == empty) {
                        rememberedState = androidx.compose.runtime.e.k(Boolean.TRUE);
                        composerImpl.updateRememberedValue(rememberedState);
                    }
                    MutableState mutableBooleanState = (MutableState) rememberedState;
                    // The effect is keyed on currentPlan(), while its lambda is rebuilt whenever
                    // the group, the selection or the carousel state changes; the lambda always
                    // captures the same shared boolean.
                    PlanGroup currentPlan = planGroup.currentPlan();
                    boolean changedInstance = composerImpl.changed(planGroup) | composerImpl.changed(planSelection) | composerImpl.changed(itemListState);
                    Object rememberedEffect = composerImpl.rememberedValue();
                    if (changedInstance || rememberedEffect == empty) {
                        rememberedEffect = new CarouselSyncSuspendLambda(planGroup, planSelection, itemListState, mutableBooleanState, null);
                        composerImpl.updateRememberedValue(rememberedEffect);
                    }
                    Effects.launchedEffect(composerImpl, currentPlan, (Function2) rememberedEffect);
                    long color;
                    // Each plan subtype reads its color inside its own replace group with a
                    // distinct key, which keeps the two branches' slots apart; any other
                    // PlanSelection subtype reaches the throw.
                    if (planSelection instanceof SimplePlan) {
                        composerImpl.startReplaceGroup(487173480);
                        color = ((j6l) composerImpl.consume(ual.a)).D();
                        composerImpl.endReplaceGroup();
                    } else {
                        if (!(planSelection instanceof ListPair2)) {
                            throw CryptoUtils.startGroupWithFlag(composerImpl, 487171873, false);
                        }
                        composerImpl.startReplaceGroup(487175306);
                        color = ((j6l) composerImpl.consume(ual.a)).E();
                        composerImpl.endReplaceGroup();
                    }
                    CarouselComposables.HeaderCarousel(itemListState, color, (UserMe) this.first, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                Composer composerImpl = (Composer) composer;
                if ((changed & 48) == 0) {
                    changed |= composerImpl.changed(((Integer) p2).intValue()) ? 32 : 16;
                }
                if (composerImpl.shouldExecute((changed & 145) != 144, changed & 1)) {
                    ItemListState itemListState = (ItemListState) this.second;
                    // Two index mappings are used: the item comes from loopedIndex, while the
                    // analytics position is p2 modulo the list size, so p2 = 7 with 3 items gives
                    // position 1; an empty list makes the modulo throw ArithmeticException.
                    int size = itemListState.items.size();
                    CarouselItem carouselItem = (CarouselItem) itemListState.items.get(CarouselStateKt.loopedIndex(((Integer) p2).intValue(), size));
                    int position = ((Integer) p2).intValue() % itemListState.items.size();
                    ContentScale imageStyle = s8.f;
                    Uri parse = Uri.parse(carouselItem.imageUrl);
                    // Size hints come from the image URL's width and height query parameters; a
                    // missing parameter counts as 0, and a non-numeric one makes Integer.parseInt
                    // throw NumberFormatException.
                    String queryParameter = parse.getQueryParameter("width");
                    int width = queryParameter != null ? Integer.parseInt(queryParameter) : 0;
                    String queryParameter2 = parse.getQueryParameter("height");
                    int height = queryParameter2 != null ? Integer.parseInt(queryParameter2) : 0;
                    // Width-based scaling applies only when both values are positive, so
                    // ?width=600&height=800 gives fromWidth(600) and anything else uses
                    // ImageScaleNone.INSTANCE.
                    ImageScaleFactory imageScale = (width > 0 && height > 0) ? ImageScales.fromWidth(width) : ImageScaleNone.INSTANCE;
                    Modifier imageModifier = sun.j(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 1.25f, false);
                    // The analytics label is the image type's name lower-cased with Locale.ROOT,
                    // so the text does not change with the device locale; the logger state is read
                    // from the State in third.
                    ImageComposable.RemoteImage(carouselItem.imageUrl, imageScale, PageLogUtils.moduleLog(emptyModifier, (LoggerState) ((State) this.third).getValue(), new CarouselAnalyticsEvent(UserDisplayMapper.toAnalyticsUser((UserMe) this.first), GTMModuleName.HeaderCarousel.INSTANCE, String.valueOf(position), new GTMLabel.StringLabel(carouselItem.imageType.toString().toLowerCase(Locale.ROOT))), GtmPageInfoDefaults.DEFAULT), imageModifier, null, null, imageStyle, 0.0f, 0, null, composerImpl, 805334016, 0, 32224);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composerImpl = (Composer) ((Composer) p3);
                int changed = (Integer) p4;
                int index = (Integer) p2;
                if ((changed & 48) == 0) {
                    changed |= composerImpl.changed(index) ? 32 : 16;
                }
                if (composerImpl.shouldExecute((changed & 145) != 144, changed & 1)) {
                    // The page index picks the plan, and planState is evaluated with this same
                    // composer, so it takes part in the current composition.
                    PlanSelection planSelection = (PlanSelection) ((PlanGroup) this.second).plans.get(index);
                    PaymentPlanViewsKt.PlanPage(planSelection, ((PlanGroup) this.second).planState(planSelection, composerImpl), (GTMPageName) this.first, (Function0) this.third, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composerImpl = (Composer) ((Composer) p3);
                int changed = (Integer) p4;
                int index = (Integer) p2;
                if ((changed & 48) == 0) {
                    changed |= composerImpl.changed(index) ? 32 : 16;
                }
                if (composerImpl.shouldExecute((changed & 145) != 144, changed & 1)) {
                    ProfileRouteState profileRouteState = (ProfileRouteState) this.first;
                    // The message page index shows the room screen and every other index shows the
                    // partner's profile, each inside its own replace group with a different key so
                    // their slots do not mix.
                    if (index == MessageType.MESSAGE.pageIndex()) {
                        composerImpl.startReplaceGroup(-852741034);
                        jp.co.lanvonix.cocotsure.feature.message.MessageDetailContentKt.MessageRoomScreen((StateHolder6) this.second, null, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-852658605);
                        MessageDetailRoom messageDetailRoom = ((MessageRoomHolder) this.third).room;
                        long userId = messageDetailRoom.getUser().getUserId();
                        String nickname = messageDetailRoom.getUser().getNickname();
                        // The profile arguments are rebuilt only when the partner's id or nickname
                        // changes, giving the screen the same object across recompositions;
                        // partner status is fixed to MESSAGING and block type to DEFAULT.
                        boolean changedInstance = composerImpl.changed(userId) | composerImpl.changed(nickname);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changedInstance || rememberedValue == empty) {
                            long partnerUserId = messageDetailRoom.getUser().getUserId();
                            String partnerNickname = messageDetailRoom.getUser().getNickname();
                            ProfilePictureBundler profilePictureBundler = new ProfilePictureBundler(0);
                            ProfileUserArgs.WithUserId withUserId = new ProfileUserArgs.WithUserId(partnerUserId, partnerNickname);
                            BlockUserType blockUserType = BlockUserType.DEFAULT;
                            DefaultProfileItemProvider defaultProfileItemProvider = new DefaultProfileItemProvider(null);
                            PartnerStatus partnerStatus = PartnerStatus.MESSAGING;
                            rememberedValue = new ProfileFragmentArgs(withUserId, profilePictureBundler, defaultProfileItemProvider, partnerStatus, false, blockUserType, null, false, false, null, null, 8000);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        AppUtils6.ProfileScreen(profileRouteState, (ProfileFragmentArgs) rememberedValue, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composerImpl = (Composer) ((Composer) p3);
                int changed = (Integer) p4;
                int index = (Integer) p2;
                // Passed as the changed flags to both child lambdas, so neither gets any
                // known-argument state.
                Integer zero = 0;
                if ((changed & 48) == 0) {
                    changed |= composerImpl.changed(index) ? 32 : 16;
                }
                if (composerImpl.shouldExecute((changed & 145) != 144, changed & 1)) {
                    // Dispatches on the reward type's ordinal: 0 runs the lambda in first, 1 runs
                    // the one in third, and any other ordinal reaches the throw.
                    int ordinal = ((RewardType) ((List) this.second).get(index)).ordinal();
                    if (ordinal == 0) {
                        composerImpl.startReplaceGroup(889727099);
                        ((ComposableLambda) this.first).invoke(composerImpl, zero);
                        composerImpl.endReplaceGroup();
                    } else if (ordinal != 1) {
                        throw CryptoUtils.startGroupWithFlag(composerImpl, 889725006, false);
                    } else {
                        composerImpl.startReplaceGroup(889729274);
                        ((ComposableLambda) this.third).invoke(composerImpl, zero);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p3;
                ((Integer) p4).getClass();
                Composer composerImpl = (Composer) composer;
                NavHostController backStackNavigator = (NavHostController) this.second;
                boolean changedInstance = composerImpl.changedInstance(backStackNavigator);
                Object rememberedValue = composerImpl.rememberedValue();
                // The navigation lambda is remembered with the navigator as its key and is rebuilt
                // only when a new navigator instance arrives.
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new NavigateOnInvokeLambda(backStackNavigator, 13);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                SignInWithMailLinkScreen.Content((SignInWithMailLinkArgs) this.first, (Function0) rememberedValue, (Function0) this.third, null, composerImpl, SignInWithMailLinkArgs.$stable);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p3;
                ((Integer) p4).getClass();
                Composer composerImpl = (Composer) composer;
                NavHostController backStackNavigator = (NavHostController) this.second;
                boolean changedInstance = composerImpl.changedInstance(backStackNavigator);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new NavigateBackAction(backStackNavigator, 1);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                jp.co.lanvonix.cocotsure.feature.single.verification.SingleVerificationComposablesKt.SingleVerificationCheckScreen((Function1) rememberedValue, (Function0) this.first, (Function0) this.third, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p3;
                ((Integer) p4).getClass();
                // Uses no remember slots and no skip check; the two callbacks and the view model
                // go straight through with flags 512.
                jp.co.lanvonix.cocotsure.feature.single.verification.SingleVerificationComposablesKt2.MynaVerificationContent((Function0) this.second, (Function0) this.first, (VerificationStatusViewModel) this.third, composer, 512);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                Composer composerImpl = (Composer) composer;
                if ((changed & 6) == 0) {
                    changed |= composerImpl.changed((PaddingValues) p1) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composerImpl.changed((AnimationValue) p2) ? 32 : 16;
                }
                if (composerImpl.shouldExecute((changed & 147) != 146, changed & 1)) {
                    // Flag handling is the same as in case 1; the history status and list come
                    // from the state in second, and the two Function1 callbacks come from first
                    // and third.
                    SorryHistoryUiState sorryHistoryUiState = (SorryHistoryUiState) this.second;
                    SorryHistoryScreenKt.SorryHistoryContent((PaddingValues) p1, (AnimationValue) p2, sorryHistoryUiState.status, sorryHistoryUiState.histories, (Function1) this.first, (Function1) this.third, composerImpl, changed & 126);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) p3;
                ((Integer) p4).getClass();
                Composer composerImpl = (Composer) composer;
                NavHostController backStackNavigator = (NavHostController) this.second;
                boolean changedInstance = composerImpl.changedInstance(backStackNavigator);
                Object rememberedValue = composerImpl.rememberedValue();
                // Two navigation lambdas, codes 22 and 23, are each remembered separately with the
                // same navigator as key, and their slot order must stay fixed.
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new NavigateOnInvokeLambda(backStackNavigator, 22);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                boolean changedNavigator = composerImpl.changedInstance((NavHostController) this.second);
                Object rememberedSecond = composerImpl.rememberedValue();
                if (changedNavigator || rememberedSecond == empty) {
                    rememberedSecond = new NavigateOnInvokeLambda((NavHostController) this.second, 23);
                    composerImpl.updateRememberedValue(rememberedSecond);
                }
                ImageCaptureComposables.ImageCaptureScreen((ImageCaptureState) this.first, function0, (Function0) rememberedSecond, (Function0) this.third, composerImpl, 8);
                return Unit.INSTANCE;
            }
            // Handles every kind not matched above, not just one value: it caches the sheet action
            // keyed on the controller and passes on the view model's healthInsuranceEnabled flag.
            default: {
                Composer composer = (Composer) p3;
                ((Integer) p4).getClass();
                boolean healthInsuranceEnabled = ((VerificationViewModel) this.second).healthInsuranceEnabled;
                Composer composerImpl = (Composer) composer;
                VerificationSheetController verificationSheetController = (VerificationSheetController) this.first;
                boolean changedInstance = composerImpl.changed(verificationSheetController);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new VerificationSheetAction(verificationSheetController, 8);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                VerificationCommonKt.confirmButtons(0, composerImpl, null, (Function0) rememberedValue, (Function0) this.third, healthInsuranceEnabled);
                return Unit.INSTANCE;
            }
        }
    }
}

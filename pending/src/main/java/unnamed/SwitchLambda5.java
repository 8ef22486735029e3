/*
 * Implements thirty different two-argument callbacks in one Function2 class, and invoke picks one
 * by classId. Each branch casts the two captured objects and the two call arguments to the types
 * that branch needs. Branch 0 sizes the two rows of a horizontal staggered grid from a density
 * helper and constraints, and branch 1 builds a SearchJudgment for a callback. Most other branches
 * are Compose content taking a Composer and an int of change flags. Some call a composable again
 * with a fixed flag value, ignoring the incoming int. Others run a body that uses remembered
 * callbacks and replaceable groups, or skip to the group end when the composer says they may.
 */
package unnamed;

import kotlin.reflect.KFunction;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import android.content.Context;

import java.time.LocalDateTime;

import jp.co.lanvonix.cocotsure.data.appealbanner.AppealBanner;
import jp.co.lanvonix.cocotsure.data.ngword.SendNgWordType;
import jp.co.lanvonix.cocotsure.data.payment.PlanType;
import jp.co.lanvonix.cocotsure.data.user.SearchUser;
import jp.co.lanvonix.cocotsure.feature.message.HeaderImages;
import jp.co.lanvonix.cocotsure.feature.message.MatchProfileItem;
import jp.co.lanvonix.cocotsure.feature.message.MessageDetailContentKt;
import jp.co.lanvonix.cocotsure.feature.message.MessageViewModel;
import jp.co.lanvonix.cocotsure.feature.mypage.MyPageState;
import jp.co.lanvonix.cocotsure.feature.mypage.MypageScreenComposables;
import jp.co.lanvonix.cocotsure.feature.myprofileedit.ProfileEditDialogs;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragmentArgs;
import jp.co.lanvonix.cocotsure.feature.superlike.ui.MessageSuperLikeActivity;
import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.MatchDialogComposables;
import jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.model.MessageSuggestionUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda5 implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own branch, and every other value
     * reaches the default branch.
     */
    public final int classId;
    /**
     * The runtime types of both captures must match the branch chosen by classId, or invoke throws
     * ClassCastException.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    public SwitchLambda5(int i, Object obj, Object obj2) {
        this.classId = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }

    /**
     * Always selects branch 0 and keeps the modifier holder and the spacing argument, which branch
     * 0 casts back to these types.
     */
    public SwitchLambda5(ModifierHolder modifierHolder, GridRows gridRows, ComposeSecondArg composeSecondArg) {
        this.classId = 0;
        this.firstCapture = modifierHolder;
        this.secondCapture = composeSecondArg;
    }

    /**
     * Here classId is the fourth argument, not the first as in the three-argument constructor, so
     * take care with the argument order when calling it.
     */
    public SwitchLambda5(Object obj, Object obj2, int i, int classId) {
        this.classId = classId;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // unit stays null until a branch succeeds. Branches 1 and 21 return it unchanged after
        // calling CoroutineErrors.fail.
        Unit unit = null;
        switch (this.classId) {
            case 0: {
                ModifierHolder modifierHolder = (ModifierHolder) this.firstCapture;
                ComposeSecondArg composeSecondArg = (ComposeSecondArg) this.secondCapture;
                DensityHelper obtain = (DensityHelper) obj;
                MeasureSpecUtils constraints = (MeasureSpecUtils) obj2;
                // A size of Integer.MAX_VALUE means the parent left the height unbounded, and
                // check is called with the message before any sizing.
                if (MeasureSpecUtils.getSize(constraints.constraintValue) == Integer.MAX_VALUE) {
                    Checks.check("LazyHorizontalStaggeredGrid's height should be bound by parent.");
                }
                float maximumSize = modifierHolder.getMaximumSize();
                // The minimum and maximum sizes from the modifier holder are added, and the sum is
                // rounded to pixels by the density helper and taken off the available height.
                float sizeSum = modifierHolder.getMinimumSize() + maximumSize;
                int size = MeasureSpecUtils.getSize(constraints.constraintValue) - obtain.roundToPx(sizeSum);
                // Spacing is deducted too. For example, 1000 px available, sizes rounding to 100
                // px and spacing to 11 px give size 900 and roundToPx 889.
                int roundToPx = size - obtain.roundToPx(composeSecondArg.getSpacing());
                // Share the remaining height between the two rows, the first ones taking the remainder
                int i2 = roundToPx / 2;
                int i3 = roundToPx % 2;
                int[] iArr = new int[2];
                for (int i4 = 0; i4 < 2; i4++) {
                    // With 889, i2 is 444 and i3 is 1, so the rows get 445 and 444. When i2 is
                    // negative, both rows clamp to 0 instead of going below zero.
                    iArr[i4] = i2 < 0 ? 0 : (i4 < i3 ? 1 : 0) + i2;
                }
                int[] iArr2 = new int[2];
                // place receives the height before the spacing deduction and the row sizes, along
                // with an empty second array. Both arrays are returned in a MultiTypeHolder2
                // tagged 6.
                composeSecondArg.place(obtain, size, iArr, iArr2);
                return new MultiTypeHolder2(6, iArr2, iArr);
            }
            case 1: {
                UserJudgment userJudgment = (UserJudgment) this.firstCapture;
                Function1 function1 = (Function1) this.secondCapture;
                SearchUser searchUser = (SearchUser) obj;
                State stateValue = (State) obj2;
                SearchJudgment searchJudgment;
                // An ExplicitJudgment supplies its own judgment. A null judgment falls back to the
                // judgment type mapped from the State argument. Any other non-null type calls
                // CoroutineErrors.fail and returns null without calling the callback.
                if (userJudgment instanceof ExplicitJudgment) {
                    searchJudgment = new SearchJudgment(searchUser, ((ExplicitJudgment) userJudgment).judgment);
                } else {
                    if (userJudgment != null) {
                        CoroutineErrors.fail();
                        return unit;
                    }
                    searchJudgment = new SearchJudgment(searchUser, ValueMapper.toJudgmentType(stateValue));
                }
                // The captured callback receives the judgment and the searched user together, and
                // only after one of the two valid paths.
                function1.invoke(searchJudgment);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                UserJudgment userJudgment2 = (UserJudgment) this.firstCapture;
                FlickCardModel flickCardModel = (FlickCardModel) this.secondCapture;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Calls FlickCardPane again with the captured state and model, passing
                // updateChangedFlags(1) and ignoring the incoming int. Branches 3, 7, 8, 9, 12,
                // 17, 18, 19, 22, 26, 27, 28 and default follow the same pattern with the same
                // fixed value.
                FlickCardComposables.FlickCardPane(userJudgment2, flickCardModel, composer, ArgumentSupplier.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                DialogStateModel dialogStateModel = (DialogStateModel) this.firstCapture;
                Function2 function2 = (Function2) this.secondCapture;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                FlickCardDialogs.showStateContent(dialogStateModel, function2, composer2, ArgumentSupplier.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                AppealBanner appealBanner = (AppealBanner) this.firstCapture;
                Presenter presenter = (Presenter) this.secondCapture;
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldRun is false only when the two low flag bits equal 2, as in flags 2 or 6.
                // shouldExecute also takes bit 0, and when it declines, skipToGroupEnd keeps the
                // earlier output.
                boolean shouldRun = (intValue & 3) != 2;
                int i5 = intValue & 1;
                Composer composerImpl = (Composer) composer3;
                if (composerImpl.shouldExecute(shouldRun, i5)) {
                    // The callback is rebuilt when the presenter or the banner changed, or when
                    // nothing is remembered yet. Otherwise the remembered instance is reused
                    // across recompositions.
                    boolean changed = composerImpl.changed(presenter) | composerImpl.changed(appealBanner);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new AppealBannerCallback(presenter, appealBanner, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function1 function12 = (Function1) rememberedValue;
                    // This second remembered slot is read right after the first. The two blocks
                    // must keep this order so that each reads back the value it stored.
                    boolean changed2 = composerImpl.changed(presenter) | composerImpl.changed(appealBanner);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        // AppealBannerCallback tags 0 and 1 give the two distinct callbacks passed
                        // to AppealBannerContent, second and third argument.
                        rememberedValue2 = new AppealBannerCallback(presenter, appealBanner, 1);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    AppealBannerKt.AppealBannerContent(appealBanner, function12, (Function1) rememberedValue2, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LotteryMembershipResult lotteryMembershipResult = (LotteryMembershipResult) this.firstCapture;
                Function0 function0 = (Function0) this.secondCapture;
                Composer composer4 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue2 & 3) != 2;
                int i6 = intValue2 & 1;
                Composer composerImpl2 = (Composer) composer4;
                if (composerImpl2.shouldExecute(shouldRun, i6)) {
                    // Builds an ActionSheet with two composable lambdas, one for the lottery
                    // result (SwitchLambda3 tag 26) and one wrapping the captured callback
                    // (FunctionWrapper tag 22). Each lambda has a fixed integer key that must stay
                    // stable between compositions.
                    MeetFeedbackMapper.ActionSheet(ComposableLambdas.composableLambda(-990826504, true, new SwitchLambda3(lotteryMembershipResult, 26), composerImpl2), null, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1672489474, true, new FunctionWrapper(function0, 22), composerImpl2), null, composerImpl2, 1572870, 190);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LotteryMembershipInfo lotteryMembershipInfo = (LotteryMembershipInfo) this.firstCapture;
                Function0 function02 = (Function0) this.secondCapture;
                Composer composer5 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue3 & 3) != 2;
                int i7 = intValue3 & 1;
                Composer composerImpl3 = (Composer) composer5;
                if (composerImpl3.shouldExecute(shouldRun, i7)) {
                    // Same shape as branch 5, but for the membership info: SwitchLambda3 tag 27,
                    // FunctionWrapper tag 23, and its own lambda keys.
                    MeetFeedbackMapper.ActionSheet(ComposableLambdas.composableLambda(-365325783, true, new SwitchLambda3(lotteryMembershipInfo, 27), composerImpl3), null, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-535921821, true, new FunctionWrapper(function02, 23), composerImpl3), null, composerImpl3, 1572870, 190);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                MatchProfileItem matchProfileItem = (MatchProfileItem) this.firstCapture;
                Function0 function03 = (Function0) this.secondCapture;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                MessageHeaderKt.matchProfileIcon(matchProfileItem, function03, composer6, ArgumentSupplier.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                HeaderImages headerImages = (HeaderImages) this.firstCapture;
                Function0 function04 = (Function0) this.secondCapture;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                MessageHeaderKt.headerImages(headerImages, function04, composer7, ArgumentSupplier.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                MatchState matchState = (MatchState) this.firstCapture;
                Function1 function13 = (Function1) this.secondCapture;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                MatchDialogComposables.MatchDialogContent(matchState, function13, composer8, ArgumentSupplier.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                String str = (String) this.firstCapture;
                AnnotatedString editableText = (AnnotatedString) this.secondCapture;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike the other calls of this kind, this one passes updateChangedFlags(7).
                PaymentNotesContent.NoteSection(str, editableText, composer9, ArgumentSupplier.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 11: {
                MembershipResubscribeUiState membershipResubscribeUiState = (MembershipResubscribeUiState) this.firstCapture;
                Function1 function14 = (Function1) this.secondCapture;
                Composer composer10 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue4 & 3) != 2;
                int i8 = intValue4 & 1;
                Composer composerImpl4 = (Composer) composer10;
                if (composerImpl4.shouldExecute(shouldRun, i8)) {
                    // With a product item, a PlanTypeSection for PlanType.SIMPLE is shown, wired
                    // to the captured callback. Without one, an empty group with a different key
                    // is emitted, so the two layouts stay apart in the composition.
                    if (membershipResubscribeUiState.productItem != null) {
                        composerImpl4.startReplaceableGroup(991263122);
                        PlanTypeSection.PlanTypeSection(PlanType.SIMPLE, membershipResubscribeUiState.productItem, false, null, true, function14, composerImpl4, 24966, 8);
                        composerImpl4.endReplaceGroup();
                    } else {
                        composerImpl4.startReplaceableGroup(991488957);
                        composerImpl4.endReplaceGroup();
                    }
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                MembershipProductUiModel membershipProductUiModel = (MembershipProductUiModel) this.firstCapture;
                Modifier modifier2 = (Modifier) this.secondCapture;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                MembershipProductComposables.renderProductItem(membershipProductUiModel, modifier2, composer11, ArgumentSupplier.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                PurchaseStatusViewModel purchaseStatusViewModel = (PurchaseStatusViewModel) this.firstCapture;
                Function1 function15 = (Function1) this.secondCapture;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Passes updateChangedFlags(9), as branches 15 and 23 also do.
                PaymentStateScreen.PaymentStateContent(purchaseStatusViewModel, function15, composer12, ArgumentSupplier.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 14: {
                LocalDateTime localDateTime = (LocalDateTime) this.firstCapture;
                String str2 = (String) this.secondCapture;
                Composer composer13 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue5 & 3) != 2;
                int i9 = intValue5 & 1;
                Composer composerImpl5 = (Composer) composer13;
                if (composerImpl5.shouldExecute(shouldRun, i9)) {
                    // A null date renders nothing but an empty group. Otherwise a full-width text
                    // shows the expiry string resource, filled with the date formatted using the
                    // captured string, in the 14-size primary style and the local content color.
                    if (localDateTime == null) {
                        composerImpl5.startReplaceableGroup(-1815358556);
                        composerImpl5.endReplaceGroup();
                    } else {
                        composerImpl5.startReplaceableGroup(-1815358555);
                        Modifier fillWidth = SizeModifiers.fillWidth(Modifier.Companion);
                        String string = StringResources.getString(jp.co.lanvonix.cocotsure.feature.payment.R.string.payment_user_status_plan_module_expire, new Object[]{AppUtils3.formatDateTime(localDateTime, str2)}, composerImpl5);
                        TextStyle textStyle = TextStyles.size14Primary;
                        TextComposables.Text(string, fillWidth, ((ColorScheme) composerImpl5.consume(LocalContentColor.key)).getContentColor(), 0L, null, 0L, null, 6, 0L, 0, false, 0, 0, null, textStyle, composerImpl5, 48, 0, 130040);
                        composerImpl5.endReplaceGroup();
                    }
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                MessageConsentViewModel messageConsentViewModel = (MessageConsentViewModel) this.firstCapture;
                Function0 function05 = (Function0) this.secondCapture;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUtils3.ConsentSection(messageConsentViewModel, function05, composer14, ArgumentSupplier.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 16: {
                BottomSheetState bottomSheetState = (BottomSheetState) this.firstCapture;
                Function2 function22 = (Function2) this.secondCapture;
                Composer composer15 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue6 & 3) != 2;
                int i10 = intValue6 & 1;
                Composer composerImpl6 = (Composer) composer15;
                if (composerImpl6.shouldExecute(shouldRun, i10)) {
                    // The dismiss callback (BindingFactory tag 5) is rebuilt only when the sheet
                    // state changes. The sheet content wraps the captured Function2 in
                    // IndexedLambda tag 8 under a fixed lambda key.
                    boolean changed3 = composerImpl6.changed(bottomSheetState);
                    Object rememberedValue3 = composerImpl6.rememberedValue();
                    if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new BindingFactory(bottomSheetState, 5);
                        composerImpl6.updateRememberedValue(rememberedValue3);
                    }
                    BottomSheetComposables.BottomSheet((Function0) rememberedValue3, null, ComposableLambdas.composableLambda(2109098093, true, new IndexedLambda(8, function22), composerImpl6), composerImpl6, 384, 2);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ProfileRouteState profileRouteState = (ProfileRouteState) this.firstCapture;
                ProfileFragmentArgs profileFragmentArgs = (ProfileFragmentArgs) this.secondCapture;
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                JsonParser.renderProfileScreen(profileRouteState, profileFragmentArgs, composer16, ArgumentSupplier.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 18: {
                StateHolder6 stateHolder6 = (StateHolder6) this.firstCapture;
                MessageViewModel messageViewModel = (MessageViewModel) this.secondCapture;
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                MessageDetailContentKt.MessageRoomScreen(stateHolder6, messageViewModel, composer17, ArgumentSupplier.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 19: {
                MessageSuggestionUiState messageSuggestionUiState = (MessageSuggestionUiState) this.firstCapture;
                Function1 function16 = (Function1) this.secondCapture;
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                MessageSuggestionComposablesKt.MessageSuggestionContent(messageSuggestionUiState, function16, composer18, ArgumentSupplier.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 20: {
                MessageSuperLikeActivity messageSuperLikeActivity = (MessageSuperLikeActivity) this.firstCapture;
                State collectAsState = (State) this.secondCapture;
                Composer composer19 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                MessageSuperLikeIntents messageSuperLikeIntents = MessageSuperLikeActivity.Companion;
                boolean shouldRun = (intValue7 & 3) != 2;
                int i11 = intValue7 & 1;
                Composer composerImpl7 = (Composer) composer19;
                if (composerImpl7.shouldExecute(shouldRun, i11)) {
                    // The collected state is read twice, first for visibility, then for isEnabled.
                    // When it is hidden, an empty group with a different key takes its place.
                    if (((ViewState3) collectAsState.getValue()).isVisible) {
                        composerImpl7.startReplaceableGroup(972667218);
                        boolean isEnabled = ((ViewState3) collectAsState.getValue()).isEnabled;
                        // changedInstance compares the activity by identity, so the overlay
                        // callback (SuperLikeViewBinder tag 10) is rebuilt only for a new activity
                        // instance.
                        boolean changed4 = composerImpl7.changedInstance(messageSuperLikeActivity);
                        Object rememberedValue4 = composerImpl7.rememberedValue();
                        if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                            rememberedValue4 = new SuperLikeViewBinder(messageSuperLikeActivity, 10);
                            composerImpl7.updateRememberedValue(rememberedValue4);
                        }
                        SuperLikeOverlays.SuperLikeOverlayContent(isEnabled, (Function0) rememberedValue4, composerImpl7, 0);
                        composerImpl7.endReplaceGroup();
                    } else {
                        composerImpl7.startReplaceableGroup(973267843);
                        composerImpl7.endReplaceGroup();
                    }
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // The activity serves as the Context to resolve the alert string.
                Context context = (MessageSuperLikeActivity) this.firstCapture;
                SendNgWordType sendNgWordType = (SendNgWordType) this.secondCapture;
                Composer composer20 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue8 & 3) != 2;
                int i12 = intValue8 & 1;
                Composer composerImpl8 = (Composer) composer20;
                if (composerImpl8.shouldExecute(shouldRun, i12)) {
                    int alertRes;
                    // DIRTY and CONTACT each map to their own alert string. Any other word type
                    // calls CoroutineErrors.fail and returns null before any text is drawn.
                    switch (sendNgWordType) {
                        case DIRTY:
                            alertRes = jp.co.lanvonix.cocotsure.resources.R.string.ng_word_alert_dirty;
                            break;
                        case CONTACT:
                            alertRes = jp.co.lanvonix.cocotsure.resources.R.string.ng_word_alert_contact_simple;
                            break;
                        default:
                            CoroutineErrors.fail();
                            return unit;
                    }
                    TextComposables.Text(context.getString(alertRes), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 0, 0, 262142);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 22: {
                MatchOutcome matchOutcome = (MatchOutcome) this.firstCapture;
                Function0 function06 = (Function0) this.secondCapture;
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).intValue();
                MatchOutcomeComposables.MatchOutcomeScreen(matchOutcome, function06, composer21, ArgumentSupplier.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 23: {
                ReviewPageState reviewPageState = (ReviewPageState) this.firstCapture;
                Function0 function07 = (Function0) this.secondCapture;
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).intValue();
                ReviewPageComposables.ReviewPageContent(reviewPageState, function07, composer22, ArgumentSupplier.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 24: {
                PointerTransform pointerTransform = (PointerTransform) this.firstCapture;
                Animatable animatable2 = (Animatable) this.secondCapture;
                Composer composer23 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue9 & 3) != 2;
                int i14 = intValue9 & 1;
                Composer composerImpl9 = (Composer) composer23;
                if (composerImpl9.shouldExecute(shouldRun, i14)) {
                    Modifier size = SizeModifiers.size(Modifier.Companion, 24.0f);
                    // The bell icon is 24 dp. An animation value of exactly 0 keeps the plain size
                    // modifier. Any other value goes through graphicsLayer with the value as its
                    // seventh float, then through the pointer transform, centered.
                    float floatValue = ((Number) animatable2.getValue()).floatValue();
                    Modifier modifier = pointerTransform.applyWith(floatValue != 0.0f
                            ? GraphicsLayers.graphicsLayer(size, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, floatValue, null, 524031) : size,
                            Alignment2.Center);
                    ImageComposables.Icon(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_bell_24, composerImpl9), null, modifier, ((ColorScheme) composerImpl9.consume(LocalContentColor.key)).getContentColor(), composerImpl9, 48, 0);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                MyPageState myPageState = (MyPageState) this.firstCapture;
                MyPageViewModel myPageViewModel = (MyPageViewModel) this.secondCapture;
                Composer composer24 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue10 & 3) != 2;
                int i15 = intValue10 & 1;
                Composer composerImpl10 = (Composer) composer24;
                if (composerImpl10.shouldExecute(shouldRun, i15)) {
                    boolean changed5 = composerImpl10.changedInstance(myPageViewModel);
                    Object rememberedValue5 = composerImpl10.rememberedValue();
                    if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                        // Binds onClickFootprints on the captured view model as a no-argument
                        // function. It is remembered, and rebuilt only when the view model
                        // instance changes.
                        rememberedValue5 = new FunctionReference2(0, myPageViewModel, MyPageViewModel.class, "onClickFootprints", "onClickFootprints()V", 0, 20);
                        composerImpl10.updateRememberedValue(rememberedValue5);
                    }
                    MypageScreenComposables.showMypageScreen(myPageState, (Function0) ((KFunction) rememberedValue5), null, composerImpl10, 0);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ProfileEditDialog profileEditDialog = (ProfileEditDialog) this.firstCapture;
                Function2 function23 = (Function2) this.secondCapture;
                Composer composer25 = (Composer) obj;
                ((Integer) obj2).intValue();
                ProfileEditDialogs.showDialog(profileEditDialog, function23, composer25, ArgumentSupplier.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 27: {
                AlertBeforeChangeIncome alertBeforeChangeIncome = (AlertBeforeChangeIncome) this.firstCapture;
                Function2 function24 = (Function2) this.secondCapture;
                Composer composer26 = (Composer) obj;
                ((Integer) obj2).intValue();
                ProfileEditDialogs.showIncomeChangeAlert(alertBeforeChangeIncome, function24, composer26, ArgumentSupplier.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 28: {
                BasicDialogState basicDialogState = (BasicDialogState) this.firstCapture;
                Function2 function25 = (Function2) this.secondCapture;
                Composer composer27 = (Composer) obj;
                ((Integer) obj2).intValue();
                ProfileEditDialogs.showMessageDialog(basicDialogState, function25, composer27, ArgumentSupplier.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Any classId outside 0 to 28 lands here and casts the captures to a
            // location-permission dialog state and a Function2.
            default: {
                LocationPermissionDialogState locationPermissionDialogState = (LocationPermissionDialogState) this.firstCapture;
                Function2 function26 = (Function2) this.secondCapture;
                Composer composer28 = (Composer) obj;
                ((Integer) obj2).intValue();
                ProfileEditDialogs.showLocationPermissionDialog(locationPermissionDialogState, function26, composer28, ArgumentSupplier.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}

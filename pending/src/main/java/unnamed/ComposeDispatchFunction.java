/*
 * Packs four captured values and an integer selector into one Kotlin Function2, so that many
 * different composable calls can share a single class. A constructor stores the values and the
 * selector. Later, invoke receives the Composer as its first argument and the boxed changed flags
 * as its second, switches on the selector, casts the stored values to the types the chosen call
 * expects and forwards them. Most branches call one screen or component with a fixed flags value.
 * Branches 21, 23 and 27 instead test the incoming flags, may skip, and build their content inline
 * with remembered lambdas. The fields are final, so an instance renders the same call with the
 * same inputs on every invocation.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.ComposeUiNode;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.List;

import jp.co.lanvonix.cocotsure.data.RxErrorHandler;
import jp.co.lanvonix.cocotsure.data.filter.FilterItem;
import jp.co.lanvonix.cocotsure.data.flick.FilterStatus;
import jp.co.lanvonix.cocotsure.data.tag.Tag;
import jp.co.lanvonix.cocotsure.data.user.MatchDialogUser;
import jp.co.lanvonix.cocotsure.data.user.UserMe;
import jp.co.lanvonix.cocotsure.feature.flick.plainflickcard.PlainFlickCardComposables;
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationNavigator;
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationScreenKt;
import jp.co.lanvonix.cocotsure.feature.interesttag.feature.InterestTagFeatureComposablesKt;
import jp.co.lanvonix.cocotsure.feature.liketome.LikeToMeComposables;
import jp.co.lanvonix.cocotsure.feature.liketome.LikeToMeContentKt;
import jp.co.lanvonix.cocotsure.feature.mypage.MypageScreenComposables;
import jp.co.lanvonix.cocotsure.feature.student.flick.FlickScreensKt;
import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionMaster;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;
import jp.co.lanvonix.cocotsure.shared.feature.item.ExchangeItemSheetKt;
import jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.R;
import jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.model.MessageSuggestionUiState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so an instance can stand in for a composable lambda that takes a Composer
 * and an Int. invoke returns Unit.INSTANCE on every path that completes.
 */
public final class ComposeDispatchFunction implements Function2 {
    // Selects which composable call invoke performs with the four captured values.
    public final int classId;
    /**
     * Captured arguments in slot order first to fourth. Their real types depend on classId and are
     * checked only by the casts in invoke. A wrong pairing therefore surfaces as a
     * ClassCastException at render time, not at construction; null values pass the casts
     * unchanged.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Typed constructor that always selects branch 4 and ignores its int parameter. It stores the
     * modifier in fourth and the second callback in third, which is the slot order branch 4 reads
     * back before calling StatusContent.
     */
    public ComposeDispatchFunction(StatusUiState statusUiState, Function0 function0, Modifier modifier, Function0 function02, int i) {
        this.classId = 4;
        this.first = statusUiState;
        this.second = function0;
        this.fourth = modifier;
        this.third = function02;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            // Branch 0 casts the four slots in order to the flick screen's parameter types and
            // forwards them, followed by the composer and the fixed flags value 1.
            case 0:
                FollowingTagPicker followingTagPicker = (FollowingTagPicker) this.first;
                FlickStudentState flickStudentState = (FlickStudentState) this.second;
                FlickCardList flickCardList = (FlickCardList) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Composer composer = (Composer) obj;
                FlickScreensKt.FlickContent(followingTagPicker, flickStudentState, flickCardList, modifier, composer, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Branch 1 follows the same cast-and-forward pattern for the tag filter dialog, with
            // the two callbacks taken from third and fourth.
            case 1:
                Tag tag = (Tag) this.first;
                FilterStatus filterStatus = (FilterStatus) this.second;
                Function0 function0 = (Function0) this.third;
                Function0 function02 = (Function0) this.fourth;
                Composer composer2 = (Composer) obj;
                NavigationHelper.tagFilterDialog(tag, filterStatus, function0, function02, composer2, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Branch 2 hands the error handler, the two callbacks and the view model to
            // HideHistoryRoute. As in every forwarding branch, the composer is the last argument
            // but one.
            case 2:
                RxErrorHandler rxErrorHandler = (RxErrorHandler) this.first;
                Function0 function03 = (Function0) this.second;
                Function1 function1 = (Function1) this.third;
                HideHistoryViewModel hideHistoryViewModel = (HideHistoryViewModel) this.fourth;
                Composer composer3 = (Composer) obj;
                HideHistoryScreenKt.HideHistoryRoute(rxErrorHandler, function03, function1, hideHistoryViewModel, composer3, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Branch 3 passes the four slots in order, as cast, to identityVerificationScreen. The
            // casts, not the local names, decide what type each slot must hold.
            case 3:
                IdentityVerificationActions identityVerificationState = (IdentityVerificationActions) this.first;
                IdentityVerificationHolder identityVerificationHolder = (IdentityVerificationHolder) this.second;
                IdentityVerificationCallbacks identityVerificationActions = (IdentityVerificationCallbacks) this.third;
                IdentityVerificationNavigator identityVerificationEffects = (IdentityVerificationNavigator) this.fourth;
                Composer composer4 = (Composer) obj;
                IdentityVerificationScreenKt.identityVerificationScreen(identityVerificationState, identityVerificationHolder, identityVerificationActions, identityVerificationEffects, composer4, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Branch 4 reads fourth before third to match the typed constructor, which put the
            // modifier in fourth. Changing either side alone would pass a Modifier where a
            // Function0 is expected.
            case 4:
                StatusUiState statusUiState = (StatusUiState) this.first;
                Function0 function04 = (Function0) this.second;
                Modifier modifier2 = (Modifier) this.fourth;
                Function0 function05 = (Function0) this.third;
                Composer composer5 = (Composer) obj;
                IdentityVerificationScreenKt.StatusContent(statusUiState, function04, modifier2, function05, composer5, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Branch 5 forwards a UI state, two callbacks and a modifier to AttachComponent.
            case 5:
                IdentityVerificationUiState identityVerificationUiState = (IdentityVerificationUiState) this.first;
                Function0 function06 = (Function0) this.second;
                Function0 function07 = (Function0) this.third;
                Modifier modifier3 = (Modifier) this.fourth;
                Composer composer6 = (Composer) obj;
                VerificationUtilsKt.AttachComponent(identityVerificationUiState, function06, function07, modifier3, composer6, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Branches 6, 8, 10, 11, 24 and the default pass 9 to updateChangedFlags instead of 1.
            // The value is fixed for each branch and never depends on obj2.
            case 6:
                IncomeVerificationUiState incomeVerificationUiState = (IncomeVerificationUiState) this.first;
                Function0 function08 = (Function0) this.second;
                Function0 function09 = (Function0) this.third;
                Function0 function010 = (Function0) this.fourth;
                Composer composer7 = (Composer) obj;
                IncomeVerificationComposables.IncomeVerificationScreen(incomeVerificationUiState, function08, function09, function010, composer7, ChangedFlagsKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            // Branch 7 forwards the income-change state, two callbacks and a modifier to
            // ChangeIncomeScreen.
            case 7:
                ChangeIncomeState changeIncomeState = (ChangeIncomeState) this.first;
                Function0 function011 = (Function0) this.second;
                Function0 function012 = (Function0) this.third;
                Modifier modifier4 = (Modifier) this.fourth;
                Composer composer8 = (Composer) obj;
                IncomeVerificationComposables.ChangeIncomeScreen(changeIncomeState, function011, function012, modifier4, composer8, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Branch 8 takes a Function1 from fourth, unlike the neighbouring branches, whose
            // trailing slot holds a Function0 or a Modifier.
            case 8:
                ErrorScreenState errorScreenState = (ErrorScreenState) this.first;
                Function0 function013 = (Function0) this.second;
                Function0 function014 = (Function0) this.third;
                Function1 function12 = (Function1) this.fourth;
                Composer composer9 = (Composer) obj;
                ErrorHandlingComposables.ErrorScreen(errorScreenState, function013, function014, function12, composer9, ChangedFlagsKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            // Branch 9 expects a PaddingValues in first, followed by the query, a raw List and a
            // Function1 for SuggestionList.
            case 9:
                PaddingValues scrollMetrics3 = (PaddingValues) this.first;
                InterestTagQuery interestTagQuery = (InterestTagQuery) this.second;
                List list = (List) this.third;
                Function1 function13 = (Function1) this.fourth;
                Composer composer10 = (Composer) obj;
                InterestTagFeatureComposablesKt.SuggestionList(scrollMetrics3, interestTagQuery, list, function13, composer10, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                ResultState resultState = (ResultState) this.first;
                Function1 function14 = (Function1) this.second;
                Function0 function015 = (Function0) this.third;
                Modifier modifier5 = (Modifier) this.fourth;
                Composer composer11 = (Composer) obj;
                ComposeUiUtils.MatchingTermsScreen(resultState, function14, function015, modifier5, composer11, ChangedFlagsKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 11:
                ErrorHandlingViewModel errorHandlingViewModel = (ErrorHandlingViewModel) this.first;
                Function1 function15 = (Function1) this.second;
                Function0 function016 = (Function0) this.third;
                Function0 function017 = (Function0) this.fourth;
                Composer composer12 = (Composer) obj;
                MaintenanceScreen.MaintenanceContent(errorHandlingViewModel, function15, function016, function017, composer12, ChangedFlagsKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            // Branch 12 passes 3073 and branch 13 passes 4103 as their fixed flags. Otherwise both
            // follow the same cast-and-forward pattern.
            case 12:
                List list2 = (List) this.first;
                SheetPagerState pagerState = (SheetPagerState) this.second;
                Function1 function18 = (Function1) this.third;
                Modifier modifier6 = (Modifier) this.fourth;
                Composer composer13 = (Composer) obj;
                ExchangeItemSheetKt.ExchangeItemSheet(list2, pagerState, function18, modifier6, composer13, ChangedFlagsKt.updateChangedFlags(3073));
                return Unit.INSTANCE;
            case 13:
                PasswordState passwordState = (PasswordState) this.first;
                Function0 function019 = (Function0) this.second;
                Function0 function020 = (Function0) this.third;
                PasswordCallbacks passwordCallbacks = (PasswordCallbacks) this.fourth;
                Composer composer14 = (Composer) obj;
                JpkiPasswordScreenKt.JpkiPasswordScreen(passwordState, function019, function020, passwordCallbacks, composer14, ChangedFlagsKt.updateChangedFlags(4103));
                return Unit.INSTANCE;
            // Branch 14 calls BooleanOption with its arguments in a different order: flags and
            // composer first, then third, second, the uncast first value and fourth.
            case 14:
                Boolean bool = (Boolean) this.second;
                LifecycleOwner coroutineScopeProvider = (LifecycleOwner) this.third;
                Function1 function110 = (Function1) this.fourth;
                Composer composer15 = (Composer) obj;
                // first is passed without any cast, so this branch accepts any object in that
                // slot.
                AppUtilsKt.BooleanOption(ChangedFlagsKt.updateChangedFlags(1), composer15, coroutineScopeProvider, bool, this.first, function110);
                return Unit.INSTANCE;
            case 15:
                // Branch 15 forwards both user objects and two Function1 callbacks to MatchDialog.
                UserMe userMe = (UserMe) this.first;
                MatchDialogUser matchDialogUser = (MatchDialogUser) this.second;
                Function1 function111 = (Function1) this.third;
                Function1 function112 = (Function1) this.fourth;
                Composer composer16 = (Composer) obj;
                LikeToMeComposables.MatchDialog(userMe, matchDialogUser, function111, function112, composer16, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Branch 16 passes the tutorial state, direction holder, pager state and a callback to
            // LikeToMeTutorial.
            case 16:
                TutorialState tutorialState = (TutorialState) this.first;
                DirectionHolder directionHolder = (DirectionHolder) this.second;
                SheetPagerState pagerState2 = (SheetPagerState) this.third;
                Function1 function113 = (Function1) this.fourth;
                Composer composer17 = (Composer) obj;
                LikeToMeContentKt.LikeToMeTutorial(tutorialState, directionHolder, pagerState2, function113, composer17, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Branch 17 forwards a Fragment and a PageLogger along with the screen state, so it
            // must be built with those exact types in second and fourth.
            case 17:
                LikeToMeScreenState likeToMeScreenState = (LikeToMeScreenState) this.first;
                Fragment fragment = (Fragment) this.second;
                UserMeDependencies userMeDependencies = (UserMeDependencies) this.third;
                PageLogger pageLogger = (PageLogger) this.fourth;
                Composer composer18 = (Composer) obj;
                LikeToMeContentKt.LikeToMeScreen(likeToMeScreenState, fragment, userMeDependencies, pageLogger, composer18, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Branch 18 requires a FilterItem.Location in first, followed by two callbacks and a
            // modifier.
            case 18:
                FilterItem.Location location = (FilterItem.Location) this.first;
                Function0 function021 = (Function0) this.second;
                Function0 function022 = (Function0) this.third;
                Modifier modifier7 = (Modifier) this.fourth;
                Composer composer19 = (Composer) obj;
                LocationFilterComponents.LocationFilter(location, function021, function022, modifier7, composer19, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Branch 19 forwards the game result, two callbacks and an error-handling controller.
            case 19:
                GameResult gameResult = (GameResult) this.first;
                Function0 function023 = (Function0) this.second;
                Function0 function024 = (Function0) this.third;
                RxErrorHandlingController rxErrorHandlingController = (RxErrorHandlingController) this.fourth;
                Composer composer20 = (Composer) obj;
                AppUtils.GameResultContent(gameResult, function023, function024, rxErrorHandlingController, composer20, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Branch 20 passes the fixed flags 3121 along with the shop item state, page name,
            // callback and modifier.
            case 20:
                ShopItemState shopItemState = (ShopItemState) this.first;
                GTMPageName gTMPageName = (GTMPageName) this.second;
                Function0 function025 = (Function0) this.third;
                Modifier modifier8 = (Modifier) this.fourth;
                Composer composer21 = (Composer) obj;
                PaymentPlanViewsKt.actionButton(shopItemState, gTMPageName, function025, modifier8, composer21, ChangedFlagsKt.updateChangedFlags(3121));
                return Unit.INSTANCE;
            // Branch 21 renders inline instead of forwarding to a single screen function, so it
            // owns its skip check and its remembered dismiss handler.
            case 21: {
                CoroutineScope launchScope = (CoroutineScope) this.first;
                SheetPagerState pagerState3 = (SheetPagerState) this.second;
                ModalSheetState sheetState = (ModalSheetState) this.third;
                Function0 function026 = (Function0) this.fourth;
                int intValue22 = (Integer) obj2;
                Composer composer22 = (Composer) obj;
                // Skip check worked through: obj2 = 2 gives (2 & 3) == 2, so shouldExecute(false,
                // 0) is called and the composer may skip. obj2 = 3 gives a first argument of true,
                // and the body runs.
                if (composer22.shouldExecute((intValue22 & 3) != 2, intValue22 & 1)) {
                    // Uses | rather than || so that every changed call runs on every pass. Each
                    // call compares against its own stored slot in order, and short-circuiting
                    // would leave later slots unread and out of step.
                    boolean changed = composer22.changedInstance(launchScope) | composer22.changed(pagerState3) | composer22.changed(sheetState) | composer22.changed(function026);
                    Object onDismiss = composer22.rememberedValue();
                    // Rebuilds the dismiss handler only when one of its four keys changed, or when
                    // the slot still holds EmptyHolder.INSTANCE. Recompositions with the same
                    // inputs reuse the stored instance.
                    if (changed || onDismiss == EmptyHolder.INSTANCE) {
                        onDismiss = new DismissEffect(launchScope, pagerState3, sheetState, function026);
                        composer22.updateRememberedValue(onDismiss);
                    }
                    // The remembered DismissEffect goes in as the first Function0. A keyed
                    // composable lambda wrapping PagerAction(pagerState3, 2) is the content, and
                    // the remaining arguments are fixed values.
                    ProgressIndicatorKt.ProgressSpinner((Function0) onDismiss, null, 0L, false, null, ComposableLambdas.composableLambda(-2063300254, true, new PagerAction(pagerState3, 2), composer22), composer22, 1572864, 62);
                } else {
                    // When skipping, skipToGroupEnd leaves the previously emitted content in place
                    // instead of re-running the body.
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22:
                Function0 function027 = (Function0) this.first;
                Function0 function028 = (Function0) this.second;
                ModalSheetState sheetState2 = (ModalSheetState) this.third;
                SheetPagerState pagerState4 = (SheetPagerState) this.fourth;
                Composer composer23 = (Composer) obj;
                SheetSupport.SheetContent(function027, function028, sheetState2, pagerState4, composer23, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Branch 23 emits a layout node by hand. The node uses the default vertical
            // arrangement and horizontal alignment, and holds a full-width gradient button
            // followed by a footnote text.
            case 23: {
                MessageSuggestionUiState messageSuggestionUiState = (MessageSuggestionUiState) this.first;
                CoroutineScope launchScope2 = (CoroutineScope) this.second;
                ModalSheetState sheetState3 = (ModalSheetState) this.third;
                Function1 function114 = (Function1) this.fourth;
                int intValue24 = (Integer) obj2;
                Composer composer24 = (Composer) obj;
                if (composer24.shouldExecute((intValue24 & 3) != 2, intValue24 & 1)) {
                    // The modifier chain is built from the inside out: background with the default
                    // shape, then padding values 20, 0, 20 and 16, then full width.
                    Modifier columnModifier = SizeModifiers.fillMaxWidth(ModifierUtils.paddingWithDefaults(BackgroundModifiers.background(Modifier.Companion, ColorValue.BACKGROUND, BackgroundModifiers.DEFAULT_SHAPE), 20.0f, 0.0f, 20.0f, 16.0f, 2), 1.0f);
                    MeasurePolicy measurePolicy = MeasurePolicies.measurePolicy(Arrangements.DEFAULT_VERTICAL, Alignments.DEFAULT_HORIZONTAL, composer24, 0);
                    // The key hash, composition locals and materialized modifier are read before
                    // the node starts, because they are written into the node right after it is
                    // created or reused.
                    int hashCode = Long.hashCode(composer24.getCompoundKeyHash());
                    CompositionLocalMap localValueMap = composer24.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer24, columnModifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Without an applier the node cannot be emitted. invalidApplier is called, and
                    // the throw null after it ends the branch, so nothing is returned in that
                    // case.
                    if (composer24.getApplier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Creates a new node when the composer is inserting and reuses the existing
                    // one otherwise. This start pairs with the endNode after the text, which makes
                    // the button and text children of this node.
                    composer24.startReusableNode();
                    if (composer24.getInserting()) {
                        composer24.createNode(constructor);
                    } else {
                        composer24.useNode();
                    }
                    // Each set call writes one property onto the node, in this order: measure
                    // policy, resolved composition locals, compound key hash, node state, then the
                    // materialized modifier.
                    NodeUpdater.set(composer24, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer24, localValueMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composer24, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.apply(composer24, UiNodeOps.SET_NODE_STATE);
                    NodeUpdater.set(composer24, materialized, ComposeUiNode.Companion.getSetModifier());
                    Modifier buttonModifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
                    FillBrush brush;
                    // The two branches open replace groups with distinct keys, so the composer can
                    // tell which branch produced the following slots. The branch with a non-null
                    // selection id keeps its group empty and uses Brushes.none().
                    if (messageSuggestionUiState.getSelectId() != null) {
                        composer24.startReplaceGroup(1026498206);
                        composer24.endReplaceGroup();
                        brush = Brushes.none();
                    } else {
                        composer24.startReplaceGroup(1026498875);
                        // The gradient has two stops, at 0.0 and 1.0. Each stop's colour is read
                        // from LOCAL_COLORS through the composer.
                        Pair[] pairs = new Pair[2];
                        ProvidableCompositionLocal colorsLocal = ThemeLocals.LOCAL_COLORS;
                        pairs[0] = new Pair<>(0.0f, ColorValue.box(((ColorScheme) composer24.consume(colorsLocal)).gradientColor()));
                        pairs[1] = new Pair<>(1.0f, ColorValue.box(((ColorScheme) composer24.consume(colorsLocal)).gradientColor()));
                        brush = Gradients.linearGradient(pairs, 0L, 9187343241974906880L, 8);
                        composer24.endReplaceGroup();
                    }
                    TappleButtonStyle buttonStyle = TappleButtonStyle.of(52.0f, 52.0f, new Insets2(20.0f, 4.0f, 20.0f, 4.0f), 8.0f, TextStyles.size18Secondary, 20.0f, null);
                    // The button is enabled only when getSelectId() is non-null. For example, a
                    // null id gives enabled false together with the gradient brush chosen above.
                    boolean enabled = messageSuggestionUiState.getSelectId() != null;
                    // Same | pattern as branch 21. The click handler is rebuilt when the UI state,
                    // scope, sheet state or callback changes, or when its slot still holds
                    // EmptyHolder.INSTANCE.
                    boolean changed2 = composer24.changed(messageSuggestionUiState) | composer24.changedInstance(launchScope2) | composer24.changed(sheetState3) | composer24.changed(function114);
                    Object onClick = composer24.rememberedValue();
                    if (changed2 || onClick == EmptyHolder.INSTANCE) {
                        MultiActionLambda multiActionLambda = new MultiActionLambda(messageSuggestionUiState, launchScope2, sheetState3, function114, 14);
                        composer24.updateRememberedValue(multiActionLambda);
                        onClick = multiActionLambda;
                    }
                    // Passes the remembered click handler, the full-width modifier, the fixed
                    // style, the brush chosen above and the enabled flag to GradientButton, with
                    // fixed button content.
                    GradientButtonKt.GradientButton((Function0) onClick, buttonModifier, buttonStyle, brush, null, enabled, null, MessageSuggestionLambdas.BUTTON_CONTENT, composer24, 100663344, 208);
                    Modifier footnoteModifier = xd.h(Modifier.Companion, 8.0f, composer24, Modifier.Companion, 1.0f);
                    // The footnote string is loaded from resources through the composer and drawn
                    // in caption style with the theme's secondary text colour.
                    String footnote = StringResources.stringResource(R.string.message_suggestion_confirm_footnote, composer24);
                    TextStyle captionStyle = TextStyles.CAPTION;
                    TextComposables.Text(footnote, footnoteModifier, ((ColorScheme) composer24.consume(ThemeLocals.LOCAL_COLORS)).secondaryText(), 0L, null, 0L, null, 3, 0L, 0, false, 0, 0, null, captionStyle, composer24, 48, 0, 130040);
                    // Closes the node opened by startReusableNode. Nothing emitted after this line
                    // belongs to the column.
                    composer24.endNode();
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24:
                MyCardState myCardState = (MyCardState) this.first;
                UserMe userMe2 = (UserMe) this.second;
                ProfileRouteState profileRouteState = (ProfileRouteState) this.third;
                Function1 function115 = (Function1) this.fourth;
                Composer composer25 = (Composer) obj;
                MyCardComposablesKt.MyCardScreen(myCardState, userMe2, profileRouteState, function115, composer25, ChangedFlagsKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 25:
                MypageContentState mypageContentState = (MypageContentState) this.first;
                MypageHeaderState mypageHeaderState = (MypageHeaderState) this.second;
                MypageMenuState mypageMenuState = (MypageMenuState) this.third;
                Function2 function212 = (Function2) this.fourth;
                Composer composer26 = (Composer) obj;
                MypageScreenComposables.MypageContent(mypageContentState, mypageHeaderState, mypageMenuState, function212, composer26, ChangedFlagsKt.updateChangedFlags(65));
                return Unit.INSTANCE;
            case 26:
                ContextHolder editProfileState = (ContextHolder) this.first;
                PropertyState editSnapshot = (PropertyState) this.second;
                Function1 function116 = (Function1) this.third;
                Modifier modifier9 = (Modifier) this.fourth;
                Composer composer27 = (Composer) obj;
                EditProfileScreens.PropertySections(editProfileState, editSnapshot, function116, modifier9, composer27, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Branch 27 builds a text input field inline and uses the same skip check as branch
            // 21.
            case 27: {
                InputFocusRequester focusRequester = (InputFocusRequester) this.first;
                Function1 function117 = (Function1) this.second;
                MutableTextFieldState textState = (MutableTextFieldState) this.third;
                String str = (String) this.fourth;
                int intValue28 = (Integer) obj2;
                Composer composer28 = (Composer) obj;
                if (composer28.shouldExecute((intValue28 & 3) != 2, intValue28 & 1)) {
                    // The field shows whatever textState holds at the moment this body runs.
                    TextInputValue value = (TextInputValue) textState.getValue();
                    ProvidableCompositionLocal colorsLocal = ThemeLocals.LOCAL_COLORS;
                    ColorRef colorRef = new ColorRef(((ColorScheme) composer28.consume(colorsLocal)).primaryText());
                    // The modifier is applied in this order: full width, LayoutWeightElement(1.0f,
                    // true), a clip to the input shape, and finally the focus requester.
                    Modifier fieldModifier = ComposeUiUtils.withFocusRequester(ShapeModifiers.clip(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f).then(new LayoutWeightElement(1.0f, true)), ShapeTokens.INPUT.shape), focusRequester);
                    TextStyle textStyle = TextStyle.copyOf(TextStyles.BODY, ((ColorScheme) composer28.consume(colorsLocal)).primaryText(), 0L, null, null, 0L, null, null, 0L, null, null, 16744446);
                    // The key is the constant 60, so changed reports true only when its slot holds
                    // something else. In practice the InputTransformation is built once and then
                    // reused.
                    boolean changedInt = composer28.changed(60);
                    Object transformation = composer28.rememberedValue();
                    if (changedInt || transformation == EmptyHolder.INSTANCE) {
                        transformation = new InputTransformation(1);
                        composer28.updateRememberedValue(transformation);
                    }
                    TextTransformation textTransformation = (TextTransformation) transformation;
                    KeyboardConfig keyboardConfig = new KeyboardConfig(0, 7, 119);
                    // The change handler is rebuilt only when function117 changes. textState is
                    // captured when the handler is created.
                    boolean changed3 = composer28.changed(function117);
                    Object onValueChange = composer28.rememberedValue();
                    if (changed3 || onValueChange == EmptyHolder.INSTANCE) {
                        onValueChange = new ValueChangeLambda(function117, textState, 6);
                        composer28.updateRememberedValue(onValueChange);
                    }
                    // The current value, the remembered handlers, the modifier, the copied text
                    // style, the keyboard config and the transformation go into InputField. A
                    // keyed composable lambda built from str and textState is passed as the last
                    // slot argument.
                    InputFieldKt.InputField(value, (Function1) onValueChange, fieldModifier, false, textStyle, keyboardConfig, null, false, 0, 0, textTransformation, null, null, colorRef, ComposableLambdas.composableLambda(-815686090, true, new ComposeLambdaDispatcher(25, str, textState), composer28), composer28, 1572864, 196608, 14232);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Branch 28 forwards the submit callback, the colour theme, a Context and a modifier
            // to SubmitButton.
            case 28:
                Function0 function030 = (Function0) this.first;
                PersonalityQuestionMaster.ColorTheme colorTheme = (PersonalityQuestionMaster.ColorTheme) this.second;
                Context context = (Context) this.third;
                Modifier modifier10 = (Modifier) this.fourth;
                Composer composer29 = (Composer) obj;
                PersonalityQuestionComposablesKt.SubmitButton(function030, colorTheme, context, modifier10, composer29, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Every classId not matched above ends here, including negatives and values above 28.
            // An unexpected id is not rejected; it fails only if the casts below do.
            default:
                FlickViewModel flickViewModel = (FlickViewModel) this.first;
                PlainFlickCardState plainFlickCardState = (PlainFlickCardState) this.second;
                Function2 function213 = (Function2) this.third;
                Function0 function031 = (Function0) this.fourth;
                Composer composer30 = (Composer) obj;
                PlainFlickCardComposables.PlainFlickCard(flickViewModel, plainFlickCardState, function213, function031, composer30, ChangedFlagsKt.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor. i becomes classId directly; for example, 21 selects the inline
     * dismiss-spinner branch. The four values are stored in slot order without any type check.
     */
    public ComposeDispatchFunction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Like the constructor above, except that classId comes from i2 and i is accepted but not
     * stored.
     */
    public ComposeDispatchFunction(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.classId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}

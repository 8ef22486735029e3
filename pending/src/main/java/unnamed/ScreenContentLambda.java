/*
 * Packs up to five captured values and a dispatch index into one Kotlin Function2 that Compose
 * calls as composable content, passing a Composer and an Integer of change flags. Each constructor
 * fixes the index and stores its values in five generic slots, in an order that differs between
 * constructors. invoke casts the slots back to the types its branch needs and calls one screen,
 * section or card composable. Branches 0, 1, 2 and 9 check the flags, may skip, and remember
 * helper objects across recompositions; branches 2 and 9 also emit a layout node by hand. The
 * other branches forward to their callee at once, so a value must sit in the slot its branch
 * reads, or a non-null value of the wrong type makes the cast throw ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import jp.co.lanvonix.cocotsure.compose.ui.dialog.DialogState;
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationScreenKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.ContentScale;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.AuthEnabledProvider;
import jp.co.lanvonix.cocotsure.data.filter.FilterItem;
import jp.co.lanvonix.cocotsure.data.filter.FilterItemKt;
import jp.co.lanvonix.cocotsure.feature.announcement.AnnouncementScreenKt;
import jp.co.lanvonix.cocotsure.feature.auth.link.AuthLinkActivityArgs;
import jp.co.lanvonix.cocotsure.feature.flick.plainflickcard.PlainFlickCardComposables;
import jp.co.lanvonix.cocotsure.feature.flick.singleverification.SingleVerificationScreenKt;
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel;
import jp.co.lanvonix.cocotsure.feature.likehistory.LikeHistoryComposeKt;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragmentArgs;
import jp.co.lanvonix.cocotsure.feature.student.flick.FlickScreensKt;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.ui.dialog.ImageSelectContentKt;
import jp.co.lanvonix.cocotsure.ui.dialog.ImageSelectTypeArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

import androidx.camera.core.SurfaceRequest;
/**
 * Implements the raw Function2, so invoke takes plain Objects: the first must be a Composer and
 * the second an Integer, and every branch returns Unit.INSTANCE.
 */
public final class ScreenContentLambda implements Function2 {
    // Selects which composable body invoke() runs.
    public final int dispatchIndex;
    /**
     * Generic slot; its type depends on dispatchIndex, and constructors fill the slots in
     * differing orders, so the matching switch case is the only reliable guide to what a slot
     * holds.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Index 0: the pane state goes to fourthArg and the scroll state to thirdArg, which is where
     * case 0 reads them back; the Function1 lands in fifthArg and becomes FlickCardFooter's fifth
     * argument.
     */
    public ScreenContentLambda(FlickCardsUiState flickCardsUiState, FlickCardsListState flickCardsListState, FlickCardsPaneState flickCardsPaneState, LazyListState listScrollState, Function1 function1) {
        this.dispatchIndex = 0;
        this.firstArg = flickCardsUiState;
        this.secondArg = flickCardsListState;
        this.fourthArg = flickCardsPaneState;
        this.thirdArg = listScrollState;
        this.fifthArg = function1;
    }

    /**
     * Index 1: slots follow the parameter order one to one, with the SearchKind in fourthArg and
     * the profile pickup callback in fifthArg, matching the argument order case 1 hands to
     * plainFlickCardContent.
     */
    public ScreenContentLambda(PlainFlickCardScreenState plainFlickCardScreenState, PlainFlickCardState plainFlickCardState, LazyListState listScrollState, SearchKind searchKind, Function0<Unit> function0) {
        this.dispatchIndex = 1;
        this.firstArg = plainFlickCardScreenState;
        this.secondArg = plainFlickCardState;
        this.thirdArg = listScrollState;
        this.fourthArg = searchKind;
        this.fifthArg = function0;
    }

    /**
     * Index 2: the two bounds may each be null and case 2 picks its label from which ones are; the
     * age range goes to fourthArg, the change callback to fifthArg, and the State whose value is
     * the slider's current IntRange to thirdArg.
     */
    public ScreenContentLambda(Integer num, Integer num2, FilterItem.AgeRange ageRange, Function1<? super IntRange, Unit> function1, State mutableState) {
        this.dispatchIndex = 2;
        this.firstArg = num;
        this.secondArg = num2;
        this.fourthArg = ageRange;
        this.fifthArg = function1;
        this.thirdArg = mutableState;
    }

    /**
     * The caller picks the index. This layout fits cases that read thirdArg as LazyListState and
     * fifthArg as Modifier, such as 11 to 14. changed is not kept; invoke uses the value passed at
     * call time.
     */
    public ScreenContentLambda(Object firstArg, Object secondArg, LazyListState listScrollState, Object fourthArg, Modifier modifier, int changed, int dispatchIndex) {
        this.dispatchIndex = dispatchIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = listScrollState;
        this.fourthArg = fourthArg;
        this.fifthArg = modifier;
    }

    /**
     * Parameters come in the order that cases 4 to 7, 10, 16, 17, 20, 21, 23 to 25, 28 and the
     * default case hand them to their callee, so the third parameter is stored in fourthArg and
     * the fourth in thirdArg. The caller picks the index and must pass one whose case expects
     * these types.
     */
    public ScreenContentLambda(Object firstArg, Object secondArg, Object fourthArg, Object thirdArg, Object fifthArg, int changed, int dispatchIndex) {
        this.dispatchIndex = dispatchIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Fits callees whose argument order reads first, second, fourth, fifth, third, as cases 8 and
     * 18 do; the Function1 parameter is stored in fifthArg and the fifth parameter in thirdArg.
     */
    public ScreenContentLambda(Object firstArg, Object secondArg, Object fourthArg, Function1 function1, Object thirdArg, int changed, int dispatchIndex) {
        this.dispatchIndex = dispatchIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.fifthArg = function1;
        this.thirdArg = thirdArg;
    }

    /**
     * Fits callees whose argument order reads first, fifth, second, fourth, third, as cases 19,
     * 22, 26 and 27 do; the Function1 goes to fifthArg, and the two ComposeCallback values to
     * secondArg and fourthArg.
     */
    public ScreenContentLambda(Object firstArg, Function1 function1, ComposeCallback composableLambda, ComposeCallback composableLambda2, Object thirdArg, int changed, int dispatchIndex) {
        this.dispatchIndex = dispatchIndex;
        this.firstArg = firstArg;
        this.fifthArg = function1;
        this.secondArg = composableLambda;
        this.fourthArg = composableLambda2;
        this.thirdArg = thirdArg;
    }

    /**
     * Index 9: case 9 reads the click callback from firstArg and onSelect from fifthArg, the
     * choice from secondArg, the State whose Number value scales the spacer height from fourthArg,
     * and the holder whose DisplayText value labels the dropdown from thirdArg.
     */
    public ScreenContentLambda(Function0 onClickBirthplace, Function1 onSelect, BirthplaceChoice birthplaceChoice, State heightFraction, MutableStateHolder languageState) {
        this.dispatchIndex = 9;
        this.firstArg = onClickBirthplace;
        this.fifthArg = onSelect;
        this.secondArg = birthplaceChoice;
        this.fourthArg = heightFraction;
        this.thirdArg = languageState;
    }

    /**
     * Index 3: case 3 passes fifthArg first, so the Function1 given first here becomes
     * AnnouncementRoute's first argument, and the view model stored in thirdArg becomes its last.
     */
    public ScreenContentLambda(Function1 function1, Function0 function0, Function1 function12, Function2 function2, NotificationViewModel announcementViewModel, int changed) {
        this.dispatchIndex = 3;
        this.fifthArg = function1;
        this.firstArg = function0;
        this.secondArg = function12;
        this.fourthArg = function2;
        this.thirdArg = announcementViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Object first = this.firstArg;
        Object second = this.secondArg;
        Object third = this.thirdArg;
        Object fourth = this.fourthArg;
        Object fifth = this.fifthArg;
        // Unboxing happens before the switch, so a null second argument throws
        // NullPointerException and a non-Integer throws ClassCastException whatever the index.
        int changed = ((Integer) changedArg).intValue();
        int i = this.dispatchIndex;
        // Sentinel that branches 0, 1, 2 and 9 compare rememberedValue against to tell an unfilled
        // slot, so their helper objects are built only on first composition or when their keys
        // change.
        Object empty = ComposeMarkers.Empty;
        // Starts false; branches 0, 1 and 2 set it from the change flags before asking the
        // composer whether to run their body.
        boolean execute = false;
        // Horizontal alignment shared by the box measure policies that branches 2 and 9 build.
        Alignment.Horizontal horizontal = AlignmentCompanion.Center;
        Modifier.Companion companion = Modifier.Companion;
        switch (i) {
            case 0:
                FlickCardsUiState state = (FlickCardsUiState) first;
                FlickCardsListState listState = (FlickCardsListState) second;
                FlickCardsPaneState paneState = (FlickCardsPaneState) fourth;
                LazyListState scrollState = (LazyListState) third;
                Function1 sendAction = (Function1) fifth;
                Composer composer0 = (Composer) composerArg;
                // When the low two bits of changed equal 2, execute stays false and shouldExecute
                // may let the body be skipped. Example: changed 6 gives 6 & 3 = 2, so execute
                // stays false; changed 3 gives 3 & 3 = 3, so execute becomes true.
                if ((changed & 3) != 2) {
                    execute = true;
                }
                // The low bit goes to shouldExecute as well; when it returns false, skipToGroupEnd
                // keeps what the last composition emitted for this group.
                if (composer0.shouldExecute(execute, changed & 1)) {
                    Object remembered0 = composer0.rememberedValue();
                    // The ClickAction is created once for this slot and reused on later
                    // recompositions, so FlickCardFooter always receives the same Function0
                    // instance.
                    if (remembered0 == empty) {
                        remembered0 = new ClickAction(25);
                        composer0.updateRememberedValue(remembered0);
                    }
                    SizeElement modifierFillMaxWidth = SizeModifiers.Default;
                    // The footer's modifier is the default size modifier from SizeModifiers
                    // clipped to FieldElement2's default shape; the final argument is a fixed
                    // flags constant rather than the incoming changed value.
                    FlickCardComposables.FlickCardFooter(state, listState, paneState, scrollState, sendAction, (Function0) remembered0, ModifierUtils.clipToShape(modifierFillMaxWidth, FieldElement2.defaultShape()), composer0, 196608);
                } else {
                    composer0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                PlainFlickCardScreenState state2 = (PlainFlickCardScreenState) first;
                PlainFlickCardState plainFlickCard = (PlainFlickCardState) second;
                LazyListState scrollState2 = (LazyListState) third;
                SearchKind searchKind = (SearchKind) fourth;
                Function0<Unit> pickupProfile = (Function0) fifth;
                Composer composer1 = (Composer) composerArg;
                if ((changed & 3) != 2) {
                    execute = true;
                }
                if (composer1.shouldExecute(execute, changed & 1)) {
                    SizeElement modifierFillMaxSize = SizeModifiers.Default;
                    // Any cardVisibility that is not a FlickCardEmptyState counts as having cards;
                    // the flag goes to surfaceModifier together with the remembered ToggleAction.
                    boolean hasCards = !(plainFlickCard.cardVisibility instanceof FlickCardEmptyState);
                    Object remembered1 = composer1.rememberedValue();
                    // Built once and kept in the slot, as in case 0, so surfaceModifier receives a
                    // stable Function1 across recompositions.
                    if (remembered1 == empty) {
                        remembered1 = new ToggleAction(9);
                        composer1.updateRememberedValue(remembered1);
                    }
                    PlainFlickCardComposables.plainFlickCardContent(state2, plainFlickCard, scrollState2, searchKind, pickupProfile, SurfaceKt.surfaceModifier(modifierFillMaxSize, hasCards, (Function1) remembered1), composer1, 0);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Either bound may be null; the four label branches below cover every null pattern
                // of the pair.
                Integer startInt = (Integer) first;
                Integer endInt = (Integer) second;
                FilterItem.AgeRange range = (FilterItem.AgeRange) fourth;
                Function1 onChange = (Function1) fifth;
                State rangeState = (State) third;
                Composer composer2 = (Composer) composerArg;
                if ((changed & 3) != 2) {
                    execute = true;
                }
                if (composer2.shouldExecute(execute, changed & 1)) {
                    // Weight 1.0 on the companion modifier gives this column its share of the
                    // parent's free space alongside any weighted siblings.
                    Modifier width = SizeModifiers.weightedBy(companion, 1.0f);
                    // Emits a layout node by hand: the box measure policy, current composition
                    // locals, compound key hash and resolved modifier are gathered first, then the
                    // node is opened and each is written into it.
                    MeasurePolicy measurePolicy = MeasurePolicies.measureBox(horizontal, PreferencesSerializer.VerticalTop, composer2, 0);
                    int compoundKeyHash = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = ModifierUtils.resolveModifierScoped(composer2, width);
                    Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
                    // Building a node needs an applier; when getApplier returns null this branch
                    // stops by throwing instead of emitting anything.
                    if (composer2.getApplier() == null) {
                        Preconditions2.throwMissingApplier();
                        throw null;
                    }
                    composer2.startNode();
                    // On first composition a node is created from the ComposeUiNode constructor;
                    // on recomposition the existing node is reused, and the updateIfChanged calls
                    // below write a property only when its value differs from the stored one.
                    if (composer2.getInserting()) {
                        composer2.createNode(fallbackSupplier);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSupport.updateIfChanged(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSupport.updateIfChanged(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeSupport.updateIfChanged(composer2, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeSupport.rememberEffect(composer2, vi3.h);
                    ComposeSupport.updateIfChanged(composer2, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
                    // A missing bound is shown with the "no care" text.
                    String label;
                    // Example: bounds 20 and 30 give 20, the separator, 30, then the unit text; 20
                    // with no upper bound gives 20, the unit text, the separator, then the no-care
                    // text; no upper bound and no lower bound gives the no-care text alone.
                    if (startInt != null && endInt != null) {
                        // Each label branch opens a replaceable group with its own key, so when
                        // the null pattern changes between recompositions the old branch's
                        // resource reads are replaced instead of being matched against the new
                        // ones.
                        composer2.startReplaceableGroup(-1301135524);
                        String unit = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.filter.R.string.filter_item_age_range_unit, composer2);
                        label = startInt + "\u301c" + endInt + unit;
                        composer2.endReplaceableGroup();
                    } else if (startInt != null && endInt == null) {
                        composer2.startReplaceableGroup(-1301132094);
                        String unit = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.filter.R.string.filter_item_age_range_unit, composer2);
                        String noCare = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.filter.R.string.filter_no_care, composer2);
                        label = startInt + unit + "\u301c" + noCare;
                        composer2.endReplaceableGroup();
                    } else if (startInt == null && endInt != null) {
                        composer2.startReplaceableGroup(-1301127486);
                        String noCare = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.filter.R.string.filter_no_care, composer2);
                        String unit = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.filter.R.string.filter_item_age_range_unit, composer2);
                        label = noCare + "\u301c" + endInt + unit;
                        composer2.endReplaceableGroup();
                    } else {
                        composer2.startReplaceableGroup(-1301123646);
                        label = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.filter.R.string.filter_no_care, composer2);
                        composer2.endReplaceableGroup();
                    }
                    TextStyle textSizePrimary = TextStyles.size14Primary;
                    // The label uses bottom padding, the textPrimary color from the ColorScheme
                    // read through LocalContentColor, and the 14-size primary text style.
                    TextKt.Text(label, new PaddingElement(PreferencesSerializer.VerticalBottom), ((ColorScheme) composer2.consume(CompositionLocals.LocalContentColor)).getTextPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textSizePrimary, composer2, 0, 0, 131064);
                    // Reading the State's value during composition ties this content to it, so a
                    // new IntRange recomposes the slider with the new position.
                    IntRange intRange = (IntRange) rangeState.getValue();
                    // Bitwise | rather than || makes both changed checks run every time; each
                    // check reads a slot, and skipping the second would shift every slot read
                    // after it.
                    boolean rangeChanged = composer2.changedInstance(range) | composer2.changed(onChange);
                    Object remembered2 = composer2.rememberedValue();
                    if (rangeChanged || remembered2 == empty) {
                        // Rebuilt whenever the age range instance or the callback differs from the
                        // last composition, so the slider never calls through stale ones.
                        remembered2 = new AgeRangeBoundsUpdater(range, onChange, 0);
                        composer2.updateRememberedValue(remembered2);
                    }
                    // The slider's current value is the state's IntRange, while the span it allows
                    // comes from getThresholdRange for this age range.
                    PackUtil.RangeSlider(intRange, (Function1) remembered2, null, false, FilterItemKt.getThresholdRange(range), composer2, 0);
                    // Closes the node opened by startNode above; the text and slider emitted in
                    // between become its children.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // No flag check here: the branch always calls AnnouncementRoute and leaves
                // skipping to it, passing fifthArg first and the view model from thirdArg last.
                Function1 hook1 = (Function1) fifth;
                Function0<Unit> hook2 = (Function0) first;
                Function1 hook3 = (Function1) second;
                Function2 hook4 = (Function2) fourth;
                NotificationViewModel announcementViewModel = (NotificationViewModel) third;
                Composer composer3 = (Composer) composerArg;
                AnnouncementScreenKt.AnnouncementRoute(hook1, hook2, hook3, hook4, announcementViewModel, composer3, ChangedFlagsKt.changedFlags(1));
                return Unit.INSTANCE;
            case 4:
                // Forwards the view model, enabled provider and activity args plus two callbacks;
                // the callee's third argument comes from fourthArg and its fourth from thirdArg.
                AuthViewModel3 viewModel2 = (AuthViewModel3) first;
                AuthEnabledProvider authEnabledProvider = (AuthEnabledProvider) second;
                AuthLinkActivityArgs routerDispatchAction = (AuthLinkActivityArgs) fourth;
                Function0<Unit> requestPermission = (Function0) third;
                Function0<Unit> hook12 = (Function0) fifth;
                Composer composer4 = (Composer) composerArg;
                AuthLinkComposables.AuthLinkScreen(viewModel2, authEnabledProvider, routerDispatchAction, requestPermission, hook12, composer4, ChangedFlagsKt.changedFlags(9));
                return Unit.INSTANCE;
            case 5:
                // Forwards to AuthNavigationRoute with the state from secondArg and three
                // callbacks taken from fourthArg, thirdArg and fifthArg in that order.
                ViewModelHolder4 hook13 = (ViewModelHolder4) first;
                AuthNavigationState viewModelStore = (AuthNavigationState) second;
                Function0<Unit> syncRouterState = (Function0) fourth;
                Function0<Unit> routerInitStoreEntry = (Function0) third;
                Function0<Unit> startRouter = (Function0) fifth;
                Composer composer5 = (Composer) composerArg;
                AuthNavigationScreens.AuthNavigationRoute(hook13, viewModelStore, syncRouterState, routerInitStoreEntry, startRouter, composer5, ChangedFlagsKt.changedFlags(9));
                return Unit.INSTANCE;
            case 6:
                // Camera content receives the SurfaceRequest, modifier, source, alignment and
                // content scale; here fourthArg holds the BoostSourceType and thirdArg the
                // Alignment.
                SurfaceRequest request = (SurfaceRequest) first;
                Modifier modifier = (Modifier) second;
                BoostSourceType source = (BoostSourceType) fourth;
                Alignment alignment = (Alignment) third;
                ContentScale cameraContent = (ContentScale) fifth;
                Composer composer6 = (Composer) composerArg;
                LegacyCameraUi.LegacyCameraContent(request, modifier, source, alignment, cameraContent, composer6, ChangedFlagsKt.changedFlags(1));
                return Unit.INSTANCE;
            case 7:
                // The two strings come from the first slots, the section list from fourthArg, the
                // selected label from thirdArg and the Modifier from fifthArg.
                String firstText = (String) first;
                String secondText = (String) second;
                List filterSections = (List) fourth;
                String selectedLabel = (String) third;
                Modifier modifier2 = (Modifier) fifth;
                Composer composer7 = (Composer) composerArg;
                SearchFilterComposables.SearchFilterSection(firstText, secondText, filterSections, selectedLabel, modifier2, composer7, ChangedFlagsKt.changedFlags(1));
                return Unit.INSTANCE;
            case 8:
                // In this branch thirdArg holds the Modifier, not a scroll state, and the
                // prefecture callback sits in fifthArg; the selected number may be null, since a
                // null Integer passes the cast.
                Integer selectedNumber = (Integer) first;
                List prefectures = (List) second;
                UserResidence residence = (UserResidence) fourth;
                Function1 onSelectPrefecture = (Function1) fifth;
                Modifier modifier8 = (Modifier) third;
                Composer composer8 = (Composer) composerArg;
                ResidencePrefectureScreenKt.ResidencePrefectureList(selectedNumber, prefectures, residence, onSelectPrefecture, modifier8, composer8, ChangedFlagsKt.changedFlags(7));
                return Unit.INSTANCE;
            case 9:
                Function0<Unit> onClickBirthplace = (Function0) first;
                Function1 onSelect = (Function1) fifth;
                BirthplaceChoice birthplaceChoice = (BirthplaceChoice) second;
                State heightFraction = (State) fourth;
                State languageState = (MutableStateHolder) third;
                Composer composer9 = (Composer) composerArg;
                // Same skip rule as branches 0 to 2, inlined: flags whose low two bits are 2 let
                // the composer skip the body.
                if (composer9.shouldExecute((changed & 3) != 2, changed & 1)) {
                    MeasurePolicy measurePolicy9 = MeasurePolicies.measureBox(horizontal, PreferencesSerializer.VerticalTop, composer9, 0);
                    int compoundKeyHash9 = Long.hashCode(composer9.getCompoundKeyHash());
                    CompositionLocalMap localMap9 = composer9.getCurrentCompositionLocalMap();
                    // The node's modifier is the plain companion, so unlike branch 2 this column
                    // carries no weight.
                    Modifier resolvedModifier9 = ModifierUtils.resolveModifierScoped(composer9, companion);
                    Function0 fallbackSupplier9 = ComposeUiNode.Companion.getConstructor();
                    if (composer9.getApplier() == null) {
                        Preconditions2.throwMissingApplier();
                        throw null;
                    }
                    composer9.startNode();
                    if (composer9.getInserting()) {
                        composer9.createNode(fallbackSupplier9);
                    } else {
                        composer9.useNode();
                    }
                    ComposeSupport.updateIfChanged(composer9, measurePolicy9, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSupport.updateIfChanged(composer9, localMap9, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeSupport.updateIfChanged(composer9, compoundKeyHash9, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeSupport.rememberEffect(composer9, vi3.h);
                    ComposeSupport.updateIfChanged(composer9, resolvedModifier9, ComposeUiNode.Companion.getSetModifier());
                    Painter pinIcon = PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_location_pin_24, composer9);
                    String title = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.filter.R.string.filter_item_choice_title_birthplace, composer9);
                    // Both changed checks always run so slot reads stay aligned; the
                    // ChoiceClickAction is rebuilt when onSelect or the choice differs, and
                    // otherwise the header keeps the same callback.
                    boolean choiceChanged = composer9.changed(onSelect) | composer9.changed(birthplaceChoice);
                    Object remembered9 = composer9.rememberedValue();
                    if (choiceChanged || remembered9 == empty) {
                        remembered9 = new ChoiceClickAction(onSelect, birthplaceChoice, 1);
                        composer9.updateRememberedValue(remembered9);
                    }
                    FilterSectionHeaderKt.FilterSectionHeader(pinIcon, title, onClickBirthplace, (Function0) remembered9, null, composer9, 0);
                    // Spacer height is the state's number times 60: 0.5 gives 30, 1 gives 60 and 0
                    // collapses the gap; reading the state here recomposes this content on each
                    // change.
                    Spacers.spacer(composer9, SizeModifiers.height(companion, ((Number) heightFraction.getValue()).floatValue() * 60.0F));
                    // Remembered with no keys, so one DropdownState lives as long as this slot and
                    // is not reset when the inputs change.
                    Object rememberedDropdown = composer9.rememberedValue();
                    if (rememberedDropdown == empty) {
                        rememberedDropdown = new DropdownState();
                        composer9.updateRememberedValue(rememberedDropdown);
                    }
                    DropdownState dropdownState = (DropdownState) rememberedDropdown;
                    Modifier paddedModifier = ModifierUtils.paddingSymmetric(companion, 32.0F, 0.0F, 2);
                    // The selector's label is the language holder's DisplayText resolved during
                    // composition; its item content is a remembered composable lambda built over
                    // the same DropdownState and holder, so the selector and its items share one
                    // state object.
                    DropdownSelectorKt.DropdownSelector(dropdownState, ((DisplayText) languageState.getValue()).resolve(composer9), paddedModifier, null,
                            PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_language, composer9),
                            ComposableLambdas.rememberComposableLambda(-1116008897, true, new ComposableContentLambda(27, dropdownState, languageState), composer9), composer9, 196998, 8);
                    SpacerHelpers.spacerAndEndGroup(companion, 12.0F, composer9, true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                // Forwards the section list, both change callbacks, the action from thirdArg and
                // the Modifier from fifthArg to ListSection.
                List sections = (List) first;
                Function2 onChoiceChange = (Function2) second;
                Function2 onToggleChange = (Function2) fourth;
                Function0<Unit> sendAction2 = (Function0) third;
                Modifier modifier3 = (Modifier) fifth;
                Composer composer10 = (Composer) composerArg;
                RememberKt.ListSection(sections, onChoiceChange, onToggleChange, sendAction2, modifier3, composer10, ChangedFlagsKt.changedFlags(1));
                return Unit.INSTANCE;
            case 11:
                // Cases 11 to 15 all read a LazyListState from thirdArg and a Modifier from
                // fifthArg, the slot layout of the LazyListState constructor; here fourthArg holds
                // a Function0.
                LocationSearchState state3 = (LocationSearchState) first;
                LocationSearchParams opts = (LocationSearchParams) second;
                LazyListState scroll = (LazyListState) third;
                Function0<Unit> onAction = (Function0) fourth;
                Modifier modifier5 = (Modifier) fifth;
                Composer composer11 = (Composer) composerArg;
                LocationSearchScreens.LocationContent(state3, opts, scroll, onAction, modifier5, composer11, ChangedFlagsKt.changedFlags(1));
                return Unit.INSTANCE;
            case 12:
                // Same slot layout as case 11, but fourthArg holds a ContentPadding and the callee
                // draws search results instead of the location content.
                LocationSearchState state4 = (LocationSearchState) first;
                LocationSearchParams opts2 = (LocationSearchParams) second;
                LazyListState scroll2 = (LazyListState) third;
                ContentPadding padding = (ContentPadding) fourth;
                Modifier modifier12 = (Modifier) fifth;
                Composer composer12 = (Composer) composerArg;
                LocationSearchScreens.SearchResultsContent(state4, opts2, scroll2, padding, modifier12, composer12, ChangedFlagsKt.changedFlags(1));
                return Unit.INSTANCE;
            case 13:
                // Verification content: fourthArg holds the back navigation callback passed fourth
                // to Content.
                SingleVerificationUiState state5 = (SingleVerificationUiState) first;
                SingleVerificationEvents events = (SingleVerificationEvents) second;
                LazyListState scroll3 = (LazyListState) third;
                Function0<Unit> navigateBack = (Function0) fourth;
                Modifier modifier13 = (Modifier) fifth;
                Composer composer13 = (Composer) composerArg;
                SingleVerificationScreenKt.Content(state5, events, scroll3, navigateBack, modifier13, composer13, ChangedFlagsKt.changedFlags(1));
                return Unit.INSTANCE;
            case 14:
                // Same state, events and scroll as case 13, but fourthArg holds a ContentPadding
                // and the callee is TutorialContent.
                SingleVerificationUiState state6 = (SingleVerificationUiState) first;
                SingleVerificationEvents events2 = (SingleVerificationEvents) second;
                LazyListState scroll4 = (LazyListState) third;
                ContentPadding padding2 = (ContentPadding) fourth;
                Modifier modifier14 = (Modifier) fifth;
                Composer composer14 = (Composer) composerArg;
                SingleVerificationScreenKt.TutorialContent(state6, events2, scroll4, padding2, modifier14, composer14, ChangedFlagsKt.changedFlags(1));
                return Unit.INSTANCE;
            case 15:
                // FlickCards receives the picker, student state, scroll state, padding and
                // modifier in slot order one to five.
                FollowingTagPicker rememberState = (FollowingTagPicker) first;
                FlickStudentState studentState = (FlickStudentState) second;
                LazyListState scrollState3 = (LazyListState) third;
                ContentPadding contentPadding = (ContentPadding) fourth;
                Modifier modifier6 = (Modifier) fifth;
                Composer composer15 = (Composer) composerArg;
                FlickScreensKt.FlickCards(rememberState, studentState, scrollState3, contentPadding, modifier6, composer15, ChangedFlagsKt.changedFlags(1));
                return Unit.INSTANCE;
            case 16:
                // Cases 16 and 17 both read a PagerState from fourthArg and a
                // MessageDetailController from thirdArg, and pass them third and fourth to their
                // callee.
                FlickTagScreenState uiState = (FlickTagScreenState) first;
                RevertUserAction rejectRevertUserAction = (RevertUserAction) second;
                PagerState pagerState = (PagerState) fourth;
                MessageDetailController pushSendMessageRequest = (MessageDetailController) third;
                Function1 onMore2 = (Function1) fifth;
                Composer composer16 = (Composer) composerArg;
                FlickTagUiKt.FlickTagEffect(uiState, rejectRevertUserAction, pagerState, pushSendMessageRequest, onMore2, composer16, ChangedFlagsKt.changedFlags(1));
                return Unit.INSTANCE;
            case 17:
                // Same slot layout as case 16 with a today pickup state first and a Function1 from
                // fifthArg last.
                FlickTodayPickupScreenState todayPickup = (FlickTodayPickupScreenState) first;
                RevertUserAction rejectRevertUserAction2 = (RevertUserAction) second;
                PagerState pagerState2 = (PagerState) fourth;
                MessageDetailController pushSendMessageRequest2 = (MessageDetailController) third;
                Function1 showTodayPickup = (Function1) fifth;
                Composer composer17 = (Composer) composerArg;
                FlickTodayPickupScreenKt.ShowBannerContent(todayPickup, rejectRevertUserAction2, pagerState2, pushSendMessageRequest2, showTodayPickup, composer17, ChangedFlagsKt.changedFlags(1));
                return Unit.INSTANCE;
            case 18:
                // ProfileScreen receives the args and route state, the FootprintProfileUiState
                // from fourthArg, a Function1 from fifthArg and a Function0 from thirdArg.
                ProfileFragmentArgs args = (ProfileFragmentArgs) first;
                ProfileRouteState profileRouteState = (ProfileRouteState) second;
                FootprintProfileUiState uiState2 = (FootprintProfileUiState) fourth;
                Function1 hook5 = (Function1) fifth;
                Function0<Unit> hook14 = (Function0) third;
                Composer composer18 = (Composer) composerArg;
                ProfileScreenKt.ProfileScreen(args, profileRouteState, uiState2, hook5, hook14, composer18, ChangedFlagsKt.changedFlags(49));
                return Unit.INSTANCE;
            case 19:
                // The Function1 from fifthArg goes second here, followed by three callbacks from
                // secondArg, fourthArg and thirdArg.
                IdentityVerificationViewModel viewModel3 = (IdentityVerificationViewModel) first;
                Function1 focusedRequest = (Function1) fifth;
                Function0<Unit> searchPrefix = (Function0) second;
                Function0<Unit> executor = (Function0) fourth;
                Function0<Unit> coroutineScope = (Function0) third;
                Composer composer19 = (Composer) composerArg;
                IdentityVerificationScreenKt.IdentityVerificationScreen(viewModel3, focusedRequest, searchPrefix, executor, coroutineScope, composer19, ChangedFlagsKt.changedFlags(9));
                return Unit.INSTANCE;
            case 20:
                // VerificationScreen takes the state and then four callbacks read from secondArg,
                // fourthArg, thirdArg and fifthArg in that order.
                VerificationState state7 = (VerificationState) first;
                Function0<Unit> searchPrefix2 = (Function0) second;
                Function0<Unit> onBack = (Function0) fourth;
                Function0<Unit> availableProviders = (Function0) third;
                Function0<Unit> onRetryPrefixSearch = (Function0) fifth;
                Composer composer20 = (Composer) composerArg;
                VerificationUiKt.VerificationScreen(state7, searchPrefix2, onBack, availableProviders, onRetryPrefixSearch, composer20, ChangedFlagsKt.changedFlags(9));
                return Unit.INSTANCE;
            case 21:
                // The dialog gets its DialogState and content string, the two callbacks swapped
                // between fourthArg and thirdArg, and a Modifier from fifthArg.
                DialogState state8 = (DialogState) first;
                String content = (String) second;
                Function0<Unit> action = (Function0) fourth;
                Function0<Unit> aux = (Function0) third;
                Modifier modifier21 = (Modifier) fifth;
                Composer composer21 = (Composer) composerArg;
                ImagePreviewDialogKt.ImagePreviewBeforeSendDialog(state8, content, action, aux, modifier21, composer21, ChangedFlagsKt.changedFlags(1));
                return Unit.INSTANCE;
            case 22:
                // thirdArg holds a String in this branch, passed last, while the Function1 values
                // come from fifthArg and fourthArg.
                ImageSelectTypeArgs routerState = (ImageSelectTypeArgs) first;
                Function1 focusFallbackIndex = (Function1) fifth;
                Function0<Unit> bindToSink = (Function0) second;
                Function1 resetRetryState = (Function1) fourth;
                String isPointerDownConsumed = (String) third;
                Composer composer22 = (Composer) composerArg;
                ImageSelectContentKt.showImageSelectContent(routerState, focusFallbackIndex, bindToSink, resetRetryState, isPointerDownConsumed, composer22, ChangedFlagsKt.changedFlags(1));
                return Unit.INSTANCE;
            case 23:
                // fifthArg holds a PasswordDetailsOptions and thirdArg a Function2, read back in
                // the order PasswordDetails takes them.
                CertificationType certType = (CertificationType) first;
                PasswordUiState state9 = (PasswordUiState) second;
                Function0<Unit> launchBoundingBox = (Function0) fourth;
                Function2 launchUnifiedStylusEmitState = (Function2) third;
                PasswordDetailsOptions valueState9 = (PasswordDetailsOptions) fifth;
                Composer composer23 = (Composer) composerArg;
                JpkiPasswordScreenKt.PasswordDetails(certType, state9, launchBoundingBox, launchUnifiedStylusEmitState, valueState9, composer23, ChangedFlagsKt.changedFlags(1));
                return Unit.INSTANCE;
            case 24:
                // The UI state comes last from fifthArg, after four callbacks read from firstArg,
                // secondArg, fourthArg and thirdArg.
                Function0<Unit> hook6 = (Function0) first;
                Function0<Unit> hook15 = (Function0) second;
                Function0<Unit> requestPermission2 = (Function0) fourth;
                Function0<Unit> action2 = (Function0) third;
                ScanGuideUiState state10 = (ScanGuideUiState) fifth;
                Composer composer24 = (Composer) composerArg;
                ScanGuideKt.ScanGuideScreen(hook6, hook15, requestPermission2, action2, state10, composer24, ChangedFlagsKt.changedFlags(32769));
                return Unit.INSTANCE;
            case 25:
                // The view model comes first, then three Function0 values from secondArg,
                // fourthArg and thirdArg, and the Function1 from fifthArg last.
                RegisterPictureViewModel viewModel4 = (RegisterPictureViewModel) first;
                Function0<Unit> deliverUserTask = (Function0) second;
                Function0<Unit> eventInitializer = (Function0) fourth;
                Function0<Unit> nextCodePoint = (Function0) third;
                Function1 sendAction25 = (Function1) fifth;
                Composer composer25 = (Composer) composerArg;
                RegisterPictureScreenKt.RegisterPictureScreen(viewModel4, deliverUserTask, eventInitializer, nextCodePoint, sendAction25, composer25, ChangedFlagsKt.changedFlags(393));
                return Unit.INSTANCE;
            case 26:
                // The LikeHistoryViewModel sits in thirdArg and is passed last, after one
                // Function0 and three Function1 values.
                Function0<Unit> searchPrefix3 = (Function0) first;
                Function1 invokeBegin = (Function1) fifth;
                Function1 detailParams = (Function1) second;
                Function1 newParams = (Function1) fourth;
                LikeHistoryViewModel querySegmentLong = (LikeHistoryViewModel) third;
                Composer composer26 = (Composer) composerArg;
                LikeHistoryComposeKt.showLikeHistoryScreen(searchPrefix3, invokeBegin, detailParams, newParams, querySegmentLong, composer26, ChangedFlagsKt.changedFlags(32769));
                return Unit.INSTANCE;
            case 27:
                // The MatchHistoryState sits in thirdArg and goes last; the Function0 in firstArg
                // goes first.
                Function0 aAMatchTabState = (Function0) first;
                Function1 subscribeToBlindGetEvent = (Function1) fifth;
                Function1 onClickGotoDetail = (Function1) second;
                Function1 showGotoDetailAA = (Function1) fourth;
                MatchHistoryState state11 = (MatchHistoryState) third;
                Composer composer27 = (Composer) composerArg;
                MatchHistoryScreenKt.MatchHistoryContent(aAMatchTabState, subscribeToBlindGetEvent, onClickGotoDetail, showGotoDetailAA, state11, composer27, ChangedFlagsKt.changedFlags(32769));
                return Unit.INSTANCE;
            case 28:
                // The payment card receives the plan, the GTMPageName from secondArg, a callback
                // from fourthArg, a Modifier from thirdArg and a PaymentRowScope from fifthArg.
                PaymentPlanData plan = (PaymentPlanData) first;
                GTMPageName purchaseSource = (GTMPageName) second;
                Function0<Unit> selectHydration = (Function0) fourth;
                Modifier highlight = (Modifier) third;
                PaymentRowScope setHasMultipleSelected = (PaymentRowScope) fifth;
                Composer composer28 = (Composer) composerArg;
                PaymentPlanSections.paymentPlanCard(plan, purchaseSource, selectHydration, highlight, setHasMultipleSelected, composer28, ChangedFlagsKt.changedFlags(1));
                return Unit.INSTANCE;
            default:
                // Any index not matched above, including values past 28 or below 0, lands here and
                // is treated as a plan card; fourthArg must hold a GTMPageName and fifthArg a
                // Modifier, or a non-null value of another type makes the cast throw.
                PlanSelection planSelection = (PlanSelection) first;
                PlanPurchaseInfo purchaseInfo = (PlanPurchaseInfo) second;
                GTMPageName currentPenWidthPx = (GTMPageName) fourth;
                Function0<Unit> onLongPress = (Function0) third;
                Modifier penHoverRemainingDistance = (Modifier) fifth;
                Composer composerDefault = (Composer) composerArg;
                PaymentPlanViewsKt.planCard(planSelection, purchaseInfo, currentPenWidthPx, onLongPress, penHoverRemainingDistance, composerDefault, ChangedFlagsKt.changedFlags(1));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Packs up to five captured values and a case number into one two-argument function that Compose
 * calls with a Composer and a changed-flags Integer. Each constructor stores its arguments in the
 * five generic slots, and the typed constructors also fix the case number. invoke switches on
 * caseIndex and casts the slots back to the types that case expects. It then either forwards them
 * to one screen or component function or, in cases 3 and 4, emits layout nodes itself. Because one
 * slot holds a different kind of value in each case, the slot a constructor fills must match the
 * slot that case reads.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.filter.FilterItem;
import jp.co.lanvonix.cocotsure.data.filter.FilterItemKt;
import jp.co.lanvonix.cocotsure.feature.filter.FilterItemResources;
import jp.co.lanvonix.cocotsure.feature.single.verification.SingleVerificationNavHostKt;
import jp.co.lanvonix.cocotsure.feature.single.verification.SingleVerificationNavHostScreens;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationGuideUi;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

// Shared composable lambda: caseIndex selects which screen receives the five captured values.
public final class SwitchingFunction2 implements Function2 {
    /**
     * Selects the branch of invoke; cases 0 to 13 each have their own branch, and any other value
     * falls through to the default branch.
     */
    public final int caseIndex;
    /**
     * Untyped slots whose meaning depends on caseIndex; each case casts them to its own types, so
     * a value of the wrong type in a slot surfaces as a ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the five values in slot order under a caller-chosen caseIndex; the caller must pick a
     * case whose casts match, e.g. case 13 reads first as a String and second as a ColorValue.
     */
    public SwitchingFunction2(Object first, Object second, Object third, Object fourth, Object fifth, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes case 9, which reads first and second as Function1 callbacks, third as the
     * SmsNavigation, fourth as a Function0 and fifth as the view model, matching the stores below.
     */
    public SwitchingFunction2(Function1 first, Function0 fourth, Function1 second, SmsNavigation third, SmsAuthViewModel fifth, int mask) {
        caseIndex = 9;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Fixes case 10; the Function0 goes to fourth and the Function1 to third because case 10 reads
     * them from those slots when calling ListScreens.ListScreen.
     */
    public SwitchingFunction2(ListState first, List second, Function0 fourth, Function1 third, Modifier fifth, int mask) {
        this.caseIndex = 10;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Fixes case 3: first is the modifier that gets the remembered callback, second the state
     * handed to StateSetter, third and fifth the two content lambdas emitted in that order, and
     * fourth the action passed to the fifth.
     */
    public SwitchingFunction2(Modifier first, MutableState second, ComposableLambdaImpl third, ContentLambda fifth, Function0 fourth) {
        caseIndex = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Caller-chosen case with three Function0 values stored in fourth, fifth and first; cases 5
     * and 7 read exactly these slots, in this order, as their first three actions.
     */
    public SwitchingFunction2(Function0 fourth, Function0 fifth, Function0 first, Object second, Object third, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Caller-chosen case with two Function0 values in fourth and fifth; this fits cases such as 1,
     * 2 and 11, which read fourth and fifth as actions and third as a further action or, in case
     * 2, a Modifier.
     */
    public SwitchingFunction2(Object first, Object second, Function0 fourth, Function0 fifth, Object third, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Fixes case 4: first and second are the nullable lower and upper bounds shown as text, third
     * the range filter item, fourth the callback given to both remembered updaters, and fifth the
     * State holding the slider's IntRange.
     */
    public SwitchingFunction2(Integer first, Integer second, FilterItem.Range third, Function1 fourth, State fifth) {
        caseIndex = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes case 12, where first is the receiver whose ShowDialogButton is called and the other
     * four slots become its arguments.
     */
    public SwitchingFunction2(ViewLogDialogButton first, LoggerState second, NewViewLogData.Dialog third, Modifier fifth, Function0 fourth, int mask) {
        caseIndex = 12;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Fixes case 8; the four Function0 values are stored so that StateScreen receives them in the
     * order fourth, fifth, second, third.
     */
    public SwitchingFunction2(ScreenState first, Function0 fourth, Function0 fifth, Function0 second, Function0 third, int mask) {
        this.caseIndex = 8;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
    }

    /**
     * Casts the composer and unboxes the changed flags, then runs the branch for caseIndex and
     * always returns Unit.INSTANCE. Most branches pass the callee a fixed value built by
     * ChangedFlagsKt.updateChangedFlags rather than the incoming flags.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Sentinel that composer.rememberedValue() returns when nothing is stored yet at this
        // slot; comparing against it decides whether to build and store a new object.
        Object emptyMarker = ComposeMarkers.EMPTY;
        switch (caseIndex) {
            case 0: {
                SettingsViewModel2 viewModel = (SettingsViewModel2) this.first;
                PageLogger pageLogger = (PageLogger) this.second;
                Function2 block = (Function2) this.third;
                Function0 action = (Function0) this.fourth;
                Function0 secondAction = (Function0) this.fifth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Forwards the five slots unchanged; the flag value passed is fixed and does not
                // depend on changedObj.
                ClickableSurfaces.ClickableSurface(viewModel, pageLogger, block, action, secondAction, composer, ChangedFlagsKt.updateChangedFlags(9));
                return Unit.
                        INSTANCE;
            }
            case 1: {
                LaunchOnInitViewModel viewModel = (LaunchOnInitViewModel) this.first;
                Function1 callback = (Function1) this.second;
                Function0 action = (Function0) this.fourth;
                Function0 secondAction = (Function0) this.fifth;
                Function0 thirdAction = (Function0) this.third;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                LaunchOnInitScreens.LaunchOnInitRoute(viewModel, callback, action, secondAction, thirdAction, composer, ChangedFlagsKt.updateChangedFlags(9));
                return Unit.
                        INSTANCE;
            }
            case 2: {
                LaunchOnInitUiState uiState = (LaunchOnInitUiState) this.first;
                Function1 callback = (Function1) this.second;
                Function0 action = (Function0) this.fourth;
                Function0 secondAction = (Function0) this.fifth;
                Modifier modifier = (Modifier) this.third;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                LaunchOnInitScreens.LaunchOnInitContent(uiState, callback, action, secondAction, modifier, composer, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.
                        INSTANCE;
            }
            // Emits one layout node with the box measure policy and places both content lambdas
            // inside it, so the node creation, the property writes and endNode must stay together.
            case 3: {
                Modifier modifier = (Modifier) this.first;
                MutableState booleanState = (MutableState) this.second;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.third;
                ContentLambda contentLambda = (ContentLambda) this.fifth;
                Function0 action = (Function0) this.fourth;
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // Skips the whole body when the low bits of the changed flags report no change and
                // the composer permits skipping; skipToGroupEnd then keeps what was composed last
                // time.
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // The StateSetter is remembered once with no keys, so it stays bound to the
                    // first booleanState seen; a later call with a different MutableState still
                    // gets the original setter.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StateSetter(booleanState, 20);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Wrapping here, before resolveModifierScoped, makes the callback part of the
                    // modifier that is written to the node below.
                    Modifier callbackModifier = ModifierCallbacks.withCallback(modifier, (Function1) rememberedValue);
                    MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(Alignment2.boxAlignment, true);
                    // Folds the composer's 64-bit composite key into an int, the form the
                    // SetCompositeKeyHash setter receives.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = ModifierUtils.resolveModifierScoped(composer, callbackModifier);
                    ComposeNode.INSTANCE.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Without an applier no node can be emitted, so Preconditions2.invalidApplier
                    // is called and throw null ensures execution never continues past this block.
                    if (composer.getApplier() == null) {
                        Preconditions2.invalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    // While inserting, a fresh node is built through the ComposeUiNode
                    // constructor; on recomposition the existing node is reused and only its
                    // properties are updated below.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are all
                    // written to the node before any child is emitted.
                    ComposeSupport.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSupport.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeSupport.set(composer, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    // Applies ComposeNodeFns.updateCompositeKeyHash right after the hash is set;
                    // the row in case 4 does the same pair through NodeHelpers.setHashAndApply.
                    ComposeSupport.reconcile(composer, ComposeNodeFns.updateCompositeKeyHash);
                    ComposeSupport.set(composer, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
                    // Children are emitted in this order, so the composable lambda's content comes
                    // before the ContentLambda's inside the node; contentLambda receives the
                    // action from the fourth slot.
                    composableLambdaImpl.invoke(composer, 0);
                    contentLambda.invoke(action, composer, 6);
                    // Closes the node opened by createNode or useNode above; each of those needs
                    // exactly one endNode.
                    composer.endNode();
                }
                return Unit.
                        INSTANCE;
            }
            // Calls the ShowDialogButton member on the first slot rather than a static function.
            case 12: {
                ViewLogDialogButton dialogButton = (ViewLogDialogButton) this.first;
                LoggerState uiState = (LoggerState) this.second;
                NewViewLogData.Dialog dialog = (NewViewLogData.Dialog) this.third;
                Modifier modifier = (Modifier) this.fifth;
                Function0 action = (Function0) this.fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                dialogButton.ShowDialogButton(uiState, dialog, modifier, action, composer, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.
                        INSTANCE;
            }
            // Emits a full-width column holding a summary text, a range slider and a row with a
            // label and a toggle; the row node is opened inside the column, so both endNode calls
            // at the end are needed.
            case 4: {
                Integer lower = (Integer) this.first;
                Integer upper = (Integer) this.second;
                FilterItem.Range range = (FilterItem.Range) this.third;
                Function1 callback = (Function1) this.fourth;
                State rangeState = (State) this.fifth;
                Composer composer = (Composer) composerObj;
                final int intValue = ((Integer) changedObj).intValue();
                String text;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Modifier columnModifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
                    final MeasurePolicy columnPolicy = MeasurePolicies.measurePolicy(Arrangements.columnArrangement, Alignment2.columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = ModifierUtils.resolveModifierScoped(composer, columnModifier);
                    ComposeNode.INSTANCE.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        Preconditions2.invalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSupport.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeSupport.set(composer, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeSupport.reconcile(composer, ComposeNodeFns.updateCompositeKeyHash);
                    ComposeSupport.set(composer, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
                    // Bounds are joined with a wave dash (U+301C); a missing bound shows the "no care" label.
                    if (lower == null || upper == null) {
                        // Only the lower bound is set: the unit follows the number, then come the
                        // dash and the no-care label, e.g. lower 20 with unit label U gives 20U,
                        // the dash, then the no-care text.
                        if (lower != null) {
                            composer.startReplaceableGroup(-1024451429);
                            String unitLabel = StringResources.stringResource(FilterItemResources.getRangeUnitRes(range.getType()), composer);
                            String noCareLabel = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.filter.R.string.filter_no_care, composer);
                            StringBuilder sb = new StringBuilder();
                            sb.append(lower);
                            sb.append(unitLabel);
                            sb.append((char) 12316);
                            sb.append(noCareLabel);
                            text = sb.toString();
                            composer.endReplaceGroup();
                        } else if (upper != null) {
                            composer.startReplaceableGroup(-1024447397);
                            String noCareLabel = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.filter.R.string.filter_no_care, composer);
                            String unitLabel = StringResources.stringResource(FilterItemResources.getRangeUnitRes(range.getType()), composer);
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append(noCareLabel);
                            sb2.append((char) 12316);
                            sb2.append(upper);
                            sb2.append(unitLabel);
                            text = sb2.toString();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(-1024444115);
                            text = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.filter.R.string.filter_no_care, composer);
                            composer.endReplaceGroup();
                        }
                    } else {
                        // Both bounds are set: the unit appears once, after the upper bound, e.g.
                        // lower 20, upper 30 and unit U give 20, the dash, 30U. Each branch has
                        // its own replaceable group key, so the resource reads of different
                        // branches stay apart when the branch changes.
                        composer.startReplaceableGroup(-1024454283);
                        String unitLabel = StringResources.stringResource(FilterItemResources.getRangeUnitRes(range.getType()), composer);
                        StringBuilder sb3 = new StringBuilder();
                        sb3.append(lower);
                        sb3.append((char) 12316);
                        sb3.append(upper);
                        sb3.append(unitLabel);
                        text = sb3.toString();
                        composer.endReplaceGroup();
                    }
                    // The summary text uses the primary text color read from LocalContentColor and
                    // a padding element built from Alignment2.textAlignment.
                    TextKt.Text(text, new PaddingElement(Alignment2.textAlignment), ((ColorScheme) composer.consume(LocalContentColor.local)).primaryTextColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size14Primary, composer, 0, 0, 131064);
                    // Reading the State's value during composition makes this group recompose when
                    // the range held in rangeState changes.
                    final IntRange intRange = (IntRange) rangeState.getValue();
                    // The checks are joined with a non-short-circuit OR, so both run and each
                    // records its argument with the composer. The updater is rebuilt only when the
                    // range instance or the callback changes, which keeps the slider's lambda
                    // stable otherwise.
                    boolean rangeChanged = composer.changedInstance(range) | composer.changed(callback);
                    Object rememberedValue = composer.rememberedValue();
                    if (rangeChanged || rememberedValue == emptyMarker) {
                        rememberedValue = new FilterRangeUpdater(range, callback);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The slider's allowed span comes from getThresholdRange for the range's type,
                    // while intRange is the current selection.
                    PackUtil.RangeSlider(intRange, (Function1) rememberedValue, null, false, FilterItemKt.getThresholdRange(range.getType()), composer, 0);
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
                    // The row reuses the nodeFactory obtained for the column; it is created while
                    // the column is still open, so it becomes the column's child.
                    MeasurePolicy rowPolicy = MeasurePolicies.measurePolicy(Arrangements.rowArrangement, Alignment2.rowAlignment, composer, 48);
                    int keyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier2 = ModifierUtils.resolveModifierScoped(composer, rowModifier);
                    composer.validateNodeExpected();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSupport.set(composer, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    // One call both sets the row's key hash and applies updateCompositeKeyHash,
                    // matching the separate set and reconcile calls made for the column.
                    NodeHelpers.setHashAndApply(keyHash2, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, ComposeNodeFns.updateCompositeKeyHash);
                    ComposeSupport.set(composer, resolvedModifier2, ComposeUiNode.Companion.getSetModifier());
                    TextKt.Text(StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.filter.R.string.filter_allow_blank, composer), null, ((ColorScheme) composer.consume(LocalContentColor.local)).secondaryTextColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size14Primary, composer, 0, 0, 131066);
                    // A weighted spacer with fill true takes the remaining row width, which pushes
                    // the toggle to the far end of the row.
                    Spacers.Spacer(composer, new LayoutWeightElement(1.0f, true));
                    boolean includeNotAnswered = range.getIncludeNotAnswered();
                    // Same change checks as for the slider updater, but the arguments are swapped,
                    // which selects the other FilterRangeUpdater constructor; this instance is the
                    // one the toggle gets.
                    boolean toggleChanged = composer.changed(callback) | composer.changedInstance(range);
                    Object rememberedToggle = composer.rememberedValue();
                    if (toggleChanged || rememberedToggle == emptyMarker) {
                        rememberedToggle = new FilterRangeUpdater(callback, range);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    // The toggle shows range.getIncludeNotAnswered() and reports changes through
                    // the remembered updater.
                    ToggleSwitchUi.ToggleSwitch(includeNotAnswered, (Function1) rememberedToggle, null, false, null, composer, 0, 60);
                    // The first endNode closes the row and the second closes the column; dropping
                    // either one leaves the composer's nodes unbalanced.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.
                        INSTANCE;
            }
            // The slot order is mixed: UriRoute receives fourth, fifth and first as its three
            // actions, then second as the view model and third as the modifier.
            case 5: {
                final Function0 action = (Function0) this.fourth;
                final Function0 secondAction = (Function0) this.fifth;
                final Function0 thirdAction = (Function0) this.first;
                final UriViewModel viewModel = (UriViewModel) this.second;
                final Modifier modifier = (Modifier) this.third;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                UriScreens.UriRoute(action, secondAction, thirdAction, viewModel, modifier, composer, ChangedFlagsKt.updateChangedFlags(4097));
                return Unit.
                        INSTANCE;
            }
            // Reads all five slots in declaration order and forwards them to ProfileDetailRoute.
            case 6: {
                ProfileDetailNavigation navigation = (ProfileDetailNavigation) this.first;
                Function1 callback = (Function1) this.second;
                Function1 secondCallback = (Function1) this.third;
                Function1 thirdCallback = (Function1) this.fourth;
                RegisterProfileDetailViewModel viewModel = (RegisterProfileDetailViewModel) this.fifth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                RegisterProfileDetailScreens.ProfileDetailRoute(navigation, callback, secondCallback, thirdCallback, viewModel, composer, ChangedFlagsKt.updateChangedFlags(32769));
                return Unit.
                        INSTANCE;
            }
            // Passes four actions taken from fourth, fifth, first and second, then the repository
            // from third.
            case 7: {
                Function0 action = (Function0) this.fourth;
                Function0 secondAction = (Function0) this.fifth;
                Function0 thirdAction = (Function0) this.first;
                Function0 fourthAction = (Function0) this.second;
                ErrorAwareRepository repository = (ErrorAwareRepository) this.third;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                RetireAlertKt.RetireAlertRoute(action, secondAction, thirdAction, fourthAction, repository, composer, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.
                        INSTANCE;
            }
            // The screen state comes from first and the actions from fourth, fifth, second and
            // third, matching the stores in the case 8 constructor.
            case 8: {
                ScreenState screenState = (ScreenState) this.first;
                Function0 action = (Function0) this.fourth;
                Function0 secondAction = (Function0) this.fifth;
                Function0 thirdAction = (Function0) this.second;
                Function0 fourthAction = (Function0) this.third;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                ScreenStateUi.StateScreen(screenState, action, secondAction, thirdAction, fourthAction, composer, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.
                        INSTANCE;
            }
            // Forwards the slots in the order first, fourth, second, third, fifth, the same slots
            // the case 9 constructor fills.
            case 9: {
                Function1 callback = (Function1) this.first;
                Function0 action = (Function0) this.fourth;
                Function1 secondCallback = (Function1) this.second;
                SmsNavigation navigation = (SmsNavigation) this.third;
                SmsAuthViewModel viewModel = (SmsAuthViewModel) this.fifth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                SmsInputScreenKt.SmsInputRoute(callback, action, secondCallback, navigation, viewModel, composer, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.
                        INSTANCE;
            }
            // The Function0 is read from fourth and the Function1 from third, the reverse of their
            // order in the ListScreen call.
            case 10: {
                ListState listState = (ListState) this.first;
                List list = (List) this.second;
                Function0 action = (Function0) this.fourth;
                Function1 callback = (Function1) this.third;
                Modifier modifier = (Modifier) this.fifth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                ListScreens.ListScreen(listState, list, action, callback, modifier, composer, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.
                        INSTANCE;
            }
            // Forwards the nav host screens and view model from first and second, then the actions
            // from fourth, fifth and third.
            case 11: {
                SingleVerificationNavHostScreens verificationNavHostScreens = (SingleVerificationNavHostScreens) this.first;
                SingleVerificationStatusViewModel viewModel = (SingleVerificationStatusViewModel) this.second;
                Function0 action = (Function0) this.fourth;
                Function0 secondAction = (Function0) this.fifth;
                Function0 thirdAction = (Function0) this.third;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                SingleVerificationNavHostKt.SingleVerificationNavHost(verificationNavHostScreens, viewModel, action, secondAction, thirdAction, composer, ChangedFlagsKt.updateChangedFlags(65));
                return Unit.
                        INSTANCE;
            }
            // Forwards the slots to CommonUtils4.Label in declaration order.
            case 13: {
                String str = (String) this.first;
                ColorValue color = (ColorValue) this.second;
                LabelStyle style = (LabelStyle) this.third;
                LabelIcon icon = (LabelIcon) this.fourth;
                LabelSpacing spacing = (LabelSpacing) this.fifth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                CommonUtils4.Label(str, color, style, icon, spacing, composer, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.
                        INSTANCE;
            }
            // Handles every caseIndex not matched above, so an index outside 0 to 13 is run as the
            // verification guide layout rather than failing.
            default: {
                final VerificationUiState uiState = (VerificationUiState) this.first;
                final Function1 callback = (Function1) this.second;
                final Function1 secondCallback = (Function1) this.third;
                final Function0 action = (Function0) this.fourth;
                final Function0 secondAction = (Function0) this.fifth;
                final Composer composer = (Composer) composerObj;
                // Fixed value given to updateChangedFlags for the delegate, as in several other
                // forwarding cases.
                int n = 1;
                ((Integer) changedObj).intValue();
                VerificationGuideUi.adjustmentLayout(uiState, callback, secondCallback, action, secondAction, composer, ChangedFlagsKt.updateChangedFlags(n));
                return Unit.
                        INSTANCE;
            }
        }
    }
}

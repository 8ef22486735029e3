/*
 * Renders the filter screen through the Compose Composer API. renderFilterScreen reads
 * FilterViewModel2's uiState, builds remembered handlers that call back into the view model, and
 * hands them, with the current FilterUiState, to renderFilterScaffold. renderFilterScaffold sends
 * a page log and passes top bar, header and content lambdas on. renderFilterItem picks the
 * composable for one FilterItem by its runtime subtype. Each method opens a restart group, folds
 * per-parameter change flags into a dirty int, skips when nothing changed, and registers a restart
 * lambda at the end; remembered values are read in a fixed order inside keyed groups.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.os.Vibrator;

import jp.co.lanvonix.cocotsure.data.filter.FilterItem;
import jp.co.lanvonix.cocotsure.feature.filter.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static composable functions and is never instantiated in this code.
 */
public abstract class FilterItemRenderer2 {

    /**
     * Chooses the child composable for item by its runtime subtype and adapts the callbacks to it.
     * Callbacks that need the item are bound to it through a remembered FilterItemAction, so the
     * child receives a no-argument Function0, while onItemChange is passed through as is. changed
     * carries the caller's per-parameter flags in three-bit slots starting at bit 1, in parameter
     * order, and bit 0 is handed to shouldExecute.
     */
    public static final void renderFilterItem(
            final FilterItem item,
            final Function1<FilterItem, Unit> onItemChange,
            final Function1<FilterItem.Choice, Unit> onLongChoiceClick,
            final Function1<FilterItem.Birthplace, Unit> onBirthplaceClick,
            final Function1<FilterItem.Text, Unit> onTextClick,
            final Function1<FilterItem.Location, Unit> onLocationClick,
            final Function1<FilterItem, Unit> onItemClick,
            Composer composer,
            final int changed
    ) {
        final Composer comp = (Composer) composer;
        // The matching endRestartGroup must run on both the execute and skip paths, which is why
        // both branches fall through to it.
        comp.startRestartGroup(-1335936492);
        // Each parameter owns a three-bit slot: item at bit 1, onItemChange at bit 4,
        // onLongChoiceClick at bit 7, and so on up to onItemClick at bit 19. The check puts 4
        // (changed) or 2 (unchanged) into the slot, e.g. onItemClick gives 1048576 (4 << 18) or
        // 524288 (2 << 18). Flags already in changed are ORed in rather than replaced.
        int dirty = changed | (comp.changed(item) ? 4 : 2) | (comp.changedInstance(onItemChange) ? 32 : 16)
                | (comp.changedInstance(onLongChoiceClick) ? 256 : 128) | (comp.changedInstance(onBirthplaceClick) ? 2048 : 1024)
                | (comp.changedInstance(onTextClick) ? 16384 : 8192) | (comp.changedInstance(onLocationClick) ? 131072 : 65536)
                | (comp.changedInstance(onItemClick) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low flag of all seven slots; 599186 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288, every slot saying unchanged with bit 0 clear. Any other pattern,
        // such as item's slot holding 4, asks to execute; otherwise the group is skipped.
        if (comp.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // Sentinel that rememberedValue returns for a slot not written yet; each branch
            // compares against it by identity to build its wrappers on first composition.
            final Object empty = Composer.Companion.getEmpty();
            // The instanceof chain tests seven subtypes in order and the first match wins. An item
            // matching none, null included, reaches the throw at the bottom.
            if (item instanceof FilterItem.AgeRange) {
                // Each branch has its own replace group key, so when item switches to another
                // subtype the previous branch's remembered slots are dropped instead of being read
                // back as the wrong wrapper.
                comp.startReplaceGroup(360264842);
                final FilterItem.AgeRange range = (FilterItem.AgeRange) item;
                // Only item's slot, bits 1 to 3; it equals 4 only when item was reported changed.
                final int itemDirty = dirty & 0xe;
                // Rebuild the click wrapper when onItemClick's slot is exactly 1048576 or item's
                // slot is exactly 4, since both go into FilterItemAction. A slot of 6, a caller's
                // 4 ORed with a computed 2, matches neither test.
                final int invalidItemClick = ((dirty & 0x380000) == 1048576 ? 1 : 0) | (itemDirty != 4 ? 0 : 1);
                // Reads the next remember slot in this group; the order of these reads has to stay
                // the same on every composition.
                Object rememberedItemClick = comp.rememberedValue();
                if (invalidItemClick != 0 || rememberedItemClick == empty) {
                    // Binds onItemClick to this item so AgeRangeFilterContent can call it with no
                    // argument.
                    rememberedItemClick = new FilterItemAction(onItemClick, item, 0);
                    comp.updateRememberedValue(rememberedItemClick);
                }
                // The last argument relays change flags: item's bits stay in slot 0, and
                // onItemChange's slot (bits 4 to 6, 0x70) is shifted left by 3 into slot 2
                // (0x380), matching its third position here. For example, onItemChange reported as
                // 32 arrives as 256. The click wrapper's slot is left 0.
                AgeRangeFilterContent.render(range, (Function0) rememberedItemClick, onItemChange, null, comp, itemDirty | dirty << 3 & 0x380);
                comp.endReplaceGroup();
            }
            else if (item instanceof FilterItem.Location) {
                comp.startReplaceGroup(-1716542829);
                final FilterItem.Location location = (FilterItem.Location) item;
                final int itemDirty = dirty & 0xe;
                // Same rebuild rule as the other branches; the location click below has its own
                // key on onLocationClick's slot.
                final int invalidItemClick = ((dirty & 0x380000) == 1048576 ? 1 : 0) | (itemDirty != 4 ? 0 : 1);
                Object rememberedItemClick = comp.rememberedValue();
                if (invalidItemClick != 0 || rememberedItemClick == empty) {
                    rememberedItemClick = new FilterItemAction(onItemClick, item, 3);
                    comp.updateRememberedValue(rememberedItemClick);
                }
                final Function0 onItemClickAction = (Function0) rememberedItemClick;
                // onLocationClick sits in bits 16 to 18 (0x70000); exactly 131072 (4 << 15) means
                // it changed, and a new item also forces a rebuild because the wrapper holds the
                // item.
                final int invalidLocationClick = ((dirty & 0x70000) == 131072 ? 1 : 0) | (itemDirty != 4 ? 0 : 1);
                Object rememberedLocationClick = comp.rememberedValue();
                if (invalidLocationClick != 0 || rememberedLocationClick == empty) {
                    rememberedLocationClick = new FilterItemAction(onLocationClick, item, 4);
                    comp.updateRememberedValue(rememberedLocationClick);
                }
                // Only item's flags are relayed; both callbacks here are fresh wrappers, so their
                // slots are left 0.
                LocationFilterComponents.LocationFilter(location, onItemClickAction, (Function0) rememberedLocationClick, null, comp, itemDirty);
                comp.endReplaceGroup();
            }
            else if (item instanceof FilterItem.Choice) {
                comp.startReplaceGroup(360275722);
                final FilterItem.Choice choice = (FilterItem.Choice) item;
                // Ten or more entries take the path with the long-choice callback, fewer take the
                // path with onItemChange. For example, a list of 10 takes the first branch and a
                // list of 9 the second.
                if (choice.getItems().size() >= 10) {
                    // The two nested keys differ, so the two layouts keep separate remember slots
                    // when the entry count crosses 10 in either direction.
                    comp.startReplaceGroup(-1716326449);
                    final int itemDirty = dirty & 0xe;
                    final int invalidItemClick = ((dirty & 0x380000) == 1048576 ? 1 : 0) | (itemDirty != 4 ? 0 : 1);
                    Object rememberedItemClick = comp.rememberedValue();
                    if (invalidItemClick != 0 || rememberedItemClick == empty) {
                        rememberedItemClick = new FilterItemAction(onItemClick, item, 5);
                        comp.updateRememberedValue(rememberedItemClick);
                    }
                    final Function0 onItemClickAction = (Function0) rememberedItemClick;
                    // onLongChoiceClick sits in bits 7 to 9 (0x380); exactly 256 (4 << 6) means it
                    // changed.
                    final int invalidLongChoiceClick = ((dirty & 0x380) == 256 ? 1 : 0) | (itemDirty != 4 ? 0 : 1);
                    Object rememberedLongChoiceClick = comp.rememberedValue();
                    if (invalidLongChoiceClick != 0 || rememberedLongChoiceClick == empty) {
                        rememberedLongChoiceClick = new FilterItemAction(onLongChoiceClick, item, 6);
                        comp.updateRememberedValue(rememberedLongChoiceClick);
                    }
                    // Only item's flags are relayed, and onItemChange is not passed on this path
                    // at all.
                    FilterChoiceUi.renderChoice(choice, onItemClickAction, (Function0) rememberedLongChoiceClick, null, comp, itemDirty);
                    comp.endReplaceGroup();
                }
                else {
                    comp.startReplaceGroup(-1716163265);
                    final int itemDirty = dirty & 0xe;
                    final int invalidItemClick = ((dirty & 0x380000) == 1048576 ? 1 : 0) | (itemDirty != 4 ? 0 : 1);
                    Object rememberedItemClick = comp.rememberedValue();
                    if (invalidItemClick != 0 || rememberedItemClick == empty) {
                        rememberedItemClick = new FilterItemAction(onItemClick, item, 7);
                        comp.updateRememberedValue(rememberedItemClick);
                    }
                    // Relays item's and onItemChange's flags the same way as the age-range branch,
                    // with onItemChange moved to slot 2.
                    FilterChoiceUi.renderChoiceWithAction(choice, (Function0) rememberedItemClick, onItemChange, null, comp, itemDirty | dirty << 3 & 0x380);
                    comp.endReplaceGroup();
                }

                // Closes the outer Choice group after whichever nested group ran, keeping groups
                // balanced on both paths.
                comp.endReplaceGroup();
            }
            else if (item instanceof FilterItem.Range) {
                comp.startReplaceGroup(360287335);
                final FilterItem.Range range = (FilterItem.Range) item;
                final int itemDirty = dirty & 0xe;
                final int invalidItemClick = ((dirty & 0x380000) == 1048576 ? 1 : 0) | (itemDirty != 4 ? 0 : 1);
                Object rememberedItemClick = comp.rememberedValue();
                if (invalidItemClick != 0 || rememberedItemClick == empty) {
                    rememberedItemClick = new FilterItemAction(onItemClick, item, 8);
                    comp.updateRememberedValue(rememberedItemClick);
                }
                // Same flag relay as the other branches that pass onItemChange third.
                FilterRangeComposables.drawRangeFilter(range, (Function0) rememberedItemClick, onItemChange, null, comp, itemDirty | dirty << 3 & 0x380);
                comp.endReplaceGroup();
            }
            else if (item instanceof FilterItem.Toggle) {
                comp.startReplaceGroup(360291944);
                final FilterItem.Toggle toggle = (FilterItem.Toggle) item;
                final int itemDirty = dirty & 0xe;
                final int invalidItemClick = ((dirty & 0x380000) == 1048576 ? 1 : 0) | (itemDirty != 4 ? 0 : 1);
                Object rememberedItemClick = comp.rememberedValue();
                if (invalidItemClick != 0 || rememberedItemClick == empty) {
                    rememberedItemClick = new FilterItemAction(onItemClick, item, 9);
                    comp.updateRememberedValue(rememberedItemClick);
                }
                // Toggle items follow the same pattern: a bound click wrapper plus onItemChange
                // with its flags shifted into slot 2.
                ToggleFilterContent.render(toggle, (Function0) rememberedItemClick, onItemChange, null, comp, itemDirty | dirty << 3 & 0x380);
                comp.endReplaceGroup();
            }
            else if (item instanceof FilterItem.Text) {
                comp.startReplaceGroup(360296529);
                final FilterItem.Text text = (FilterItem.Text) item;
                final int itemDirty = dirty & 0xe;
                final int invalidItemClick = ((dirty & 0x380000) == 1048576 ? 1 : 0) | (itemDirty != 4 ? 0 : 1);
                Object rememberedItemClick = comp.rememberedValue();
                if (invalidItemClick != 0 || rememberedItemClick == empty) {
                    rememberedItemClick = new FilterItemAction(onItemClick, item, 10);
                    comp.updateRememberedValue(rememberedItemClick);
                }
                final Function0 onItemClickAction = (Function0) rememberedItemClick;
                // onTextClick sits in bits 13 to 15 (0xe000); exactly 16384 (4 << 12) means it
                // changed.
                final int invalidTextClick = ((dirty & 0xe000) == 16384 ? 1 : 0) | (itemDirty != 4 ? 0 : 1);
                Object rememberedTextClick = comp.rememberedValue();
                if (invalidTextClick != 0 || rememberedTextClick == empty) {
                    rememberedTextClick = new FilterItemAction(onTextClick, item, 11);
                    comp.updateRememberedValue(rememberedTextClick);
                }
                // Both callbacks are wrappers bound to item, so only item's flags are relayed.
                FilterItemTextKt.TextFilterItem(text, onItemClickAction, (Function0) rememberedTextClick, null, comp, itemDirty);
                comp.endReplaceGroup();
            }
            else {
                // Birthplace is the last accepted subtype; anything else throws from
                // ComposeErrors.noWhenBranch before any group is opened for it.
                if (!(item instanceof FilterItem.Birthplace)) {
                    throw ComposeErrors.noWhenBranch(comp, 360264671, false);
                }
                comp.startReplaceGroup(-1715551697);
                final FilterItem.Birthplace birthplace = (FilterItem.Birthplace) item;
                final int itemDirty = dirty & 0xe;
                final int invalidItemClick = ((dirty & 0x380000) == 1048576 ? 1 : 0) | (itemDirty != 4 ? 0 : 1);
                Object rememberedItemClick = comp.rememberedValue();
                if (invalidItemClick != 0 || rememberedItemClick == empty) {
                    rememberedItemClick = new FilterItemAction(onItemClick, item, 1);
                    comp.updateRememberedValue(rememberedItemClick);
                }
                final Function0 onItemClickAction = (Function0) rememberedItemClick;
                // onBirthplaceClick sits in bits 10 to 12 (0x1c00); exactly 2048 (4 << 9) means it
                // changed.
                final int invalidBirthplaceClick = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (itemDirty != 4 ? 0 : 1);
                Object rememberedBirthplaceClick = comp.rememberedValue();
                if (invalidBirthplaceClick != 0 || rememberedBirthplaceClick == empty) {
                    rememberedBirthplaceClick = new FilterItemAction(onBirthplaceClick, item, 2);
                    comp.updateRememberedValue(rememberedBirthplaceClick);
                }
                BirthplaceSection.BirthplaceContent(birthplace, onItemClickAction, (Function0) rememberedBirthplaceClick, null, comp, itemDirty);
                comp.endReplaceGroup();
            }
        }
        else {
            // Nothing changed, so everything recorded for this group is kept and the composer
            // jumps to its end.
            comp.skipToGroupEnd();
        }
        // endRestartGroup may return null, in which case no restart is registered. Otherwise the
        // scope gets a ComposeLambda2 built from the seven original arguments and the caller's
        // changed, not dirty.
        final ScopeUpdateScope restartScope = comp.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeLambda2(item, onItemChange, onLongChoiceClick, onBirthplaceClick, onTextClick, onLocationClick, onItemClick, changed, 3));
        }
    }

    /**
     * Wires FilterViewModel2 to the screen. Every handler bound to viewModel is rebuilt only when
     * viewModel's group is 4 or comp.changedInstance(viewModel) is true. The sheets and the discard dialog read
     * uiState again each time.
     */
    public static final void renderFilterScreen(
            final FilterViewModel2 viewModel,
            final Function0<Unit> onBackPressed,
            final Function0<Unit> onSubmit,
            final Function0<Unit> onClear,
            final Function0<Unit> onPaymentClick,
            final Function0<Unit> onSimplePlanClick,
            Composer composer,
            final int changed
    ) {
        final Composer comp = (Composer) composer;
        comp.startRestartGroup(573097154);
        // Slots at bits 1, 4, 7, 10 and 13 hold viewModel, onBackPressed, onSubmit, onClear and
        // onPaymentClick; every one of them is compared by instance.
        final int callbackDirty = changed | (comp.changedInstance(viewModel) ? 4 : 2) | (comp.changedInstance(onBackPressed) ? 32 : 16)
                | (comp.changedInstance(onSubmit) ? 256 : 128) | (comp.changedInstance(onClear) ? 2048 : 1024)
                | (comp.changedInstance(onPaymentClick) ? 16384 : 8192);
        // onSimplePlanClick fills the sixth slot at bit 16 with the same 4 or 2 coding (131072 or
        // 65536).
        final int dirty = (comp.changedInstance(onSimplePlanClick) ? 131072 : 65536) | callbackDirty;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, meaning all six slots are unchanged with
        // bit 0 clear; any other value under 0x12493 runs the body.
        if (comp.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // g9p.m receives viewModel.uiState and the composer; the returned State is the only
            // source of FilterUiState for the rest of this body.
            final State uiState = g9p.m(viewModel.uiState, comp, 8);
            // onBackPressedDispatcher stays null when no owner is provided. It is still passed to
            // BackPressEffect and used as a change key.
            final androidx.activity.OnBackPressedDispatcherOwner backDispatcherOwner = BackPressedOwners.currentOwner(comp);
            androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher;
            if (backDispatcherOwner != null) {
                onBackPressedDispatcher = backDispatcherOwner.getOnBackPressedDispatcher();
            }
            else {
                onBackPressedDispatcher = null;
            }
            // Unit serves as the fixed key for the first two launchedEffect calls below.
            final Unit unit = Unit.INSTANCE;
            // Checked before the remember lookup, so a different dispatcher instance, or a switch
            // between null and non-null, rebuilds BackPressEffect.
            final boolean dispatcherChanged = comp.changedInstance(onBackPressedDispatcher);
            final int viewModelDirty = dirty & 0xe;
            // The outer `|` always evaluates both sides. The inner `||` skips comp.changedInstance(viewModel)
            // once viewModelDirty is 4.
            final boolean invalidBackEffect = dispatcherChanged | (viewModelDirty == 4 || comp.changedInstance(viewModel));
            Object rememberedBackEffect = comp.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            if (invalidBackEffect || rememberedBackEffect == empty) {
                // Built from the dispatcher and viewModel and remembered, so launchedEffect
                // receives the same instance until one of them changes.
                rememberedBackEffect = new BackPressEffect(onBackPressedDispatcher, viewModel, null);
                comp.updateRememberedValue(rememberedBackEffect);
            }
            Effects.launchedEffect(comp, unit, (Function2) rememberedBackEffect);
            // The Vibrator is looked up from the current Context on every run and handed to the
            // navigation collector; its instance is also part of that collector's change key.
            final Vibrator vibrator = ((Context) comp.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getSystemService(Vibrator.class);
            // Rebuilds the collector when onBackPressed's slot is exactly 32, onSubmit's 256 or
            // onClear's 2048, when viewModel changes, or when a different Vibrator comes back.
            // onPaymentClick and onSimplePlanClick play no part in this key.
            final boolean invalidNavigation = (dirty & 0x70) == 32 | (viewModelDirty == 4 || comp.changedInstance(viewModel))
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | comp.changedInstance(vibrator);
            Object rememberedNavigation = comp.rememberedValue();
            if (invalidNavigation || rememberedNavigation == empty) {
                // Holds viewModel, the three screen callbacks and the vibrator; these parameters
                // reach nothing else in this body except the restart lambda.
                rememberedNavigation = new PaymentNavigationCollector(viewModel, onBackPressed, onSubmit, onClear, vibrator, null);
                comp.updateRememberedValue(rememberedNavigation);
            }
            Effects.launchedEffect(comp, unit, (Function2) rememberedNavigation);
            // Read once here and passed to renderFilterScaffold for this composition.
            final FilterUiState filterUiState = (FilterUiState) uiState.getValue();
            // Handlers take one remember slot each, in this fixed order: back, submit, clear, item
            // change, long choice, birthplace, location, text, section, simple plan, standard
            // plan. Inserting or reordering a remember here shifts every later slot.
            final int invalidBack = viewModelDirty != 4 && !comp.changedInstance(viewModel) ? 0 : 1;
            Object rememberedBack = comp.rememberedValue();
            if (invalidBack != 0 || rememberedBack == empty) {
                // Built from viewModel with the name and JVM descriptor of
                // FilterViewModel2.onBackPressed; the leading 0 goes with the no-argument
                // descriptor, while the one-argument references below pass 1.
                final SubmitClickHandler backHandler = new SubmitClickHandler(0, viewModel, FilterViewModel2.class, "onBackPressed", "onBackPressed()V", 0, 11);
                comp.updateRememberedValue(backHandler);
                rememberedBack = backHandler;
            }
            final Function0 onBackPressedAction = (Function0) rememberedBack;
            final int invalidSubmit = viewModelDirty != 4 && !comp.changedInstance(viewModel) ? 0 : 1;
            Object rememberedSubmit = comp.rememberedValue();
            if (invalidSubmit != 0 || rememberedSubmit == empty) {
                // Built for onClickSubmitButton on viewModel and passed to the scaffold as
                // onSubmit.
                final SubmitClickHandler submitHandler = new SubmitClickHandler(0, viewModel, FilterViewModel2.class, "onClickSubmitButton", "onClickSubmitButton()V", 0, 12);
                comp.updateRememberedValue(submitHandler);
                rememberedSubmit = submitHandler;
            }
            final Function0 onSubmitAction = (Function0) rememberedSubmit;
            final int invalidClear = viewModelDirty != 4 && !comp.changedInstance(viewModel) ? 0 : 1;
            Object rememberedClear = comp.rememberedValue();
            if (invalidClear != 0 || rememberedClear == empty) {
                // Becomes the scaffold's onClear, built for onClickClearButton on viewModel.
                final SubmitClickHandler clearHandler = new SubmitClickHandler(0, viewModel, FilterViewModel2.class, "onClickClearButton", "onClickClearButton()V", 0, 13);
                comp.updateRememberedValue(clearHandler);
                rememberedClear = clearHandler;
            }
            final Function0 onClearAction = (Function0) rememberedClear;
            final int invalidItemChange = viewModelDirty != 4 && !comp.changedInstance(viewModel) ? 0 : 1;
            Object rememberedItemChange = comp.rememberedValue();
            if (invalidItemChange != 0 || rememberedItemChange == empty) {
                // One-argument handler for onItemChange(FilterItem), passed to the scaffold as
                // onItemChange.
                final ReceiverDispatchLambda itemChangeHandler = new ReceiverDispatchLambda(1, viewModel, FilterViewModel2.class, "onItemChange", "onItemChange(Ljp/co/lanvonix/cocotsure/data/filter/FilterItem;)V", 0, 5);
                comp.updateRememberedValue(itemChangeHandler);
                rememberedItemChange = itemChangeHandler;
            }
            final Function1 onItemChangeAction = (Function1) rememberedItemChange;
            final int invalidLongChoice = viewModelDirty != 4 && !comp.changedInstance(viewModel) ? 0 : 1;
            Object rememberedLongChoice = comp.rememberedValue();
            if (invalidLongChoice != 0 || rememberedLongChoice == empty) {
                // LongChoiceClickReference takes the class before viewModel, unlike
                // SubmitClickHandler and ReceiverDispatchLambda, which take viewModel first.
                final LongChoiceClickReference longChoiceClickReference = new LongChoiceClickReference(1, 0, FilterViewModel2.class, viewModel, "onClickLongChoiceItem", "onClickLongChoiceItem(Ljp/co/lanvonix/cocotsure/data/filter/FilterItem.Choice;)V");
                comp.updateRememberedValue(longChoiceClickReference);
                rememberedLongChoice = longChoiceClickReference;
            }
            final Function1 onLongChoiceAction = (Function1) rememberedLongChoice;
            final int invalidBirthplace = viewModelDirty != 4 && !comp.changedInstance(viewModel) ? 0 : 1;
            Object rememberedBirthplace = comp.rememberedValue();
            if (invalidBirthplace != 0 || rememberedBirthplace == empty) {
                // Built for onClickBirthplaceItem(FilterItem.Birthplace) and passed to the
                // scaffold as onBirthplaceClick.
                final BirthplaceClickReference birthplaceClickReference = new BirthplaceClickReference(1, 0, FilterViewModel2.class, viewModel, "onClickBirthplaceItem", "onClickBirthplaceItem(Ljp/co/lanvonix/cocotsure/data/filter/FilterItem.Birthplace;)V");
                comp.updateRememberedValue(birthplaceClickReference);
                rememberedBirthplace = birthplaceClickReference;
            }
            final Function1 onBirthplaceAction = (Function1) rememberedBirthplace;
            final int invalidLocation = viewModelDirty != 4 && !comp.changedInstance(viewModel) ? 0 : 1;
            Object rememberedLocation = comp.rememberedValue();
            if (invalidLocation != 0 || rememberedLocation == empty) {
                // Built for onClickLocationItem and passed to the scaffold as onLocationClick.
                final LocationClickReference locationClickReference = new LocationClickReference(1, 0, FilterViewModel2.class, viewModel, "onClickLocationItem", "onClickLocationItem(Ljp/co/lanvonix/cocotsure/data/filter/FilterItem.Location;)V");
                comp.updateRememberedValue(locationClickReference);
                rememberedLocation = locationClickReference;
            }
            final Function1 onLocationAction = (Function1) rememberedLocation;
            final int invalidText = viewModelDirty != 4 && !comp.changedInstance(viewModel) ? 0 : 1;
            Object rememberedText = comp.rememberedValue();
            if (invalidText != 0 || rememberedText == empty) {
                // Built for onClickTextItem and passed to the scaffold as onTextClick.
                final TextClickReference textClickReference = new TextClickReference(1, 0, FilterViewModel2.class, viewModel, "onClickTextItem", "onClickTextItem(Ljp/co/lanvonix/cocotsure/data/filter/FilterItem.Text;)V");
                comp.updateRememberedValue(textClickReference);
                rememberedText = textClickReference;
            }
            final Function1 onTextAction = (Function1) rememberedText;
            final int invalidSection = viewModelDirty != 4 && !comp.changedInstance(viewModel) ? 0 : 1;
            Object rememberedSection = comp.rememberedValue();
            if (invalidSection != 0 || rememberedSection == empty) {
                // onClickSection receives a whole FilterItem and is passed to the scaffold as
                // onSectionClick.
                final ReceiverDispatchLambda sectionHandler = new ReceiverDispatchLambda(1, viewModel, FilterViewModel2.class, "onClickSection", "onClickSection(Ljp/co/lanvonix/cocotsure/data/filter/FilterItem;)V", 0, 0);
                comp.updateRememberedValue(sectionHandler);
                rememberedSection = sectionHandler;
            }
            final Function1 onSectionAction = (Function1) rememberedSection;
            final int invalidSimplePlan = viewModelDirty != 4 && !comp.changedInstance(viewModel) ? 0 : 1;
            Object rememberedSimplePlan = comp.rememberedValue();
            if (invalidSimplePlan != 0 || rememberedSimplePlan == empty) {
                // Becomes the scaffold's onRegisterSimplePlan.
                final SubmitClickHandler simplePlanHandler = new SubmitClickHandler(0, viewModel, FilterViewModel2.class, "onClickRegisterSimplePlanButton", "onClickRegisterSimplePlanButton()V", 0, 4);
                comp.updateRememberedValue(simplePlanHandler);
                rememberedSimplePlan = simplePlanHandler;
            }
            final Function0 onSimplePlanAction = (Function0) rememberedSimplePlan;
            final int invalidStandardPlan = viewModelDirty != 4 && !comp.changedInstance(viewModel) ? 0 : 1;
            Object rememberedStandardPlan = comp.rememberedValue();
            if (invalidStandardPlan != 0 || rememberedStandardPlan == empty) {
                // Becomes the scaffold's onRegisterStandardPlan, the last remember before the
                // scaffold call.
                final SubmitClickHandler standardPlanHandler = new SubmitClickHandler(0, viewModel, FilterViewModel2.class, "onClickRegisterStandardPlanButton", "onClickRegisterStandardPlanButton()V", 0, 5);
                comp.updateRememberedValue(standardPlanHandler);
                rememberedStandardPlan = standardPlanHandler;
            }
            // Passes 0 for both change ints, so renderFilterScaffold works out every parameter's
            // flag itself.
            renderFilterScaffold(filterUiState, onBackPressedAction, onSubmitAction, onClearAction, onItemChangeAction, onLongChoiceAction, onBirthplaceAction, onLocationAction, onTextAction, onSectionAction, onSimplePlanAction, (Function0) rememberedStandardPlan, comp, 0, 0);
            // Each sheet below is composed only while its part of the state is non-null.
            final FilterTextBottomSheetUiState textFilterItem = ((FilterUiState) uiState.getValue()).getTextFilterItem();
            if (textFilterItem != null) {
                // The shown and absent cases use different group keys, so the remember slots of
                // the following sheets stay aligned whether or not this sheet is present.
                comp.startReplaceGroup(644139705);
                final int invalidSheetChange = viewModelDirty != 4 && !comp.changedInstance(viewModel) ? 0 : 1;
                Object rememberedSheetChange = comp.rememberedValue();
                if (invalidSheetChange != 0 || rememberedSheetChange == empty) {
                    // A second onItemChange handler, kept apart from the scaffold's, in this
                    // group's own slot.
                    rememberedSheetChange = new ReceiverDispatchLambda(1, viewModel, FilterViewModel2.class, "onItemChange", "onItemChange(Ljp/co/lanvonix/cocotsure/data/filter/FilterItem;)V", 0, 1);
                    comp.updateRememberedValue(rememberedSheetChange);
                }
                final Function1 onSheetItemChange = (Function1) rememberedSheetChange;
                final int invalidDismiss = viewModelDirty != 4 && !comp.changedInstance(viewModel) ? 0 : 1;
                Object rememberedDismiss = comp.rememberedValue();
                if (invalidDismiss != 0 || rememberedDismiss == empty) {
                    // The text sheet's dismiss handler, built for onDismissFilterTextBottomSheet.
                    final SubmitClickHandler dismissHandler = new SubmitClickHandler(0, viewModel, FilterViewModel2.class, "onDismissFilterTextBottomSheet", "onDismissFilterTextBottomSheet()V", 0, 6);
                    comp.updateRememberedValue(dismissHandler);
                    rememberedDismiss = dismissHandler;
                }
                // The sheet receives its state, the change handler and the dismiss handler.
                SectionComponents.SectionContent(textFilterItem, onSheetItemChange, (Function0) rememberedDismiss, comp, 0);
                comp.endReplaceGroup();
            }
            else {
                // An empty group for the absent sheet keeps the group structure the same depth on
                // both paths.
                comp.startReplaceGroup(644330944);
                comp.endReplaceGroup();
            }
            // The long-choice sheet follows the same pattern with its own change handler and
            // dismiss handler.
            final FilterLongChoiceSheetState choiceFilterItem = ((FilterUiState) uiState.getValue()).getChoiceFilterItem();
            if (choiceFilterItem != null) {
                comp.startReplaceGroup(644474567);
                final int invalidSheetChange = viewModelDirty != 4 && !comp.changedInstance(viewModel) ? 0 : 1;
                Object rememberedSheetChange = comp.rememberedValue();
                if (invalidSheetChange != 0 || rememberedSheetChange == empty) {
                    final ReceiverDispatchLambda sheetChangeHandler = new ReceiverDispatchLambda(1, viewModel, FilterViewModel2.class, "onItemChange", "onItemChange(Ljp/co/lanvonix/cocotsure/data/filter/FilterItem;)V", 0, 2);
                    comp.updateRememberedValue(sheetChangeHandler);
                    rememberedSheetChange = sheetChangeHandler;
                }
                final Function1 onSheetItemChange = (Function1) rememberedSheetChange;
                final int invalidDismiss = viewModelDirty != 4 && !comp.changedInstance(viewModel) ? 0 : 1;
                Object rememberedDismiss = comp.rememberedValue();
                if (invalidDismiss != 0 || rememberedDismiss == empty) {
                    // The long-choice sheet's dismiss handler, built for
                    // onDismissFilterLongChoiceBottomSheet.
                    final SubmitClickHandler dismissHandler = new SubmitClickHandler(0, viewModel, FilterViewModel2.class, "onDismissFilterLongChoiceBottomSheet", "onDismissFilterLongChoiceBottomSheet()V", 0, 7);
                    comp.updateRememberedValue(dismissHandler);
                    rememberedDismiss = dismissHandler;
                }
                FilterLongChoiceBottomSheet.render(choiceFilterItem, onSheetItemChange, (Function0) rememberedDismiss, comp, 0);
                comp.endReplaceGroup();
            }
            else {
                comp.startReplaceGroup(644683104);
                comp.endReplaceGroup();
            }
            // The location sheet state follows the same pattern.
            final FilterLocationSheetState locationItem = ((FilterUiState) uiState.getValue()).getLocationItem();
            if (locationItem != null) {
                comp.startReplaceGroup(644820558);
                final int invalidSheetChange = viewModelDirty != 4 && !comp.changedInstance(viewModel) ? 0 : 1;
                Object rememberedSheetChange = comp.rememberedValue();
                if (invalidSheetChange != 0 || rememberedSheetChange == empty) {
                    final ReceiverDispatchLambda sheetChangeHandler = new ReceiverDispatchLambda(1, viewModel, FilterViewModel2.class, "onItemChange", "onItemChange(Ljp/co/lanvonix/cocotsure/data/filter/FilterItem;)V", 0, 3);
                    comp.updateRememberedValue(sheetChangeHandler);
                    rememberedSheetChange = sheetChangeHandler;
                }
                final Function1 onSheetItemChange = (Function1) rememberedSheetChange;
                final int invalidDismiss = viewModelDirty != 4 && !comp.changedInstance(viewModel) ? 0 : 1;
                Object rememberedDismiss = comp.rememberedValue();
                if (invalidDismiss != 0 || rememberedDismiss == empty) {
                    // The location sheet's dismiss handler, built for
                    // onDismissFilterLocationBottomSheet.
                    final SubmitClickHandler dismissHandler = new SubmitClickHandler(0, viewModel, FilterViewModel2.class, "onDismissFilterLocationBottomSheet", "onDismissFilterLocationBottomSheet()V", 0, 8);
                    comp.updateRememberedValue(dismissHandler);
                    rememberedDismiss = dismissHandler;
                }
                FilterLocationBottomSheet.render(locationItem, onSheetItemChange, (Function0) rememberedDismiss, comp, 0);
                comp.endReplaceGroup();
            }
            else {
                comp.startReplaceGroup(645022368);
                comp.endReplaceGroup();
            }
            // The birthplace panel state follows the same pattern and is rendered through
            // ContentPanelKt.ContentPanel.
            final FilterBirthplaceUiState birthplaceItem = ((FilterUiState) uiState.getValue()).getBirthplaceItem();
            if (birthplaceItem != null) {
                comp.startReplaceGroup(645147391);
                final int invalidSheetChange = viewModelDirty != 4 && !comp.changedInstance(viewModel) ? 0 : 1;
                Object rememberedSheetChange = comp.rememberedValue();
                if (invalidSheetChange != 0 || rememberedSheetChange == empty) {
                    final ReceiverDispatchLambda sheetChangeHandler = new ReceiverDispatchLambda(1, viewModel, FilterViewModel2.class, "onItemChange", "onItemChange(Ljp/co/lanvonix/cocotsure/data/filter/FilterItem;)V", 0, 4);
                    comp.updateRememberedValue(sheetChangeHandler);
                    rememberedSheetChange = sheetChangeHandler;
                }
                final Function1 onSheetItemChange = (Function1) rememberedSheetChange;
                final int invalidDismiss = viewModelDirty != 4 && !comp.changedInstance(viewModel) ? 0 : 1;
                Object rememberedDismiss = comp.rememberedValue();
                if (invalidDismiss != 0 || rememberedDismiss == empty) {
                    // The birthplace panel's dismiss handler, built for onDismissBirthplace.
                    final SubmitClickHandler dismissHandler = new SubmitClickHandler(0, viewModel, FilterViewModel2.class, "onDismissBirthplace", "onDismissBirthplace()V", 0, 9);
                    comp.updateRememberedValue(dismissHandler);
                    rememberedDismiss = dismissHandler;
                }
                ContentPanelKt.ContentPanel(birthplaceItem, onSheetItemChange, (Function0) rememberedDismiss, comp, 0);
                comp.endReplaceGroup();
            }
            else {
                comp.startReplaceGroup(645332864);
                comp.endReplaceGroup();
            }
            // Read fresh from uiState, then boxed for use as the effect key.
            final boolean shouldShowAppealSimplePlanDialog = ((FilterUiState) uiState.getValue()).getShouldShowAppealSimplePlanDialog();
            final Boolean simplePlanDialogKey = shouldShowAppealSimplePlanDialog;
            // Rebuilt when the simple-plan flag flips, when onPaymentClick's group is exactly
            // 16384 (4 << 12), or when viewModel changes. The boxed flag is also the key passed to
            // Effects.launchedEffect.
            final boolean invalidSimplePlanEffect = comp.changed(shouldShowAppealSimplePlanDialog) | (dirty & 0xe000) == 16384 | (viewModelDirty == 4 || comp.changedInstance(viewModel));
            Object rememberedSimplePlanEffect = comp.rememberedValue();
            if (invalidSimplePlanEffect || rememberedSimplePlanEffect == empty) {
                // HasFilterEffect receives the flag, onPaymentClick and viewModel.
                rememberedSimplePlanEffect = new HasFilterEffect(shouldShowAppealSimplePlanDialog, onPaymentClick, viewModel, null);
                comp.updateRememberedValue(rememberedSimplePlanEffect);
            }
            Effects.launchedEffect(comp, simplePlanDialogKey, (Function2) rememberedSimplePlanEffect);
            // The standard-plan dialog flag gets the same treatment as the simple-plan one.
            final boolean shouldShowAppealStandardPlanDialog = ((FilterUiState) uiState.getValue()).getShouldShowAppealStandardPlanDialog();
            final Boolean standardPlanDialogKey = shouldShowAppealStandardPlanDialog;
            // Rebuilt when the flag flips, when onSimplePlanClick's slot (bits 16 to 18) is
            // exactly 131072 (4 << 15), or when viewModel changes.
            final boolean invalidStandardPlanEffect = comp.changed(shouldShowAppealStandardPlanDialog) | (dirty & 0x70000) == 131072 | (viewModelDirty == 4 || comp.changedInstance(viewModel));
            Object rememberedStandardPlanEffect = comp.rememberedValue();
            if (invalidStandardPlanEffect || rememberedStandardPlanEffect == empty) {
                // AppealStandardPlanContinuation receives the flag, onSimplePlanClick and
                // viewModel.
                rememberedStandardPlanEffect = new AppealStandardPlanContinuation(shouldShowAppealStandardPlanDialog, onSimplePlanClick, viewModel, null);
                comp.updateRememberedValue(rememberedStandardPlanEffect);
            }
            Effects.launchedEffect(comp, standardPlanDialogKey, (Function2) rememberedStandardPlanEffect);
            // The discard dialog is composed on every run; this flag decides whether
            // DialogScaffold shows it.
            final boolean shouldShowCheckDiscardChangeDialog = ((FilterUiState) uiState.getValue()).getShouldShowCheckDiscardChangeDialog();
            // The title, message and both button labels are resolved through wmf.l from R.string
            // ids each time the body runs.
            final DialogTitleParam dialogTitleParam = new DialogTitleParam(wmf.l(R.string.filter_check_discard_change_dialog_title, comp), null);
            final DialogMessageParam dialogMessageParam = new DialogMessageParam(wmf.l(R.string.filter_check_discard_change_dialog_message, comp), null);
            final String primaryButtonText = wmf.l(R.string.filter_check_discard_change_dialog_primary_button, comp);
            final int invalidPrimary = viewModelDirty != 4 && !comp.changedInstance(viewModel) ? 0 : 1;
            Object rememberedPrimary = comp.rememberedValue();
            if (invalidPrimary != 0 || rememberedPrimary == empty) {
                final SubmitClickHandler primaryHandler = new SubmitClickHandler(0, viewModel, FilterViewModel2.class, "onClickCheckDiscardChangeDialogPrimaryButton", "onClickCheckDiscardChangeDialogPrimaryButton()V", 0, 10);
                comp.updateRememberedValue(primaryHandler);
                rememberedPrimary = primaryHandler;
            }
            final Function0 onPrimaryAction = (Function0) rememberedPrimary;
            // The primary button calls onClickCheckDiscardChangeDialogPrimaryButton; the close
            // button carries only its label.
            final DialogButtonSection dialogButtonSection = new DialogButtonSection(10, primaryButtonText, onPrimaryAction, false);
            final DialogCloseButton dialogCloseButton = new DialogCloseButton(wmf.l(R.string.filter_check_discard_change_dialog_close_button, comp), 2);
            final int invalidDismissDialog = viewModelDirty != 4 && !comp.changedInstance(viewModel) ? 0 : 1;
            Object rememberedDismissDialog = comp.rememberedValue();
            if (invalidDismissDialog != 0 || rememberedDismissDialog == empty) {
                // A one-argument dismiss callback built from viewModel and passed to
                // DialogScaffold as its Function1.
                rememberedDismissDialog = new DiscardDialogDismiss(viewModel, 0);
                comp.updateRememberedValue(rememberedDismissDialog);
            }
            AlertDialogHost.DialogScaffold(shouldShowCheckDiscardChangeDialog, null, dialogTitleParam, dialogMessageParam, dialogButtonSection, null, dialogCloseButton, null, (Function1) rememberedDismissDialog, comp, 0, 162);
        }
        else {
            comp.skipToGroupEnd();
        }
        // The restart lambda gets the six original arguments and the caller's changed, not dirty.
        final ScopeUpdateScope restartScope = comp.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new LambdaInvoker(viewModel, onBackPressed, onSubmit, onClear, onPaymentClick, onSimplePlanClick, changed, 7));
        }
    }

    /**
     * Lays out the screen from one FilterUiState and eleven callbacks. With twelve parameters the
     * flags need two ints: changed holds slots 0 to 9, from filterUiState to onSectionClick, and
     * changed1 holds onRegisterSimplePlan and onRegisterStandardPlan. Unlike the two methods
     * above, a callback's flag is computed here only when the caller left its slot empty.
     */
    public static final void renderFilterScaffold(
            final FilterUiState filterUiState,
            final Function0<Unit> onBackPressed,
            final Function0<Unit> onSubmit,
            final Function0<Unit> onClear,
            final Function1<FilterItem, Unit> onItemChange,
            final Function1<FilterItem.Choice, Unit> onLongChoiceClick,
            final Function1<FilterItem.Birthplace, Unit> onBirthplaceClick,
            final Function1<FilterItem.Location, Unit> onLocationClick,
            final Function1<FilterItem.Text, Unit> onTextClick,
            final Function1<FilterItem, Unit> onSectionClick,
            final Function0<Unit> onRegisterSimplePlan,
            final Function0<Unit> onRegisterStandardPlan,
            Composer composer,
            final int changed,
            final int changed1
    ) {
        final Composer comp = (Composer) composer;
        comp.startRestartGroup(-1801231080);
        // filterUiState is always compared by equality and ORed in, even when changed already has
        // a flag for it.
        int dirty = changed | (comp.changed(filterUiState) ? 4 : 2);
        // onBackPressed is compared only when bits 4 and 5 of changed are clear.
        // renderFilterScreen passes 0, so on that path every slot is computed.
        if ((changed & 0x30) == 0x0) {
            dirty |= ((comp.changedInstance(onBackPressed) ? 32 : 16));
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (comp.changedInstance(onSubmit) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (comp.changedInstance(onClear) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= (comp.changedInstance(onItemChange) ? 16384 : 8192);
        }
        if ((0x30000 & changed) == 0x0) {
            dirty |= (comp.changedInstance(onLongChoiceClick) ? 131072 : 65536);
        }
        if ((0x180000 & changed) == 0x0) {
            dirty |= (comp.changedInstance(onBirthplaceClick) ? 1048576 : 524288);
        }
        if ((0xC00000 & changed) == 0x0) {
            dirty |= (comp.changedInstance(onLocationClick) ? 8388608 : 4194304);
        }
        if ((0x6000000 & changed) == 0x0) {
            dirty |= (comp.changedInstance(onTextClick) ? 67108864 : 33554432);
        }
        if ((0x30000000 & changed) == 0x0) {
            dirty |= (comp.changedInstance(onSectionClick) ? 536870912 : 268435456);
        }
        // The second int holds onRegisterSimplePlan in bits 1 to 3 and onRegisterStandardPlan in
        // bits 4 to 6, with the same 4 or 2 coding.
        int dirty1 = changed1;
        if ((changed1 & 0x6) == 0x0) {
            dirty1 |= (comp.changedInstance(onRegisterSimplePlan) ? 4 : 2);
        }
        if ((changed1 & 0x30) == 0x0) {
            dirty1 |= (comp.changedInstance(onRegisterStandardPlan) ? 32 : 16);
        }
        // 306783378 is 0x12492492, the unchanged flag in all ten slots of dirty with bit 0 clear,
        // and 0x12 is the same for dirty1's two slots (2 + 16). The body runs if either int
        // differs, and only dirty's bit 0 goes to shouldExecute.
        if (comp.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 0x12, dirty & 0x1)) {
            // The result of collectState is read as a ChangeIncomeUiState for the page log.
            final State pageLogState = CompositionLocals2.current(comp).collectState(comp);
            // sendReferrerLog is called each time the body runs, with dq3.v0(lle.a), the page-log
            // state and an AnalyticsEvent for GTMPageName.FlickSearchSetting. Its result and three
            // remembered composable lambdas go to rif.a. The top bar lambda holds onBackPressed
            // and onClear, the header holds onSubmit and the state, and the content holds the
            // state plus the item and plan callbacks, with onTextClick placed before
            // onLocationClick.
            rif.a(PageLogUtils.sendReferrerLog(dq3.v0(lle.a), (ChangeIncomeUiState) pageLogState.getValue(),
                    new AnalyticsEvent(GTMPageName.FlickSearchSetting.INSTANCE, null, null, null, null, 126)),
                    ComposableLambdas.rememberComposableLambda(1158108372, true, new FilterTopBarLambda(onBackPressed, onClear, 6), comp),
                    ComposableLambdas.rememberComposableLambda(2109940211, true, new FilterHeaderLambda(13, onSubmit, filterUiState), comp), null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(432011369, true,
                    new EditProfileContent(filterUiState, onItemChange, onLongChoiceClick, onBirthplaceClick, onTextClick, onLocationClick, onSectionClick, onRegisterSimplePlan, onRegisterStandardPlan),
                    comp), comp, 805306800, 504);
        }
        else {
            comp.skipToGroupEnd();
        }
        // FilterScaffoldRestart keeps both original change ints, so a restart recomputes the flags
        // exactly as this call did.
        final ScopeUpdateScope restartScope = comp.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new FilterScaffoldRestart(filterUiState, onBackPressed, onSubmit, onClear, onItemChange, onLongChoiceClick, onBirthplaceClick, onLocationClick, onTextClick, onSectionClick, onRegisterSimplePlan, onRegisterStandardPlan, changed, changed1));
        }
    }
}

/*
 * Stores up to six captured values plus a case number, and when invoked as a three-argument
 * function renders one of several Jetpack Compose UI bodies chosen by that number. Each
 * constructor fills the six shared slots, some in a different order than their parameters, and
 * `invoke` casts the slots back to the types its branch expects. Every branch follows the same
 * shape: it works out from the changed bits whether it must run, skips to the group end if not,
 * and otherwise emits layout nodes and remembers callbacks in a fixed order. Case 14 delegates to
 * `renderSuperLikeContent`. Case 15 builds a new instance with case 16, which `renderWeightedRows`
 * draws inside an animated visibility container.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.foundation.pager.PagerState;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.internal.FunctionBase;
import androidx.compose.ui.node.ComposeUiNode;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

import jp.co.lanvonix.cocotsure.data.user.SearchUser;
import jp.co.lanvonix.cocotsure.data.user.SuperLike;
import jp.co.lanvonix.cocotsure.data.user.User;
import jp.co.lanvonix.cocotsure.data.user.UserMe;
import jp.co.lanvonix.cocotsure.feature.flick.launch.FlickLaunchComposables;
import jp.co.lanvonix.cocotsure.feature.footprint.FootprintScreenKt;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationGuideUi;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;
import jp.co.lanvonix.cocotsure.shared.feature.item.ExchangeItemSheetKt;
import jp.co.lanvonix.cocotsure.ui.dialog.suggestion.SuggestionSuperLikeBottomSheetDialogArgs;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Immutable holder: every field is final and set once in a constructor, so one instance always
 * renders the same branch with the same captured values. Compose calls it through `invoke` as the
 * content of a scope such as a column, padding values or constraints.
 */
public final class ComposableLambdaBlock2 implements TriFunction {
    /**
     * Selects the branch in `invoke`. Values 0 through 16 have their own case, and any other
     * value, including a negative one, falls to the default branch that draws the verification
     * preview.
     */
    public final int caseIndex;
    /**
     * The six slots hold values of different types in each case, so a branch reads them only
     * through the casts at its top. A value stored into the wrong slot fails with a
     * ClassCastException only when that branch runs, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Always builds case 3: a coroutine scope, a bottom sheet state and four click actions, stored
     * in parameter order.
     */
    public ComposableLambdaBlock2(CoroutineScope first, BottomSheetState second, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth) {
        this.caseIndex = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Always builds case 2. The parameter order differs from the field order: the list argument
     * goes into `third` and the string into `second`, which matches the reads in case 2.
     */
    public ComposableLambdaBlock2(MutableState first, List third, String second, MutableState fourth, MutableState fifth, MutableState sixth) {
        this.caseIndex = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Caller-chosen case. The third argument is stored in `fourth` and the fourth in `third`, so
     * callers must pass the values in this swapped order for the branch's casts to line up.
     */
    public ComposableLambdaBlock2(Object first, Object second, Object fourth, Object third, FunctionBase fifth, Function0 sixth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Caller-chosen case, with arguments stored in order. Case 15 uses this overload to build the
     * case 16 instance: the argument types there match neither the `FunctionBase` nor the
     * `Function1` fifth parameters of the other seven-argument overloads.
     */
    public ComposableLambdaBlock2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Caller-chosen case. The fourth argument lands in `fifth` and the `Function1` in `fourth`, so
     * a branch's `fourth` slot holds a function whenever this overload built it.
     */
    public ComposableLambdaBlock2(Object first, Object second, Object third, Object fifth, Function1 fourth, FunctionBase sixth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
    }

    /**
     * Caller-chosen case. The fourth argument goes to `sixth`, and the two `Function1` arguments
     * go to `fourth` and `fifth`.
     */
    public ComposableLambdaBlock2(Object first, Object second, Object third, Object sixth, Function1 fourth, Function1 fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Always builds case 4. The arguments are reordered: the second set is stored in `fourth`, the
     * state in `fifth`, the wrapper list in `third` and the starting content in `sixth`. The
     * untyped `second` is used there as the disposable effect's key.
     */
    public ComposableLambdaBlock2(Set first, Object second, Set fourth, MutableState fifth, List third, WrappedContent sixth) {
        this.caseIndex = 4;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        Arrangement.Vertical topArrangement = Arrangements.TOP;
        Modifier.Companion emptyModifier = Modifier.Companion;
        // Compose's sentinel for a remember slot that has never been written. Each remembered
        // callback below is rebuilt when it reads this or when one of its keys changed.
        Object emptyMarker = Composer.Companion.getEmpty();
        Object second = this.second;
        boolean defaultFlag = false;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        // Field values are copied into locals once, so each branch can cast them without reading
        // the fields again.
        Object first = this.first;
        switch (index) {
            case 0:
                {
                    ListScreenState listState = (ListScreenState) first;
                    ListScrollState scrollState = (ListScrollState) second;
                    List items = (List) third;
                    Function1 firstHandler = (Function1) fourth;
                    Function1 secondHandler = (Function1) fifth;
                    Function1 thirdHandler = (Function1) sixth;
                    PaddingValues contentPadding = (PaddingValues) scopeArg;
                    Composer composerHandle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When the caller has not yet said whether the padding changed (bits 1 and 2
                    // both clear), the branch asks the composer itself and records 4 for changed
                    // or 2 for unchanged. This makes the skip test below depend on the padding
                    // value.
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composerHandle).changed(contentPadding) ? 4 : 2;
                    }
                    // Worked example: changed = 18 (bits 1 and 4 set, bit 0 clear) gives 18 & 0x13
                    // = 18, so shouldRun is false. changed = 20, where the padding was reported as
                    // changed, gives 16, so shouldRun is true.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int changedBit = changed & 1;
                    Composer composer = (Composer) composerHandle;
                    // Runs the body when something changed or bit 0 forces it. Otherwise the
                    // composer may skip, in which case the else branch jumps past this group and
                    // keeps the previous output.
                    if (composer.shouldExecute(shouldRun, changedBit)) {
                        // The empty result layout is used only when isLoading and hasNextPage are
                        // false, isEmpty is true and error is null. Every other state shows the
                        // lazy list.
                        if (!listState.isLoading && listState.isEmpty && listState.error == null && !listState.hasNextPage) {
                            // Each branch of the if opens its own replaceable group under a
                            // distinct key. When the list state flips between empty and non-empty,
                            // the old slots are discarded instead of being reused by the other
                            // layout.
                            composer.startReplaceableGroup(1428426332);
                            // The contentPadding from the scope is applied inside a fill-max-size
                            // modifier, so the empty message avoids the same insets the list would
                            // use.
                            Modifier paddedModifier = ModifierUtils.paddingValues(SizeModifiers.FILL_MAX_SIZE, contentPadding);
                            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(topArrangement, Alignments.CENTER_HORIZONTALLY, composer, 48);
                            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ModifierUtils.materialize(composer, paddedModifier);
                            ComposeNode.Companion.getClass();
                            Function0 constructor = ComposeUiNode.Companion.getConstructor();
                            // Nodes can only be emitted with an applier. When there is none, the
                            // branch calls `invalidApplier` and never reaches `startNode`.
                            if (composer.getApplier() == null) {
                                AnimationSpecs2.invalidApplier();
                                throw null;
                            }
                            // Node emission must run in this order: startNode, then createNode
                            // while inserting or useNode when updating, then the setters, children
                            // and endNode. Leaving out the matching endNode would corrupt the
                            // composer's node stack.
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            // The setters apply measure policy, composition locals, composite key
                            // hash, node init and modifier in this fixed sequence. Each one only
                            // pushes an update when its value differs from what the node holds.
                            UpdaterCalls.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            UpdaterCalls.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            UpdaterCalls.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                            UpdaterCalls.init(composer, ComposeNodeFns.SET_INIT);
                            UpdaterCalls.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                            if (!(1.0F > 0.0)) {
                                CheckFacades.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            float maxWeight = Float.MAX_VALUE;
                            // A weight of 1.0 passes the positive check and is below
                            // Float.MAX_VALUE, so this spacer gets weight 1.0. With the equal
                            // spacer after the content, both take half the leftover height. For
                            // example, 600 of free height puts 300 above and 300 below the
                            // message.
                            Spacers.spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                            EmptyStates.emptySearchResult(null, composer, 0);
                            if (!(1.0F > 0.0)) {
                                CheckFacades.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            Spacers.spacer(composer, new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true));
                            composer.endNode();
                            composer.endReplaceableGroup();
                        } else {
                            // The list path is used for loading, error, non-empty or more-pages
                            // states. It fills the width and lets the lazy column handle scrolling
                            // with the given scroll state.
                            composer.startReplaceableGroup(1428759365);
                            Modifier listModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                            // The item content lambda is rebuilt whenever the list state, the
                            // items or any of the three handlers compares unequal to the last
                            // composition. Otherwise the remembered instance is passed again, so
                            // the lazy column sees the same function object.
                            boolean keysChanged = composer.changed(listState) | composer.changed(items) | composer.changed(firstHandler) | composer.changed(secondHandler) | composer.changed(thirdHandler);
                            Object itemsContent = composer.rememberedValue();
                            if (keysChanged || itemsContent == emptyMarker) {
                                // MultiStepLambda captures the state, items and three handlers,
                                // and is handed to the lazy column as its item-building block.
                                MultiStepLambda multiStepLambda = new MultiStepLambda(listState, items, firstHandler, secondHandler, thirdHandler, 4);
                                composer.updateRememberedValue(multiStepLambda);
                                itemsContent = multiStepLambda;
                            }
                            // The padding's change bits move from positions 1–3 of this scope's
                            // flags to positions 7–9, the slot for the lazy column's third
                            // argument, contentPadding. For example, changed = 4 gives 4 << 6 =
                            // 0x100, then & 0x380 = 0x100, then | 6 = 0x106.
                            LazyLists.lazyColumn(listModifier, scrollState, contentPadding, false, null, null, null, false, null, (Function1) itemsContent, composer,
                                    changed << 6 & 0x380 | 6, 504);
                            composer.endReplaceableGroup();
                        }
                    } else {
                        // Skipping keeps every node and remembered value of this group as it was
                        // at the last run.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Case 1 draws a card as one row: a header area on the left and a details area
                    // on the right. Both get the card state's fields and their own click
                    // callbacks.
                    WishCardState wishCard = (WishCardState) first;
                    Function0 onHeaderClick = (Function0) second;
                    Function0 onDetailsClick = (Function0) third;
                    CardActionHandler actionHandler = (CardActionHandler) fourth;
                    Function0 secondaryAction = (Function0) fifth;
                    Function0 tertiaryAction = (Function0) sixth;
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composerHandle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // With no scope parameter to check, only bits 0 and 4 matter. changed = 16
                    // gives 16 & 0x11 = 16, so shouldRun is false, while any set bit 0, for
                    // example 17, makes it true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(shouldRun, changedBit)) {
                        // The row fills the width and takes its height from the intrinsic
                        // measurement in Max mode. That gives the details side's fillMaxHeight a
                        // fixed height to stretch to, instead of an unbounded one.
                        Modifier rowModifier = LayoutHelpers.intrinsicHeight(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), IntrinsicSizeMode.Max);
                        MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
                        ComposeNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            AnimationSpecs2.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UpdaterCalls.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        UpdaterCalls.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        UpdaterCalls.init(composer, ComposeNodeFns.SET_INIT);
                        UpdaterCalls.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        // The header takes weight 0.45 and the details 0.55, which add up to 1.0.
                        // In a 400-wide row, for example, they split the width 180 to 220. The
                        // header also gets an aspect ratio of 0.6896551 to size its height from
                        // its width.
                        WishCardComposables.header(wishCard.heading, wishCard.subheading, wishCard.body, wishCard.isActive, onHeaderClick,
                                BackgroundModifiers.aspectRatio(RowWeights.weight(emptyModifier, 0.45F), 0.6896551F, false), composer, 0);
                        // The details area receives twelve card fields and callbacks in the order
                        // WishCardComposables.details declares them. Adding a field here means
                        // changing that parameter list in step.
                        WishCardComposables.details(wishCard.name, wishCard.age, wishCard.tags, wishCard.place, wishCard.expiresAt, wishCard.isFlagged,
                                wishCard.isActive, wishCard.isPinned, onDetailsClick, actionHandler, secondaryAction, tertiaryAction,
                                SizeModifiers.fillMaxHeight(RowWeights.weight(emptyModifier, 0.55F), 1.0F), composer, 0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Case 2 is a filter page: a toggle bar above animated content that switches
                    // with the current LocationMode held in `pageState`.
                    MutableState pageState = (MutableState) first;
                    List items = (List) third;
                    String label = (String) second;
                    MutableState firstExtraState = (MutableState) fourth;
                    MutableState secondExtraState = (MutableState) fifth;
                    MutableState thirdExtraState = (MutableState) sixth;
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composerHandle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(shouldRun, changedBit)) {
                        // Reading `pageState.getValue()` during composition subscribes this scope
                        // to the state, so a mode change recomposes it and recomputes whether the
                        // LocationSelect mode is active.
                        boolean isLocationSelect = (LocationMode) pageState.getValue() == LocationMode.LocationSelect;
                        Object onToggle = composer.rememberedValue();
                        // The toggle callback has no keys and is created once per remember slot.
                        // It stays tied to the first `pageState` instance for as long as this
                        // composition lives.
                        if (onToggle == emptyMarker) {
                            onToggle = new StateLambda(pageState, 15);
                            composer.updateRememberedValue(onToggle);
                        }
                        SetupBarComposables.toggleSetupBar(48, 0, composer, (Function0) onToggle, isLocationSelect);
                        // The state is read again for animatedContent's target. The toggle flag
                        // above and this target come from the same read pass, so they agree within
                        // one composition.
                        LocationMode currentMode = (LocationMode) pageState.getValue();
                        Object transitionSpec = composer.rememberedValue();
                        if (transitionSpec == emptyMarker) {
                            // The transition spec has no keys either, so it is created once and
                            // reused across recompositions.
                            transitionSpec = new TransitionSpecLambda(29);
                            composer.updateRememberedValue(transitionSpec);
                        }
                        // Each target mode renders through one ComposableSlotLambda holding the
                        // items, label, the three extra states and `pageState`, so the animated
                        // content can switch views and write back to the page state.
                        LayoutHelpers.animatedContent(currentMode, null, (Function1) transitionSpec, null, "FilterPageAnimation", null,
                                ComposableLambdas.composableLambda(1909685223, true,
                                        new ComposableSlotLambda(items, label, firstExtraState, secondExtraState, pageState, thirdExtraState, 0), composer),
                                composer, 1597824, 42);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Case 3 lays out four full-width text buttons in a column padded by 16 on
                    // every side. Each button runs its own action through the shared coroutine
                    // scope and sheet state.
                    CoroutineScope scope = (CoroutineScope) first;
                    BottomSheetState sheetState = (BottomSheetState) second;
                    Function0 firstAction = (Function0) third;
                    Function0 secondAction = (Function0) fourth;
                    Function0 thirdAction = (Function0) fifth;
                    Function0 fourthAction = (Function0) sixth;
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composerHandle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(shouldRun, changedBit)) {
                        Modifier paddedModifier = ModifierUtils.padding(emptyModifier, 16.0F);
                        MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(topArrangement, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, paddedModifier);
                        ComposeNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            AnimationSpecs2.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UpdaterCalls.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        UpdaterCalls.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        UpdaterCalls.init(composer, ComposeNodeFns.SET_INIT);
                        UpdaterCalls.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        ButtonStyle firstStyle = ButtonStyles.defaultStyle();
                        Modifier firstModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        // The coroutine scope is compared with changedInstance (same reference)
                        // and the sheet state and action with changed (equality). A different
                        // scope object or action therefore rebuilds this button's click task.
                        boolean firstChanged = composer.changedInstance(scope) | composer.changed(sheetState) | composer.changed(firstAction);
                        // The four rememberedValue calls read consecutive slots, so their order
                        // must stay the same on every composition. Adding a conditional remember
                        // between them would shift which callback each slot returns.
                        Object firstClick = composer.rememberedValue();
                        if (firstChanged || firstClick == emptyMarker) {
                            // LaunchTask bundles scope, sheet state and the first action. The
                            // trailing numbers 4 to 7 differ for each of the four buttons.
                            firstClick = new LaunchTask(scope, sheetState, firstAction, 4);
                            composer.updateRememberedValue(firstClick);
                        }
                        // Each button gets its label content from a shared composable in
                        // SharedComposables: first to fourth option, matching the action order.
                        Buttons.textButton((Function0) firstClick, firstModifier, firstStyle, false, null, SharedComposables.firstOptionContent, composer, 1572912, 56);
                        ButtonStyle secondStyle = ButtonStyles.defaultStyle();
                        Modifier secondModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        boolean secondChanged = composer.changedInstance(scope) | composer.changed(sheetState) | composer.changed(secondAction);
                        Object secondClick = composer.rememberedValue();
                        if (secondChanged || secondClick == emptyMarker) {
                            secondClick = new LaunchTask(scope, sheetState, secondAction, 5);
                            composer.updateRememberedValue(secondClick);
                        }
                        Buttons.textButton((Function0) secondClick, secondModifier, secondStyle, false, null, SharedComposables.secondOptionContent, composer, 1572912, 56);
                        ButtonStyle thirdStyle = ButtonStyles.defaultStyle();
                        Modifier thirdModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        boolean thirdChanged = composer.changedInstance(scope) | composer.changed(sheetState) | composer.changed(thirdAction);
                        Object thirdClick = composer.rememberedValue();
                        if (thirdChanged || thirdClick == emptyMarker) {
                            thirdClick = new LaunchTask(scope, sheetState, thirdAction, 6);
                            composer.updateRememberedValue(thirdClick);
                        }
                        Buttons.textButton((Function0) thirdClick, thirdModifier, thirdStyle, false, null, SharedComposables.thirdOptionContent, composer, 1572912, 56);
                        ButtonStyle fourthStyle = ButtonStyles.defaultStyle();
                        Modifier fourthModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        boolean fourthChanged = composer.changedInstance(scope) | composer.changed(sheetState) | composer.changed(fourthAction);
                        Object fourthClick = composer.rememberedValue();
                        if (fourthChanged || fourthClick == emptyMarker) {
                            fourthClick = new LaunchTask(scope, sheetState, fourthAction, 7);
                            composer.updateRememberedValue(fourthClick);
                        }
                        Buttons.textButton((Function0) fourthClick, fourthModifier, fourthStyle, false, null, SharedComposables.fourthOptionContent, composer, 1572912, 56);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Case 4 ignores the scope argument. It registers a disposable effect, then
                    // wraps the starting content in every distinct wrapper spec and renders the
                    // result.
                    Set firstSet = (Set) first;
                    Set secondSet = (Set) fourth;
                    MutableState valueState = (MutableState) fifth;
                    List wrappers = (List) third;
                    WrappedContent content = (WrappedContent) sixth;
                    Composer composerHandle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(shouldRun, changedBit)) {
                        boolean firstSetChanged = composer.changedInstance(firstSet);
                        Object key = this.second;
                        // The effect block is rebuilt when the key, either set (by reference) or
                        // the state changes. The effect itself is registered under `key` alone,
                        // the value held in `second`.
                        boolean keysChanged = composer.changedInstance(key) | firstSetChanged | composer.changedInstance(secondSet) | composer.changed(valueState);
                        Object effect = composer.rememberedValue();
                        if (keysChanged || effect == emptyMarker) {
                            // QuadLambda captures both sets, the key and the state. It is the
                            // setup block passed to Effects.disposableEffect.
                            QuadLambda quadLambda = new QuadLambda(firstSet, key, secondSet, valueState, 5);
                            composer.updateRememberedValue(quadLambda);
                            effect = quadLambda;
                        }
                        Effects.disposableEffect(key, (Function1) effect, composer);
                        // The number of composableLambda calls in the loop below changes with the
                        // list size, so they sit inside their own replaceable group. That keeps
                        // the slots after the group in line when the wrapper count changes.
                        composer.startReplaceableGroup(358947325);
                        // Drop duplicate wrappers, keeping the first occurrence of each
                        List distinctWrappers;
                        // Lists with fast index access are walked by position with a tracker sized
                        // to the list. Other lists go through Kotlin's `distinct`, which also
                        // keeps first occurrences in order.
                        if (wrappers instanceof RandomAccess) {
                            DistinctTracker seen = new DistinctTracker(wrappers.size());
                            ArrayList collected = new ArrayList<>(wrappers.size());
                            distinctWrappers = collected;
                            int size = wrappers.size();
                            for (int position = 0; position < size; position++) {
                                Object item = wrappers.get(position);
                                if (seen.add(item)) {
                                    collected.add(item);
                                }
                            }
                        } else {
                            distinctWrappers = CollectionsKt.distinct(wrappers);
                        }
                        // Nest the content inside the wrappers, last wrapper innermost
                        if (!distinctWrappers.isEmpty()) {
                            // Iterating from the end wraps the innermost layer first. For wrappers
                            // [A, B, A] the distinct list is [A, B]; B wraps the content first,
                            // then A wraps that, so A ends up outermost and renders first.
                            ListIterator iterator = distinctWrappers.listIterator(distinctWrappers.size());
                            while (iterator.hasPrevious()) {
                                WrapperSpec spec = (WrapperSpec) iterator.previous();
                                // Each step captures the content built so far in both the new
                                // WrappedContent and the WrapperLambda, so every layer holds the
                                // one inside it.
                                content = new WrappedContent(content, ComposableLambdas.composableLambda(-330823412, true, new WrapperLambda(25, spec, content), composer));
                            }
                        }
                        composer.endReplaceableGroup();
                        // Only the fully wrapped result is rendered. With an empty wrapper list
                        // this is the original content from `sixth`.
                        content.render(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Case 5 chooses the flick launch body from the ordinal of the launch state's
                    // status.
                    FlickLaunchState launchState = (FlickLaunchState) first;
                    FlickSession session = (FlickSession) second;
                    FlickEffect effect = (FlickEffect) third;
                    FlickActions actions = (FlickActions) sixth;
                    Function1 firstHandler = (Function1) fourth;
                    Function1 secondHandler = (Function1) fifth;
                    AnimatedScope animatedScope = (AnimatedScope) scopeArg;
                    Composer composerHandle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(shouldRun, changedBit)) {
                        // Ordinal 0 renders the full launch content with actions, effect, session
                        // and both handlers, ordinal 1 renders NoParticipantContent, and ordinal 2
                        // renders EmptyUsersContent.
                        int ordinal = launchState.getStatus().ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Any ordinal above 2 throws the error built by
                                    // ComposeErrors.invalidBranch, so a new status constant needs
                                    // its own branch here before it can reach the screen.
                                    throw ComposeErrors.invalidBranch(composer, 1199109364, false);
                                }
                                // Each status gets a replaceable group with its own key, so
                                // switching status discards the previous body's slots.
                                composer.startReplaceableGroup(-1481815906);
                                FlickLaunchComposables.EmptyUsersContent(0, composer);
                                composer.endReplaceableGroup();
                            } else {
                                composer.startReplaceableGroup(-1481912161);
                                FlickLaunchComposables.NoParticipantContent(0, composer);
                                composer.endReplaceableGroup();
                            }
                        } else {
                            composer.startReplaceableGroup(-1482254680);
                            SharedComposables.flickLaunchContent(0, composer, actions, effect, session, launchState, null, firstHandler, secondHandler);
                            composer.endReplaceableGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Case 6 draws the action buttons of a pickup card, centred in the column,
                    // unless the card is still loading.
                    FlickTodayPickupCardState cardState = (FlickTodayPickupCardState) first;
                    FlickActions actions = (FlickActions) second;
                    Function0 firstAction = (Function0) third;
                    Function0 secondAction = (Function0) sixth;
                    Function1 thirdAction = (Function1) fourth;
                    Function1 fourthAction = (Function1) fifth;
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composerHandle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The column scope is checked for changes because the align modifier below is
                    // built from it.
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composerHandle).changed(columnScope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18 ? true : defaultFlag;
                    int changedBit = changed & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(shouldRun, changedBit)) {
                        // While loading, the branch returns before emitting anything, so no
                        // buttons appear until the loading flag clears and a recomposition runs.
                        if (cardState.isLoading()) {
                            return Unit.INSTANCE;
                        }
                        Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        // The cast to ColumnScopeInstance gives access to `align`, which centres
                        // the buttons horizontally inside the parent column.
                        Modifier alignedModifier = ((ColumnScopeInstance) columnScope).align(emptyModifier, centerHorizontally);
                        // The four actions are the keys: if any of them compares unequal, a new
                        // QuadLambda dispatcher is built. Otherwise the same click handler
                        // instance is passed to the buttons.
                        boolean keysChanged = composer.changed(firstAction) | composer.changed(secondAction) | composer.changed(thirdAction) | composer.changed(fourthAction);
                        Object onButtonClick = composer.rememberedValue();
                        if (keysChanged || onButtonClick == emptyMarker) {
                            onButtonClick = new QuadLambda(firstAction, secondAction, thirdAction, fourthAction, 8);
                            composer.updateRememberedValue(onButtonClick);
                        }
                        // FlickCardButtons receives the actions object and a single Function1 that
                        // routes each button press to the matching one of the four actions.
                        FlickCardButtons.buttons(actions, (Function1) onButtonClick, alignedModifier, composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Case 7 shows the footprint list, or an empty placeholder when the state has
                    // no items.
                    FootprintListUiState footprintState = (FootprintListUiState) first;
                    PaddingValues contentPadding = (PaddingValues) second;
                    Map itemStates = (Map) third;
                    Function1 firstHandler = (Function1) fourth;
                    Function1 secondHandler = (Function1) fifth;
                    Function1 thirdHandler = (Function1) sixth;
                    AnimatedScope animatedScope = (AnimatedScope) scopeArg;
                    Composer composerHandle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(shouldRun, changedBit)) {
                        // The branch tests only for an empty item list. Any non-empty list,
                        // however small, goes to the purchase dialog content.
                        if (footprintState.getItems().isEmpty()) {
                            composer.startReplaceableGroup(-1049455727);
                            FootprintScreenKt.EmptyFootprintContent(contentPadding, composer, 0);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-1049391898);
                            // The items, the per-item state map and the padding go to
                            // FootprintPurchaseDialog along with the three handlers, in the order
                            // its parameters expect.
                            FootprintScreenKt.FootprintPurchaseDialog(footprintState.getItems(), itemStates, contentPadding, firstHandler, secondHandler,
                                    thirdHandler, composer, 0);
                            composer.endReplaceableGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Case 8 builds a scrollable column for the item sheet and fills it with
                    // ItemSheetContent.
                    ShopItemSheetState sheetState = (ShopItemSheetState) first;
                    Function0 firstAction = (Function0) second;
                    Function1 secondAction = (Function1) fourth;
                    Function0 thirdAction = (Function0) third;
                    Function1 fourthAction = (Function1) fifth;
                    Function0 fifthAction = (Function0) sixth;
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composerHandle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(shouldRun, changedBit)) {
                        // Wrap-content sizing comes before the vertical scroll, so the column
                        // scrolls when its content is taller than the space the sheet gives it.
                        // The scroll state is remembered by rememberScrollState and survives
                        // recomposition.
                        Modifier scrollModifier = ScrollModifiers.verticalScroll(SizeModifiers.wrapContent(emptyModifier, 3), ScrollModifiers.rememberScrollState(composer), 14);
                        Object semanticsBlock = composer.rememberedValue();
                        // The semantics block has no keys, so it is created once and the same
                        // instance is passed to the semantics modifier every time.
                        if (semanticsBlock == emptyMarker) {
                            semanticsBlock = new SemanticsLambda(21);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Modifier semanticModifier = SemanticsModifiers.semantics(scrollModifier, false, (Function1) semanticsBlock);
                        MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(topArrangement, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, semanticModifier);
                        ComposeNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            AnimationSpecs2.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UpdaterCalls.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        UpdaterCalls.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        UpdaterCalls.init(composer, ComposeNodeFns.SET_INIT);
                        UpdaterCalls.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        // The sheet state and five callbacks pass straight through. The second and
                        // fourth are Function1, the others Function0, matching the slots they were
                        // cast from.
                        ExchangeItemSheetKt.ItemSheetContent(sheetState, firstAction, secondAction, thirdAction,
                                fourthAction, fifthAction, composer, 0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Case 9 stacks a tab row above a horizontal pager in a padded column. Both
                    // share the same pager state holder.
                    PagerStateHolder pagerState = (PagerStateHolder) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    EditorState editorState = (EditorState) fourth;
                    List pages = (List) third;
                    Function0 firstAction = (Function0) fifth;
                    Function0 secondAction = (Function0) sixth;
                    PaddingValues contentPadding = (PaddingValues) scopeArg;
                    Composer composerHandle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composerHandle).changed(contentPadding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int changedBit = changed & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(shouldRun, changedBit)) {
                        Modifier.Companion baseModifier = Modifier.Companion;
                        // The scope's padding is applied to the column itself, so both the tabs
                        // and the pager sit inside the insets.
                        Modifier paddedModifier = ModifierUtils.paddingValues(baseModifier, contentPadding);
                        MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(topArrangement, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, paddedModifier);
                        ComposeNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            AnimationSpecs2.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UpdaterCalls.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        UpdaterCalls.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        UpdaterCalls.init(composer, ComposeNodeFns.SET_INIT);
                        UpdaterCalls.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        // The tab row gets a shadow of elevation 4 so it stands out above the
                        // pages that scroll beneath it.
                        Modifier tabRowModifier = ShadowModifiers.shadow(baseModifier, 4.0F, null, false, 0L, 0L, 30);
                        // The selected tab index comes from the pager's current page, so swiping
                        // pages moves the tab selection.
                        int currentPage = pagerState.pageInfo.getCurrentPage();
                        // The background colour is read from the theme's colour scheme via a
                        // composition local, so a theme change recomposes the tab row with the new
                        // colour.
                        long backgroundColor = ((ColorScheme) composer.consume(ThemeLocals.LOCAL_COLORS)).getBackground();
                        ComposableLambda indicator = ComposableLambdas.composableLambda(-1679906701, true, new PagerIndicatorLambda(pagerState, 2), composer);
                        // The tabs lambda captures the coroutine scope along with the pager holder
                        // and editor state, so tapping a tab can launch the page change.
                        ComposableLambda tabs = ComposableLambdas.composableLambda(-1091648995, true, new PagerTabsLambda(pagerState, scope, editorState, 23), composer);
                        TabRows.tabRow(currentPage, tabRowModifier, backgroundColor, 0L, indicator, TabRowSlots.DEFAULT_DIVIDER, tabs, composer, 1794096, 8);
                        // A layout weight of 1.0 gives the pager all the column height the tab row
                        // does not use. Each page is drawn by PagerPageLambda with the page list,
                        // both actions and the editor state.
                        Pagers.horizontalPager(pagerState, new LayoutWeightElement(1.0F, true), null, null, 0, 0.0F, null, null, false, false, null, null,
                                null, null, ComposableLambdas.composableLambda(1555926454, true, new PagerPageLambda(pages, firstAction, editorState, secondAction, 4), composer),
                                composer, 0, 24576, 16380);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Case 10 passes its captured list state, callbacks, card items, actions and
                    // handlers straight to FlickCardsList with the default padding.
                    FlickCardListState listState = (FlickCardListState) first;
                    FlickCardCallbacks callbacks = (FlickCardCallbacks) second;
                    FlickCardItems cardItems = (FlickCardItems) third;
                    FlickActions actions = (FlickActions) fifth;
                    Function1 handler = (Function1) fourth;
                    Function0 action = (Function0) sixth;
                    AnimatedScope animatedScope = (AnimatedScope) scopeArg;
                    Composer composerHandle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : defaultFlag;
                    int changedBit = changed & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(shouldRun, changedBit)) {
                        FlickCardComposables.FlickCardsList(listState, callbacks, cardItems, actions, PaddingDefaults.defaultPadding(), handler, action, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Case 11 shows a horizontal profile pager. When the state is compact or shows
                    // a banner, its bottom padding is reduced.
                    ProfileMessageUiState uiState = (ProfileMessageUiState) first;
                    DirectionMode direction = (DirectionMode) second;
                    PagerState pagerState = (PagerState) third;
                    ProfileContentState contentState = (ProfileContentState) fourth;
                    ProfileRouteState routeState = (ProfileRouteState) fifth;
                    ProfileRenderer renderer = (ProfileRenderer) sixth;
                    PaddingValues contentPadding = (PaddingValues) scopeArg;
                    Composer composerHandle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composerHandle).changed(contentPadding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18 ? true : defaultFlag;
                    int changedBit = changed & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(shouldRun, changedBit)) {
                        // The start and end padding are resolved for the given layout direction
                        // before the new insets are built, so right-to-left layouts keep their
                        // sides.
                        if (uiState.isCompact || uiState.hasBanner) {
                            float start = ModifierUtils.startPadding(contentPadding, direction);
                            float end = ModifierUtils.endPadding(contentPadding, direction);
                            float top = ModifierUtils.calculateTopPadding(contentPadding);
                            // 68 is taken off the bottom inset and clamped at zero. A bottom of
                            // 100 gives 32, while a bottom of 50 gives −18, which the clamp turns
                            // into 0.
                            float bottom = ModifierUtils.calculateBottomPadding(contentPadding) - 68.0F;
                            Dp bottomValue = new Dp(bottom);
                            Dp zero = new Dp(0.0F);
                            Dp clampedBottom = bottomValue.compareTo(zero) < 0 ? zero : bottomValue;
                            contentPadding = new PaddingInsets(start, top, end, clampedBottom.value);
                        }
                        // The possibly reduced padding becomes the pager's content padding. Each
                        // page renders through ProfilePageLambda with the content state, route
                        // state and renderer.
                        Pagers.horizontalPager(pagerState, null, contentPadding, null, 1, 0.0F, null, null, false, false, null, null, null, null,
                                ComposableLambdas.composableLambda(1371316039, true, new ProfilePageLambda(contentState, routeState, renderer, 9), composer), composer, 24576, 24576, 16362);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Case 12 draws the user's pictures in a pager for the profile header.
                    PagerState pagerState = (PagerState) first;
                    ProfileViewState viewState = (ProfileViewState) second;
                    TransitionScopeHolder transitionScope = (TransitionScopeHolder) third;
                    SharedElementScope elementScope = (SharedElementScope) fifth;
                    Function1 handler = (Function1) fourth;
                    Function2 optionalAction = (Function2) sixth;
                    PageScope pageScope = (PageScope) scopeArg;
                    Composer composerHandle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(shouldRun, changedBit)) {
                        User user = viewState.user;
                        // When the view state has no user, the fallback's user is shown instead.
                        // Only whether the optional action is non-null is passed on, never the
                        // action itself.
                        ProfileHeader.userPictures(pagerState, user == null ? viewState.fallback.user : user, transitionScope, elementScope, handler, optionalAction != null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Case 13 fills the super like bottom sheet. It takes the user id and position
                    // from the dialog args and builds four callbacks from the context, callbacks,
                    // logger and dismiss action.
                    UserMe me = (UserMe) first;
                    SuggestionSuperLikeBottomSheetDialogArgs args = (SuggestionSuperLikeBottomSheetDialogArgs) second;
                    SuperLikeContext superLikeContext = (SuperLikeContext) third;
                    SuperLikeCallbacks callbacks = (SuperLikeCallbacks) fourth;
                    PageLogger pageLogger = (PageLogger) fifth;
                    Function0 onDismiss = (Function0) sixth;
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composerHandle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : defaultFlag;
                    int changedBit = changed & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(shouldRun, changedBit)) {
                        String userId = args.userId;
                        int position = args.position;
                        // The context, callbacks and logger are compared by reference and the
                        // dismiss action by equality. If any of them changes, the first callback
                        // is rebuilt.
                        boolean firstChanged = composer.changedInstance(superLikeContext) | composer.changedInstance(callbacks) | composer.changedInstance(pageLogger) | composer.changed(onDismiss);
                        // The four remembers below read consecutive slots, so they must run in
                        // this order on every composition. Each one lists only the values its
                        // lambda captures as keys.
                        Object firstCallback = composer.rememberedValue();
                        if (firstChanged || firstCallback == emptyMarker) {
                            firstCallback = new QuadFunctionLambda(superLikeContext, callbacks, pageLogger, onDismiss, 19);
                            composer.updateRememberedValue(firstCallback);
                        }
                        Function0 firstAction = (Function0) firstCallback;
                        boolean secondChanged = composer.changedInstance(superLikeContext) | composer.changedInstance(callbacks) | composer.changedInstance(pageLogger) | composer.changed(onDismiss);
                        Object secondCallback = composer.rememberedValue();
                        if (secondChanged || secondCallback == emptyMarker) {
                            secondCallback = new QuadLambda(superLikeContext, callbacks, pageLogger, onDismiss, 27);
                            composer.updateRememberedValue(secondCallback);
                        }
                        Function1 secondAction = (Function1) secondCallback;
                        // The third callback leaves out the page logger both in its keys and in
                        // what it captures, so a new logger alone does not rebuild it.
                        boolean thirdChanged = composer.changedInstance(superLikeContext) | composer.changedInstance(callbacks) | composer.changed(onDismiss);
                        Object thirdCallback = composer.rememberedValue();
                        if (thirdChanged || thirdCallback == emptyMarker) {
                            thirdCallback = new TripleLambda(superLikeContext, callbacks, onDismiss, 28);
                            composer.updateRememberedValue(thirdCallback);
                        }
                        Function0 thirdAction = (Function0) thirdCallback;
                        // The fourth callback captures only the context, so only a different
                        // context instance rebuilds it.
                        boolean contextChanged = composer.changedInstance(superLikeContext);
                        Object fourthCallback = composer.rememberedValue();
                        if (contextChanged || fourthCallback == emptyMarker) {
                            fourthCallback = new SingleArgLambda(superLikeContext, 15);
                            composer.updateRememberedValue(fourthCallback);
                        }
                        // The signed-in user, id, position and the four callbacks go to the sheet
                        // content in its parameter order. The trailing null fills a parameter that
                        // is not set here.
                        SuperLikeBottomSheetKt.SuperLikeBottomSheetContent(me, userId, position, firstAction, secondAction, thirdAction, (Function0) fourthCallback, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                // Case 14 is handled by renderSuperLikeContent, which reads its own six slots as
                // sheet host, model, search user, super like, visibility state and result handler.
                return renderSuperLikeContent(scopeArg, composerArg, changedArg);
            case 15:
                {
                    // Case 15 reads the max width and height of the constraints scope, remembers
                    // state derived from them, and shows the dialog rows when the visible state is
                    // true.
                    State visibleState = (MutableState) first;
                    DialogHeaderContent header = (DialogHeaderContent) second;
                    DialogLogArgs logArgs = (DialogLogArgs) third;
                    Function1 onEvent = (Function1) fourth;
                    State contentState = (State) fifth;
                    DialogBodyContent body = (DialogBodyContent) sixth;
                    ConstraintsScope constraints = (ConstraintsScope) scopeArg;
                    Composer composerHandle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The constraints scope is checked for changes because the remembered metrics
                    // and the inner rows depend on its bounds.
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composerHandle).changed(constraints) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18 ? true : defaultFlag;
                    int changedBit = changed & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(shouldRun, changedBit)) {
                        float maxWidth = constraints.getMaxWidth();
                        float maxHeight = constraints.getMaxHeight();
                        // The metrics are rebuilt only when max width or max height changes, so
                        // recompositions with the same bounds keep the same State object.
                        boolean sizeChanged = composer.changed(maxWidth) | composer.changed(maxHeight);
                        Object metrics = composer.rememberedValue();
                        if (sizeChanged || metrics == emptyMarker) {
                            // The remembered value is whatever androidx.compose.runtime.e.e
                            // returns for a SingleArgLambda over the constraints. It is later read
                            // as a State holding SheetLayoutMetrics.
                            metrics = androidx.compose.runtime.e.e(new SingleArgLambda(constraints, 24));
                            composer.updateRememberedValue(metrics);
                        }
                        State metricsState = (State) metrics;
                        // Reading the visible state subscribes this scope to it. The inner content
                        // is a new instance with case 16 that carries the metrics state in place
                        // of the constraints, so the rows can size themselves without a
                        // constraints scope.
                        VisibilityContainers.visibleContent((Boolean) visibleState.getValue(),
                                ComposableLambdas.composableLambda(-622653573, true, new ComposableLambdaBlock2(metricsState, header, logArgs, onEvent, contentState, body, 16), composer), composer,
                                48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                // Case 16 runs renderWeightedRows, which only case 15 creates here, so its `first`
                // slot always holds the remembered metrics State.
                return renderWeightedRows(scopeArg, composerArg, changedArg);
            default:
                {
                    // The default branch draws the verification screen: a scrollable padded column
                    // with a rotated bitmap preview, a 16-high spacer and a rotation adjust panel.
                    VerificationUiState uiState = (VerificationUiState) first;
                    Context context = (Context) second;
                    State bitmapState = (MutableState) third;
                    FloatValueHolder baseRotation = (FloatValueHolder) fourth;
                    FloatValueHolder adjustRotation = (FloatValueHolder) fifth;
                    MutableState updateState = (MutableState) sixth;
                    PaddingValues contentPadding = (PaddingValues) scopeArg;
                    Composer composerHandle = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composerHandle).changed(contentPadding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int changedBit = changed & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(shouldRun, changedBit)) {
                        // Padding goes on before the vertical scroll, so the insets stay fixed
                        // while the column's content scrolls inside them.
                        Modifier scrollModifier = ScrollModifiers.verticalScroll(ModifierUtils.paddingValues(emptyModifier, contentPadding), ScrollModifiers.rememberScrollState(composer), 14);
                        MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(topArrangement, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, scrollModifier);
                        ComposeNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            AnimationSpecs2.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UpdaterCalls.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        UpdaterCalls.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        UpdaterCalls.init(composer, ComposeNodeFns.SET_INIT);
                        UpdaterCalls.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        // Reading the bitmap state here subscribes this scope to it, so a new
                        // bitmap recomposes the preview.
                        Bitmap bitmap = (Bitmap) bitmapState.getValue();
                        float baseValue = ((MutableFloatValue) baseRotation).getFloatValue();
                        MutableFloatValue adjustValueHolder = (MutableFloatValue) adjustRotation;
                        // The preview rotation is the sum of the base and adjust values. For
                        // example, a base of 90 and an adjust of 5 draw the bitmap at 95.
                        float totalRotation = adjustValueHolder.getFloatValue() + baseValue;
                        VerificationGuide guide = uiState.guide;
                        Object onRotate = composer.rememberedValue();
                        // The rotate action and the state-change callback have no keys. Each is
                        // created once and keeps a reference to the first holder instance it was
                        // given.
                        if (onRotate == emptyMarker) {
                            // The rotate action changes only the base rotation holder. The adjust
                            // value set from the panel is kept and added on top of the new base.
                            onRotate = new FloatStateAction(baseRotation, 1);
                            composer.updateRememberedValue(onRotate);
                        }
                        Function0 rotateAction = (Function0) onRotate;
                        Object onStateChange = composer.rememberedValue();
                        if (onStateChange == emptyMarker) {
                            onStateChange = new StateUpdateLambda(updateState, 12);
                            composer.updateRememberedValue(onStateChange);
                        }
                        VerificationGuideUi.bitmapPreview(bitmap, context, totalRotation, guide, rotateAction,
                                (Function1) onStateChange, composer, 221184);
                        Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
                        // The panel shows only the adjust part, read again after the preview call,
                        // so the panel and the preview use the same value within one composition.
                        float adjustValue = adjustValueHolder.getFloatValue();
                        Object onAdjust = composer.rememberedValue();
                        if (onAdjust == emptyMarker) {
                            // The adjust callback writes into the adjust holder. The next
                            // composition then feeds both the panel's value and the preview's
                            // summed rotation.
                            onAdjust = new FloatUpdateLambda(adjustRotation, 3);
                            composer.updateRememberedValue(onAdjust);
                        }
                        VerificationGuideUi.adjustPanel(adjustValue, (Function1) onAdjust, null, composer, 48);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Shows the super like sheet inside a constraints scope. It registers a one-off shown effect,
     * turns a null message or picture into empty strings, and packs the max bounds into one long
     * for the sheet content.
     */
    private final Object renderSuperLikeContent(Object scopeArg, Object composerArg, Object changedArg) {
        SuperLikeSheetHost host = (SuperLikeSheetHost) this.first;
        SuperLikeSheetModel model = (SuperLikeSheetModel) this.second;
        SearchUser searchUser = (SearchUser) this.third;
        SuperLike superLike = (SuperLike) this.fourth;
        State visibleState = (MutableState) this.fifth;
        SuperLikeResultHandler resultHandler = (SuperLikeResultHandler) this.sixth;
        ConstraintsScope constraints = (ConstraintsScope) scopeArg;
        Composer composerHandle = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Constraints changes are checked here because the packed max size below comes from them.
        if ((changed & 6) == 0) {
            changed |= ((Composer) composerHandle).changed(constraints) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int changedBit = changed & 1;
        Composer composer = (Composer) composerHandle;
        if (composer.shouldExecute(shouldRun, changedBit)) {
            Unit unit = Unit.INSTANCE;
            // The shown effect block is rebuilt when the host, model or search user compares
            // unequal.
            boolean keysChanged = composer.changed(host) | composer.changed(model) | composer.changed(searchUser);
            Object shownEffect = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (keysChanged || shownEffect == emptyMarker) {
                shownEffect = new SheetShownEffect(null, model, host, searchUser);
                composer.updateRememberedValue(shownEffect);
            }
            // The effect is keyed on the constant Unit.INSTANCE, so the key never changes between
            // recompositions. A rebuilt block does not restart a running effect by changing the
            // key.
            Effects.launchedEffect(composer, unit, (Function2) shownEffect);
            String message = superLike.getMessage();
            String pictureUrl = "";
            // A null message becomes the empty string, and a null picture leaves `pictureUrl` at
            // its empty default. The sheet content never receives null for either.
            String messageText = message == null ? "" : message;
            String picture = searchUser.getPicture();
            if (picture != null) {
                pictureUrl = picture;
            }
            // The max width and height are packed into one long by SizePacking.pack, which is
            // handed to the sheet as its available size.
            long maxSize = SizePacking.pack(constraints.getMaxWidth(), constraints.getMaxHeight());
            boolean visible = (Boolean) visibleState.getValue();
            boolean modelChanged = composer.changed(model);
            Object dismissAction = composer.rememberedValue();
            // The dismiss action is keyed on the model only. A new model instance that compares
            // unequal rebuilds it.
            if (modelChanged || dismissAction == emptyMarker) {
                dismissAction = new SheetDismissAction(model, 3);
                composer.updateRememberedValue(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            boolean handlerChanged = composer.changed(resultHandler);
            Object resultAction = composer.rememberedValue();
            if (handlerChanged || resultAction == emptyMarker) {
                // The result action captures both the visibility state and the result handler, but
                // only a changed handler rebuilds it. The same state object stays captured across
                // recompositions.
                resultAction = new PairLambda(29, visibleState, resultHandler);
                composer.updateRememberedValue(resultAction);
            }
            // Visibility, message, picture, host, packed size and both actions go to the sheet's
            // render call in that order.
            SuperLikeSheetContent.render(visible, messageText, pictureUrl, host, maxSize, onDismiss, (Function0) resultAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a full-size column centred horizontally with three children: a weighted top spacer, a
     * fixed-size header box and a weighted body box. The header and body sizes come from the
     * remembered metrics State.
     */
    private final Object renderWeightedRows(Object scopeArg, Object composerArg, Object changedArg) {
        State metricsState = (State) this.first;
        DialogHeaderContent header = (DialogHeaderContent) this.second;
        DialogLogArgs logArgs = (DialogLogArgs) this.third;
        Function1 onEvent = (Function1) this.fourth;
        State contentState = (State) this.fifth;
        DialogBodyContent body = (DialogBodyContent) this.sixth;
        AnimatedScope animatedScope = (AnimatedScope) scopeArg;
        Composer composerHandle = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRun = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        Composer composer = (Composer) composerHandle;
        boolean execute = composer.shouldExecute(shouldRun, changedBit);
        // The applier is read once and the single null check covers all three nodes emitted below,
        // since they share this composer.
        Applier applier = composer.getApplier();
        if (execute) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier columnModifier = SizeModifiers.fillMaxSize(emptyModifier);
            Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ModifierUtils.materialize(composer, columnModifier);
            ComposeNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composer, keyHashValue, setKeyHash);
            NodeInitializer initNode = ComposeNodeFns.SET_INIT;
            UpdaterCalls.init(composer, initNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composer, materializedColumn, setModifier);
            // A weight of 1.0 passes the positive check and is below Float.MAX_VALUE, so the top
            // spacer gets weight 1.0.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                CheckFacades.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The spacer and the body both have weight 1.0 and share the height left after the
            // header equally. For example, an 800-high column with a 300-high header gives each
            // 250.
            Spacers.spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            // The header box is sized exactly to the metrics' width and height. Reading the
            // metrics state subscribes this scope, so new bounds from case 15 resize it.
            Modifier headerModifier = SizeModifiers.size(emptyModifier, ((SheetLayoutMetrics) metricsState.getValue()).width, ((SheetLayoutMetrics) metricsState.getValue()).height);
            Alignment center = Alignments.CENTER;
            // Both the header and the body are centred boxes. The same node constructor and
            // setters from the column are reused for these child nodes.
            MeasurePolicy headerPolicy = MeasurePolicies.boxMeasurePolicy(center, false);
            int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedHeader = ModifierUtils.materialize(composer, headerModifier);
            // The header node is emitted as a child of the column because the column's endNode has
            // not run yet.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, headerPolicy, setMeasurePolicy);
            UpdaterCalls.set(composer, headerLocalMap, setLocalMap);
            NodeUpdateHelpers.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, initNode);
            UpdaterCalls.set(composer, materializedHeader, setModifier);
            DialogContentState headerContent = (DialogContentState) contentState.getValue();
            NewViewLogData.Dialog headerDialog = logArgs.dialog;
            // The header action is rebuilt only when `onEvent` changes. The header and body
            // actions wrap the same event handler, each built with its own number.
            boolean headerChanged = composer.changed(onEvent);
            Object headerAction = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (headerChanged || headerAction == emptyMarker) {
                headerAction = new FunctionLambda(13, onEvent);
                composer.updateRememberedValue(headerAction);
            }
            // The header receives the current dialog content state, the log data's dialog value
            // and its action. The content state read subscribes this scope to later changes.
            header.render(headerContent, headerDialog, (Function0) headerAction, composer, 0);
            // This closes only the header box. The column stays open so the body can be added as
            // its next child.
            composer.endNode();
            Modifier bodyBaseModifier = SizeModifiers.fillMaxSize(emptyModifier);
            if (!(1.0F > 0.0)) {
                CheckFacades.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The body fills the space, takes weight 1.0 and gets only a bottom padding taken from
            // the metrics. The first three padding values are zero.
            Modifier bodyModifier = ModifierUtils.paddingDefault(bodyBaseModifier.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), 0.0F, 0.0F, 0.0F,
                    ((SheetLayoutMetrics) metricsState.getValue()).bottomPadding, 7);
            MeasurePolicy bodyPolicy = MeasurePolicies.boxMeasurePolicy(center, false);
            int bodyKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap bodyLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedBody = ModifierUtils.materialize(composer, bodyModifier);
            // The body box is the third child of the column and is opened after the header has
            // been closed.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, bodyPolicy, setMeasurePolicy);
            UpdaterCalls.set(composer, bodyLocalMap, setLocalMap);
            NodeUpdateHelpers.setCompositeKeyHash(bodyKeyHash, composer, setKeyHash, composer, initNode);
            UpdaterCalls.set(composer, materializedBody, setModifier);
            DialogContentState bodyContent = (DialogContentState) contentState.getValue();
            NewViewLogData.Dialog bodyDialog = logArgs.dialog;
            boolean bodyChanged = composer.changed(onEvent);
            Object bodyAction = composer.rememberedValue();
            // The body action reuses the empty marker fetched for the header. Its rebuild depends
            // only on `onEvent`.
            if (bodyChanged || bodyAction == emptyMarker) {
                bodyAction = new FunctionLambda(14, onEvent);
                composer.updateRememberedValue(bodyAction);
            }
            // The body renders with the same content state and dialog log data as the header. The
            // null passes nothing for its third parameter.
            body.render(bodyContent, bodyDialog, null, (Function0) bodyAction, composer, 0);
            composer.endNode();
            // The two final endNode calls close the body box and then the column, leaving the node
            // stack as it was before this method ran.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

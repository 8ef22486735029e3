/*
 * Builds an item bottom sheet with Jetpack Compose from an ItemBottomSheetUiState and a set of
 * click callbacks. BindItemBottomSheet reads the state from a ShopPurchaseViewModel and remembers
 * function references to the view model's handler methods. It passes state and references to
 * ItemDetailContent, which hands them all to one remembered content lambda inside a container
 * whose modifiers depend on whether the sheet is expanded. ItemBottomSheetBody lays out a column
 * with a title, rows for available or preloaded items, a tappable "not available" header and, only
 * while expanded, rows for unavailable items, each drawn by ItemRow. Every composable here
 * computes change flags, skips its body when nothing changed and registers a restart lambda that
 * replays the call with the same arguments.
 */
package jp.co.lanvonix.cocotsure.shared.feature.item;

import androidx.compose.ui.node.ComposeUiNode;
import unnamed.SizeModifiers;
import unnamed.TextComposables;
import unnamed.UpdaterCalls;
import unnamed.BackgroundModifiers;
import unnamed.PainterResources;
import java.util.Iterator;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.shop.TappleItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ColorScheme;
import unnamed.AppThemeLocals;
import unnamed.BindItemBottomSheetLambda;
import unnamed.CallbackLambda;
import unnamed.ComposeLambda8;
import unnamed.ConstantLambda;
import unnamed.ConstantLambdaHolder;
import unnamed.DetailContentLambda;
import unnamed.DispatchFunction2;
import unnamed.IndexedFunctionReference;
import unnamed.ItemBottomSheetUiState;
import unnamed.ItemClickLambda;
import unnamed.ModalRoot;
import unnamed.MultiActionLambda2;
import unnamed.NoArgFunctionReference;
import unnamed.PassthroughLambda;
import unnamed.ShopItemResources;
import unnamed.ShopPurchaseViewModel;
import unnamed.TextStyles;
import unnamed.TappleItemContent;
import unnamed.TappleItemState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.be2;
import unnamed.bkh;
import unnamed.cd0;
import androidx.compose.ui.Alignment;
import unnamed.cq1;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.cr3;
import unnamed.d6i;
import unnamed.d9b;
import unnamed.e33;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.eo2;
import unnamed.ComposableLambdas;
import unnamed.fel;
import unnamed.fn5;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.g9p;
import unnamed.go;
import unnamed.h5m;
import unnamed.iqj;
import androidx.compose.runtime.Composer;
import kotlin.reflect.KFunction;
import unnamed.jyl;
import unnamed.k8a;
import unnamed.kua;
import unnamed.lle;
import androidx.compose.ui.text.TextStyle;
import unnamed.n33;
import androidx.compose.runtime.MutableState;
import unnamed.ob0;
import androidx.compose.ui.Modifier;
import unnamed.p2d;
import unnamed.MeasurePolicies;
import unnamed.qpf;

import unnamed.uf4;
import unnamed.ComposeErrors;
import unnamed.vi3;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import unnamed.wi3;
import unnamed.wkf;
import unnamed.wmf;
import unnamed.wq9;
import unnamed.z3o;
import unnamed.z53;
import androidx.compose.runtime.Applier;
import androidx.compose.animation.core.TweenSpec;
import kotlin.reflect.KFunction;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Holds only static composable functions and no state of its own, so every call depends only on
 * its arguments and the Composer passed in.
 */
public abstract class ItemBottomSheetKt {
    /**
     * Adds no layout of its own. It forwards uiState and all seven callbacks into the content
     * lambda, so a change to any one of them must reach that lambda through the dirty flags below.
     */
    public static final void ItemDetailContent(ItemBottomSheetUiState uiState, Function1 onItemClicked,
            Function1 onCarouselItemSelected, Function0 onUnavailableItemListClicked, Function0 onExchangeItemClicked,
            Function0 onCloseDetailClicked, Function1 onPaymentStandardPlanLinkClicked,
            Function0 onTransactionLinkClicked, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-66965405);
        // Change flags of every parameter, three bits each
        int dirty = changed | (composerImpl.changed(uiState) ? 4 : 2) | (composerImpl.changedInstance(onItemClicked) ? 32 : 16)
                | (composerImpl.changedInstance(onCarouselItemSelected) ? 256 : 128)
                | (composerImpl.changedInstance(onUnavailableItemListClicked) ? 2048 : 1024)
                | (composerImpl.changedInstance(onExchangeItemClicked) ? 16384 : 8192)
                | (composerImpl.changedInstance(onCloseDetailClicked) ? 131072 : 65536)
                | (composerImpl.changedInstance(onPaymentStandardPlanLinkClicked) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onTransactionLinkClicked) ? 8388608 : 4194304);
        // Masking with 0x492493 keeps bit 0 and the bit worth 2 in each three-bit slot; the result
        // equals 0x492492 (4793490) only when every slot reports 2 and bit 0 is clear, which is
        // the one case where shouldExecute may skip the body.
        if (composerImpl.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            // The spec is built once per composition and passed straight into the modifier chain
            // below, together with the shared lle.a starting modifier.
            TweenSpec animationSpec = uf4.S(0, 0, null, 7);
            Modifier sizeAnimated = bkh.e(lle.a, animationSpec, 2);
            boolean expanded = uiState.isBottomSheetExpanded();
            // Remembered with no keys, so the DispatchFunction2 is created on first composition
            // only and the same instance is handed back on every recomposition; the modifier chain
            // therefore keeps receiving an identical function object.
            Object expandedSemantics = composerImpl.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (expandedSemantics == emptyMarker) {
                expandedSemantics = new DispatchFunction2(25);
                composerImpl.updateRememberedValue(expandedSemantics);
            }
            // The expanded flag and its negation are each paired with their own remembered
            // function, so the two calls to d9b.l see opposite booleans; for example an expanded
            // sheet passes true here and false on the next call.
            Modifier expandedModifier = d9b.l(sizeAnimated, expanded, (Function1) expandedSemantics);
            boolean collapsed = !uiState.isBottomSheetExpanded();
            // This read follows the previous remember, so it takes the next slot; reordering the
            // two remember blocks would swap the stored functions between them.
            Object collapsedSemantics = composerImpl.rememberedValue();
            if (collapsedSemantics == emptyMarker) {
                collapsedSemantics = new DispatchFunction2(26);
                composerImpl.updateRememberedValue(collapsedSemantics);
            }
            // rememberComposableLambda keeps one lambda object across recompositions and refreshes
            // its captured values, so the content sees the newest uiState and callbacks without
            // the container being rebuilt for a new lambda instance.
            qpf.b(jyl.y(d9b.l(expandedModifier, collapsed, (Function1) collapsedSemantics)), 0.0F, false, null, null,
                    0.0F, 0.0F,
                    ComposableLambdas.rememberComposableLambda(-1256462477, true,
                    new DetailContentLambda(uiState, onCloseDetailClicked, onCarouselItemSelected,
                            onExchangeItemClicked, onPaymentStandardPlanLinkClicked, onTransactionLinkClicked,
                            onItemClicked, onUnavailableItemListClicked), composerImpl), composerImpl,
                    100663344, 252);
        } else {
            // Taken when nothing changed and skipping is allowed; the previous content stays as it
            // is.
            composerImpl.skipToGroupEnd();
        }
        // The scope is null when nothing read inside this group can trigger a restart; otherwise
        // it is given a lambda that calls ItemDetailContent again with the same arguments and the
        // original changed value.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda8(uiState, onItemClicked, onCarouselItemSelected, onUnavailableItemListClicked,
                    onExchangeItemClicked, onCloseDetailClicked, onPaymentStandardPlanLinkClicked,
                    onTransactionLinkClicked, changed));
        }
    }

    /**
     * Binds a ShopPurchaseViewModel to ItemDetailContent. The state comes from
     * viewModel.uiStateHolder and every callback is a remembered reference to a method of that
     * same view model instance.
     */
    public static final void BindItemBottomSheet(ShopPurchaseViewModel viewModel, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1233320407);
        int dirty;
        // The view model's change status is only computed here when the caller left slot bits 1-2
        // clear; bit 3 picks an identity comparison (changedInstance) over an equality comparison
        // (changed).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(viewModel) : composerImpl.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body may be skipped only when the slot reads exactly 2 and bit 0 is clear; a
        // reported change (4) or any other value forces it to run.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // This defaults group has no default parameters to fill, but it still has to be opened
            // and closed so the group structure stays the same on every pass.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The state is read during composition through g9p.m and unwrapped at once, so uiState
            // is a single snapshot for this pass.
            ItemBottomSheetUiState uiState = (ItemBottomSheetUiState) g9p.m(viewModel.uiStateHolder, composerImpl, 8)
                    .getValue();
            // Java reads this as (dirty & 0xe) ^ 6. With bits 1-3 at 2 the result is 4, at 4 it is
            // 2, and at 6 it is 0. It exceeds 4 only when bit 3 (8) is set, for example 8 ^ 6 =
            // 14. Only then does composerImpl.changedInstance(viewModel) decide.
            int viewModelState = dirty & 0xe ^ 6;
            // Each function reference is recreated when the view model instance changes
            boolean invalid = viewModelState > 4 && composerImpl.changedInstance(viewModel) || (dirty & 6) == 4;
            // First composition finds the empty marker and builds the reference; later passes
            // reuse the stored one unless invalid is true, which happens when the view model was
            // reported changed.
            Object onItemClickedRef = composerImpl.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (invalid || onItemClickedRef == emptyMarker) {
                IndexedFunctionReference reference = new IndexedFunctionReference(1, viewModel,
                        ShopPurchaseViewModel.class, "onItemClicked",
                        "onItemClicked$item(Ljp/co/lanvonix/cocotsure/shared/feature/item/TappleItemUiState;)V", 0,
                        8);
                composerImpl.updateRememberedValue(reference);
                onItemClickedRef = reference;
            }
            // The reference is cast to a Function1 so it can be passed straight to
            // ItemDetailContent without a wrapper lambda.
            Function1 onItemClicked = (Function1) (KFunction) onItemClickedRef;
            // The same test is recomputed before each reference. When bit 3 is set,
            // composerImpl.changedInstance(viewModel) therefore runs once per reference, six times in all, so
            // hoisting it would change that count.
            invalid = viewModelState > 4 && composerImpl.changedInstance(viewModel) || (dirty & 6) == 4;
            // Each reference occupies its own remembered slot in a fixed order; inserting a new
            // callback between two existing ones would shift every later slot.
            Object onCarouselItemSelectedRef = composerImpl.rememberedValue();
            if (invalid || onCarouselItemSelectedRef == emptyMarker) {
                IndexedFunctionReference reference = new IndexedFunctionReference(1, viewModel,
                        ShopPurchaseViewModel.class, "onCarouselItemSelected",
                        "onCarouselItemSelected$item(Ljp/co/lanvonix/cocotsure/shared/feature/item/ShopProductUiState;)V",
                        0, 9);
                composerImpl.updateRememberedValue(reference);
                onCarouselItemSelectedRef = reference;
            }
            Function1 onCarouselItemSelected = (Function1) (KFunction) onCarouselItemSelectedRef;
            invalid = viewModelState > 4 && composerImpl.changedInstance(viewModel) || (dirty & 6) == 4;
            Object onUnavailableItemListClickedRef = composerImpl.rememberedValue();
            if (invalid || onUnavailableItemListClickedRef == emptyMarker) {
                NoArgFunctionReference reference = new NoArgFunctionReference(0, viewModel,
                        ShopPurchaseViewModel.class, "onUnavailableItemListClicked",
                        "onUnavailableItemListClicked$item()V", 0, 8);
                composerImpl.updateRememberedValue(reference);
                onUnavailableItemListClickedRef = reference;
            }
            Function0 onUnavailableItemListClicked = (Function0) (KFunction) onUnavailableItemListClickedRef;
            invalid = viewModelState > 4 && composerImpl.changedInstance(viewModel) || (dirty & 6) == 4;
            Object onExchangeItemClickedRef = composerImpl.rememberedValue();
            if (invalid || onExchangeItemClickedRef == emptyMarker) {
                NoArgFunctionReference reference = new NoArgFunctionReference(0, viewModel,
                        ShopPurchaseViewModel.class, "onExchangeItemClicked", "onExchangeItemClicked$item()V", 0, 9);
                composerImpl.updateRememberedValue(reference);
                onExchangeItemClickedRef = reference;
            }
            Function0 onExchangeItemClicked = (Function0) (KFunction) onExchangeItemClickedRef;
            invalid = viewModelState > 4 && composerImpl.changedInstance(viewModel) || (dirty & 6) == 4;
            Object onCloseDetailClickedRef = composerImpl.rememberedValue();
            if (invalid || onCloseDetailClickedRef == emptyMarker) {
                NoArgFunctionReference reference = new NoArgFunctionReference(0, viewModel,
                        ShopPurchaseViewModel.class, "onCloseDetailClicked", "onCloseDetailClicked$item()V", 0, 10);
                composerImpl.updateRememberedValue(reference);
                onCloseDetailClickedRef = reference;
            }
            Function0 onCloseDetailClicked = (Function0) (KFunction) onCloseDetailClickedRef;
            invalid = viewModelState > 4 && composerImpl.changedInstance(viewModel) || (dirty & 6) == 4;
            Object onPaymentStandardPlanLinkClickedRef = composerImpl.rememberedValue();
            if (invalid || onPaymentStandardPlanLinkClickedRef == emptyMarker) {
                IndexedFunctionReference reference = new IndexedFunctionReference(1, viewModel,
                        ShopPurchaseViewModel.class, "onPaymentStandardPlanLinkClicked",
                        "onPaymentStandardPlanLinkClicked$item(Ljp/co/lanvonix/cocotsure/data/shop/ShopItemType;)V",
                        0, 10);
                composerImpl.updateRememberedValue(reference);
                onPaymentStandardPlanLinkClickedRef = reference;
            }
            Function1 onPaymentStandardPlanLinkClicked = (Function1) (KFunction) onPaymentStandardPlanLinkClickedRef;
            invalid = viewModelState > 4 && composerImpl.changedInstance(viewModel) || (dirty & 6) == 4;
            Object onTransactionLinkClickedRef = composerImpl.rememberedValue();
            if (invalid || onTransactionLinkClickedRef == emptyMarker) {
                NoArgFunctionReference reference = new NoArgFunctionReference(0, viewModel,
                        ShopPurchaseViewModel.class, "onTransactionLinkClicked", "onTransactionLinkClicked$item()V",
                        0, 11);
                composerImpl.updateRememberedValue(reference);
                onTransactionLinkClickedRef = reference;
            }
            // Passing 0 as the flags leaves ItemDetailContent to compare every argument itself,
            // because no slot carries a precomputed state.
            ItemDetailContent(uiState, onItemClicked, onCarouselItemSelected, onUnavailableItemListClicked,
                    onExchangeItemClicked, onCloseDetailClicked, onPaymentStandardPlanLinkClicked,
                    (Function0) (KFunction) onTransactionLinkClickedRef, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays BindItemBottomSheet with the same view model and the
            // caller's original flags.
            scope.updateScope(new BindItemBottomSheetLambda(viewModel, changed, 1));
        }
    }

    /**
     * Emits one column node holding every row of the sheet body. Both list loops and the
     * unavailable header feed their click callbacks through remembered lambdas, so a row's
     * callback object stays the same while its item state is unchanged.
     */
    public static final void ItemBottomSheetBody(ItemBottomSheetUiState uiState, Function1 onItemClicked,
            Function0 onUnavailableItemListClicked, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1940862694);
        // The applier is fetched once and checked once before the first node; the box node later
        // in this method reuses the same composer without a second check.
        Applier applier = composerImpl.getApplier();
        int dirty = changed | (composerImpl.changed(uiState) ? 4 : 2) | (composerImpl.changedInstance(onItemClicked) ? 32 : 16)
                | (composerImpl.changedInstance(onUnavailableItemListClicked) ? 256 : 128);
        // Masking with 0x93 keeps bit 0 and the bit worth 2 in each of the three parameter slots;
        // 146 (0x92) means all three report 2 and bit 0 is clear, the only case that may skip.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            MeasurePolicy columnPolicy = MeasurePolicies.a(cd0.c, wq9.n, composerImpl, 0);
            // The composite key hash is narrowed from long to int with Long.hashCode before it is
            // stored on the node.
            int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            lle companion = lle.a;
            Modifier columnModifier = fn5.z(composerImpl, companion);
            wi3.T.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A null applier ends in ComposeErrors.invalidApplier() and a thrown exception before any node is created.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // On first composition the node is created from the factory; on later passes the
            // existing node is reused and the updaters below only write values that differ.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.i(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(composerImpl, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(composerImpl, vi3.h);
            UpdaterCalls.i(composerImpl, columnModifier, ComposeUiNode.Companion.getSetModifier());
            // The title is laid out across the full width; the same theme colors lookup through
            // AppThemeLocals.localColors is used for every text in this method.
            String title = wmf.l(R.string.item_bottom_sheet_owned_title, composerImpl);
            Modifier titleModifier = iqj.p(iqj.m(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 48.0F, 0.0F, 0.0F, 13), 3);
            TextStyle titleStyle = TextStyles.size16Tertiary;
            TextComposables.b(title, titleModifier,
                    ((ColorScheme) composerImpl.consume(AppThemeLocals.localColors)).primaryText(), 0L, null, 0L, null,
                    new fel(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 130040);
            // Exactly one of three groups is emitted: available rows when that list is non-empty,
            // otherwise preloaded rows when that list is non-empty, otherwise an empty group. For
            // example, zero available and three preloaded items give three preloaded rows, and
            // only the one at index 2 has isLast true.
            List availableItems = uiState.getAvailableItems();
            List preloadAvailableItems = uiState.getPreloadAvailableItems();
            boolean noAvailableItems = availableItems.isEmpty();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (!noAvailableItems) {
                // Each branch has its own replace-group key, so switching from preloaded rows to
                // available rows replaces the old rows instead of reusing their remembered slots.
                composerImpl.startReplaceGroup(-1630732880);
                Iterator iterator = availableItems.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // The index only turns negative if the count overflows int; then e33.m() is
                    // called, and if it returns, throw null raises a NullPointerException.
                    if (index < 0) {
                        e33.m();
                        throw null;
                    }
                    TappleItemState itemState = (TappleItemState) next;
                    // isLast compares against the size of the list being walked, so with two
                    // available items only the second row gets true and the first row keeps its
                    // divider.
                    boolean isLast = index == availableItems.size() - 1;
                    TappleItem item = itemState.tappleItem;
                    boolean expanded = uiState.isBottomSheetExpanded();
                    // Slot 1 reads 4 only when onItemClicked was reported changed; the value 32 is
                    // 4 shifted left by three bits.
                    boolean callbackChanged = (dirty & 0x70) == 32;
                    // The non-short-circuit | calls composerImpl.changed(itemState) for every row, even
                    // when callbackChanged is already true.
                    boolean invalid = composerImpl.changed(itemState) | callbackChanged;
                    Object onClick = composerImpl.rememberedValue();
                    // Remembered values inside this loop are matched by position, not by item, so
                    // when an item moves, changed(itemState) sees a different state in that
                    // position and the click lambda is rebuilt.
                    if (invalid || onClick == emptyMarker) {
                        onClick = new ItemClickLambda(onItemClicked, itemState, 0);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // The flags 24624 (0x6030) fill the slots of available and isPreload, which
                    // ItemRow never compares itself, and mark both as not changed.
                    ItemRow(item, true, isLast, expanded, false, (Function0) onClick, composerImpl, 24624);
                    index = nextIndex;
                }
                composerImpl.endReplaceGroup();
            } else if (!preloadAvailableItems.isEmpty()) {
                composerImpl.startReplaceGroup(-1630202253);
                Iterator iterator = preloadAvailableItems.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        e33.m();
                        throw null;
                    }
                    TappleItem item = (TappleItem) next;
                    boolean isLast = index == preloadAvailableItems.size() - 1;
                    boolean expanded = uiState.isBottomSheetExpanded();
                    Object onClick = composerImpl.rememberedValue();
                    // A preloaded row's click lambda has no keys, so it is built on the first pass
                    // and never rebuilt; it does not wrap onItemClicked.
                    if (onClick == emptyMarker) {
                        onClick = new ConstantLambda(29);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // The flags 221232 (0x36030) add the onClick slot to those of available and
                    // isPreload, so ItemRow skips comparing the constant click lambda as well.
                    ItemRow(item, true, isLast, expanded, true, (Function0) onClick, composerImpl, 221232);
                    index = nextIndex;
                }
                composerImpl.endReplaceGroup();
            } else {
                // An empty group keeps the group sequence balanced when there is nothing to list.
                composerImpl.startReplaceGroup(-1629735982);
                composerImpl.endReplaceGroup();
            }
            // Slot 2 holds onUnavailableItemListClicked; 256 is the value 4 shifted six bits, so
            // the wrapping lambda is rebuilt only when that callback was reported changed.
            boolean unavailableCallbackChanged = (dirty & 0x380) == 256;
            Object onUnavailableClick = composerImpl.rememberedValue();
            if (unavailableCallbackChanged || onUnavailableClick == emptyMarker) {
                onUnavailableClick = new CallbackLambda(onUnavailableItemListClicked, 10);
                composerImpl.updateRememberedValue(onUnavailableClick);
            }
            // The click lambda enters the header's modifier chain first, so the whole width of the
            // header row reacts to taps.
            Modifier unavailableRowModifier = iqj.p(iqj.m(fn5.F(SizeModifiers.fillMaxWidth(z53.o(companion, false, null, null,
                    (Function0) onUnavailableClick, 15), 1.0F), 16.0F, 0.0F, 16.0F, 0.0F, 10), 0.0F, 44.0F, 0.0F,
                    0.0F, 13), 3);
            // The header is a box node nested inside the column; its label and arrow icon are each
            // placed inside it with the box scope alignment.
            MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(wq9.b, false);
            int boxKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = fn5.z(composerImpl, unavailableRowModifier);
            wi3.T.getClass();
            Function0 boxFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(boxFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.i(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(composerImpl, boxLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(composerImpl, boxKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(composerImpl, vi3.h);
            UpdaterCalls.i(composerImpl, boxModifier, ComposeUiNode.Companion.getSetModifier());
            String notAvailableText = wmf.l(R.string.item_bottom_sheet_not_available, composerImpl);
            Alignment centerStart = wq9.e;
            cq1 boxScope = cq1.a;
            Modifier notAvailableModifier = boxScope.a(companion, centerStart);
            TextStyle notAvailableStyle = TextStyles.size14Primary;
            ProvidableCompositionLocal colorsLocal = AppThemeLocals.localColors;
            // The header text and the arrow icon both use the theme's secondary text color, read
            // from the same composition local.
            TextComposables.b(notAvailableText, notAvailableModifier, ((ColorScheme) composerImpl.consume(colorsLocal)).secondaryText(),
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, notAvailableStyle, composerImpl, 0, 0,
                    131064);
            k8a.a(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_arrow_carrot_right, composerImpl), null,
                    boxScope.a(iqj.j(d6i.c(16.0F, 16.0F), companion), wq9.g),
                    ((ColorScheme) composerImpl.consume(colorsLocal)).secondaryText(), composerImpl, 48, 0);
            // Closes the header box; the unavailable rows that follow are children of the outer
            // column again.
            composerImpl.endNode();
            // Unavailable items are only composed while the sheet is expanded; when collapsed an
            // empty group is emitted in their place.
            if (uiState.isBottomSheetExpanded()) {
                composerImpl.startReplaceGroup(-1628912994);
                Iterator iterator = uiState.getUnavailableItems().iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        e33.m();
                        throw null;
                    }
                    TappleItemState itemState = (TappleItemState) next;
                    // isLast is found by comparing the index with e33.f applied to the list, not
                    // with list.size() - 1 as in the available loop.
                    boolean isLast = index == e33.f(uiState.getUnavailableItems());
                    TappleItem item = itemState.tappleItem;
                    boolean callbackChanged = (dirty & 0x70) == 32;
                    boolean invalid = composerImpl.changed(itemState) | callbackChanged;
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid || onClick == emptyMarker) {
                        onClick = new ItemClickLambda(onItemClicked, itemState, 1);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // The flags 27696 (0x6C30) also fill the expanded slot, so ItemRow does not
                    // compare the constant true passed here, and available is false, so these rows
                    // take no taps.
                    ItemRow(item, false, isLast, true, false, (Function0) onClick, composerImpl, 27696);
                    index = nextIndex;
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1628493998);
                composerImpl.endReplaceGroup();
            }
            // Closes the outer column; every row emitted above is a child of it.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays ItemBottomSheetBody with the same state, both callbacks
            // and the original flags.
            scope.updateScope(new ConstantLambdaHolder(uiState, onItemClicked, onUnavailableItemListClicked, changed, 21));
        }
    }

    /**
     * Draws one item row: an icon, the name and short description, an amount on the right, an
     * optional divider under the text and, for unavailable items, an overlay. Taps reach onClick
     * only when available is true.
     */
    public static final void ItemRow(TappleItem item, boolean available, boolean isLast, boolean expanded,
            boolean isPreload, Function0 onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-553580468);
        Applier applier = composerImpl.getApplier();
        // Slots 1 (available) and 4 (isPreload) are never compared here, so their state comes only
        // from the caller's flags; expanded and onClick are compared only when the caller left
        // their slots zero.
        int dirty = (composerImpl.changed(item) ? 4 : 2) | changed | (composerImpl.changed(isLast) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(expanded) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 131072 : 65536;
        }
        // The mask 0x12493 keeps bit 0 and the bit worth 2 in each of the six slots; 74898
        // (0x12492) means all six report 2, the only case that may skip.
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // The handler object is a MutableState, so changed(clickHandler) below rebuilds the
            // click lambda whenever a different state object is returned.
            MutableState clickHandler = z3o.M(composerImpl).h(composerImpl);
            // The tag is derived from the item type, and both branches pass it with a remembered
            // block into the row modifier.
            String tag = ModalRoot.getTag(item.getType());
            lle companion = lle.a;
            Object emptyMarker = Composer.Companion.getEmpty();
            Modifier rowModifier;
            // The two branches have different replace-group keys, so switching availability
            // rebuilds the modifier and its remembered values instead of reusing the other
            // branch's slots.
            if (available) {
                composerImpl.startReplaceGroup(958997138);
                Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                // The non-short-circuit | calls composerImpl.changed(clickHandler) on every pass,
                // even when the item or onClick slot already shows a change.
                boolean invalid = (dirty & 0xe) == 4 | ((0x70000 & dirty) == 131072 | composerImpl.changed(clickHandler));
                Object clickAction = composerImpl.rememberedValue();
                if (invalid || clickAction == emptyMarker) {
                    // The click lambda captures onClick, the item and the handler state, so any of
                    // the three changing rebuilds it.
                    clickAction = new MultiActionLambda2(onClick, item, clickHandler, 28);
                    composerImpl.updateRememberedValue(clickAction);
                }
                Modifier clickableModifier = z53.o(fillWidth, false, null, null, (Function0) clickAction, 15);
                // Remembered with no keys, so the PassthroughLambda is built once and given to the
                // modifier on every pass.
                Object pointerBlock = composerImpl.rememberedValue();
                if (pointerBlock == emptyMarker) {
                    pointerBlock = new PassthroughLambda(13);
                    composerImpl.updateRememberedValue(pointerBlock);
                }
                rowModifier = d9b.v(clickableModifier, tag, (Function2) pointerBlock);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(959225422);
                Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                Object pointerBlock = composerImpl.rememberedValue();
                if (pointerBlock == emptyMarker) {
                    pointerBlock = new PassthroughLambda(14);
                    composerImpl.updateRememberedValue(pointerBlock);
                }
                rowModifier = d9b.v(fillWidth, tag, (Function2) pointerBlock);
                composerImpl.endReplaceGroup();
            }
            Alignment.Horizontal start = wq9.n;
            Arrangement.Vertical top = cd0.c;
            // The outer column holds the boxed row and, for the last collapsed row, a divider
            // under it.
            MeasurePolicy outerColumnPolicy = MeasurePolicies.a(top, start, composerImpl, 0);
            int outerColumnKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap outerColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerColumnModifier = fn5.z(composerImpl, companion);
            wi3.T.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The updater functions are read once and reused for all six nodes below, so each node
            // receives its values in the same order.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.i(composerImpl, outerColumnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.i(composerImpl, outerColumnLocals, setLocalMap);
            Integer boxedOuterColumnKey = outerColumnKey;
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.i(composerImpl, boxedOuterColumnKey, setCompositeKey);
            Function1 setCompositeKeyHash = vi3.h;
            UpdaterCalls.h(composerImpl, setCompositeKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.i(composerImpl, outerColumnModifier, setModifier);
            // The box stacks the row and, for unavailable items, the overlay drawn after it.
            MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(wq9.b, false);
            int boxKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = fn5.z(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.i(composerImpl, boxPolicy, setMeasurePolicy);
            UpdaterCalls.i(composerImpl, boxLocals, setLocalMap);
            cr3.t(boxKey, composerImpl, setCompositeKey, composerImpl, setCompositeKeyHash);
            UpdaterCalls.i(composerImpl, boxModifier, setModifier);
            Alignment.Vertical centerVertically = wq9.l;
            p2d horizontalStart = cd0.a;
            // The row centers the icon and text area vertically and takes the modifier chosen
            // above, so the tag and click handling apply to the whole row.
            MeasurePolicy rowPolicy = MeasurePolicies.a(horizontalStart, centerVertically, composerImpl, 48);
            int rowKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedRowModifier = fn5.z(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.i(composerImpl, rowPolicy, setMeasurePolicy);
            UpdaterCalls.i(composerImpl, rowLocals, setLocalMap);
            cr3.t(rowKey, composerImpl, setCompositeKey, composerImpl, setCompositeKeyHash);
            UpdaterCalls.i(composerImpl, materializedRowModifier, setModifier);
            // The icon resource is looked up from the item type, so two items of the same type
            // show the same icon.
            eo2.H(PainterResources.painterResource(ShopItemResources.iconFor(item.getType()), 0, composerImpl), null,
                    iqj.k(fn5.F(companion, 24.0F, 0.0F, 24.0F, 0.0F, 10), 36.0F, 36.0F), null, null, 0.0F, null,
                    composerImpl, 440, 120);
            if (!(1.0F > 0.0)) {
                kua.a("invalid weight; must be greater than zero");
            }
            // The text area has weight 1.0 with fill true, so it takes the width left after the
            // icon.
            Modifier textAreaModifier = iqj.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 72.0F, 0.0F,
                    2);
            MeasurePolicy textAreaPolicy = MeasurePolicies.a(top, start, composerImpl, 0);
            int textAreaKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap textAreaLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedTextArea = fn5.z(composerImpl, textAreaModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.i(composerImpl, textAreaPolicy, setMeasurePolicy);
            UpdaterCalls.i(composerImpl, textAreaLocals, setLocalMap);
            cr3.t(textAreaKey, composerImpl, setCompositeKey, composerImpl, setCompositeKeyHash);
            UpdaterCalls.i(composerImpl, materializedTextArea, setModifier);
            // This inner row places the labels column next to the amount text.
            MeasurePolicy textRowPolicy = MeasurePolicies.a(horizontalStart, centerVertically, composerImpl, 48);
            int textRowKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap textRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier textRowModifier = fn5.z(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.i(composerImpl, textRowPolicy, setMeasurePolicy);
            UpdaterCalls.i(composerImpl, textRowLocals, setLocalMap);
            cr3.t(textRowKey, composerImpl, setCompositeKey, composerImpl, setCompositeKeyHash);
            UpdaterCalls.i(composerImpl, textRowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                kua.a("invalid weight; must be greater than zero");
            }
            // The labels column also has weight 1.0, so the amount keeps only the space it needs
            // on the right.
            Modifier labelsModifier = fn5.F(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0.0F,
                    8.0F, 0.0F, 11);
            MeasurePolicy labelsPolicy = MeasurePolicies.a(cd0.e, start, composerImpl, 6);
            int labelsKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap labelsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedLabels = fn5.z(composerImpl, labelsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.i(composerImpl, labelsPolicy, setMeasurePolicy);
            UpdaterCalls.i(composerImpl, labelsLocals, setLocalMap);
            cr3.t(labelsKey, composerImpl, setCompositeKey, composerImpl, setCompositeKeyHash);
            UpdaterCalls.i(composerImpl, materializedLabels, setModifier);
            // The name and description stack in the labels column with the arrangement cd0.e.
            String name = item.getName();
            Modifier nameModifier = fn5.F(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            TextStyle nameStyle = TextStyles.size16Secondary;
            ProvidableCompositionLocal colorsLocal = AppThemeLocals.localColors;
            TextComposables.b(name, nameModifier, ((ColorScheme) composerImpl.consume(colorsLocal)).primaryText(), 0L, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, nameStyle, composerImpl, 48, 24576, 114680);
            String shortDescription = item.getShortDescription();
            Modifier descriptionModifier = fn5.F(companion, 0.0F, 8.0F, 0.0F, 16.0F, 5);
            TextStyle descriptionStyle = TextStyles.size12Alternate;
            TextComposables.b(shortDescription, descriptionModifier, ((ColorScheme) composerImpl.consume(colorsLocal)).descriptionText(),
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 48, 0, 131064);
            composerImpl.endNode();
            // Preloaded items show no amount
            String amountText = isPreload ? "" : wkf.d(item.getTotalAmount(), "x");
            Modifier amountModifier = BackgroundModifiers.t(iqj.o(fn5.F(companion, 0.0F, 0.0F, 16.0F, 0.0F, 11), 48.0F, 0.0F, 2),
                    "item_count");
            TextStyle amountStyle = TextStyles.size16Primary;
            long amountColor;
            // Any amount of zero or less uses disabledText; for example 0 is shown dimmed and 3
            // uses primaryText. A preloaded row also has an empty amount text.
            if (item.getTotalAmount() > 0) {
                composerImpl.startReplaceGroup(-1031755768);
                amountColor = ((ColorScheme) composerImpl.consume(colorsLocal)).primaryText();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1031709175);
                amountColor = ((ColorScheme) composerImpl.consume(colorsLocal)).disabledText();
                composerImpl.endReplaceGroup();
            }
            TextComposables.b(amountText, amountModifier, amountColor, 0L, null, 0L, null, new fel(6), 0L, 0, false, 0, 0, null,
                    amountStyle, composerImpl, 48, 0, 130040);
            // Closes the text row, so the divider below sits under the text area only and not
            // under the icon.
            composerImpl.endNode();
            // Every row except the last in its list gets a divider; the last row ends without one.
            if (!isLast) {
                composerImpl.startReplaceGroup(-799012237);
                be2.a(null, ((ColorScheme) composerImpl.consume(colorsLocal)).divider(), 0.0F, null, composerImpl, 0, 13);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-798907488);
                composerImpl.endReplaceGroup();
            }
            // Closes the text area column and then the row node, in reverse order of opening.
            composerImpl.endNode();
            composerImpl.endNode();
            // Unavailable items are covered by a translucent overlay
            if (!available) {
                composerImpl.startReplaceGroup(1842372203);
                // The overlay fills the box and is drawn after the row, so it covers the icon and
                // text of an unavailable item.
                MeasurePolicies.box(BackgroundModifiers.e(cq1.a.b(companion), n33.b(((ColorScheme) composerImpl.consume(colorsLocal)).scrim(), 0.6F),
                        BackgroundModifiers.d), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1842540378);
                composerImpl.endReplaceGroup();
            }
            // Closes the box; the divider below belongs to the outer column.
            composerImpl.endNode();
            // A full-width divider closes the list only under the last row while the sheet is
            // collapsed; unavailable rows are always passed expanded true, so they never get it.
            if (!expanded && isLast) {
                composerImpl.startReplaceGroup(-94538266);
                be2.a(null, 0L, 0.0F, null, composerImpl, 0, 15);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-94513280);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays ItemRow with all six arguments and the original flags.
            scope.updateScope(new TappleItemContent(item, available, isLast, expanded, isPreload, onClick, changed));
        }
    }
}

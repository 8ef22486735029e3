/*
 * Builds a like-history screen with Jetpack Compose, using the Compose runtime calling convention:
 * a restart group, a bitmask of parameter change states, and values remembered in the composer.
 * showLikeHistoryScreen reads state from LikeHistoryViewModel, starts two keyed effects and builds
 * remove and retry callbacks. It then passes everything to showLikeHistoryScaffold, which wraps
 * the content in a titled screen tagged with a page name. showLikeHistoryList draws a box holding
 * either the placeholder or a lazy list, plus a loading indicator, and showLikeHistoryItem draws
 * one row with its own saved flag for the delete dialog from showDeleteConfirmDialog. Each
 * function registers a restart lambda so the runtime can call it again with the same arguments.
 */
package jp.co.lanvonix.cocotsure.feature.likehistory;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;

import java.util.List;
import java.util.Set;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ScreenContentLambda;
import unnamed.DividerKt;
import androidx.compose.ui.Alignment;
import unnamed.StateToggleAction;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.LikeHistory;
import unnamed.LikeHistoryUiState;
import unnamed.CompositeEncoderImpl;
import unnamed.UiHelpers;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ComposableLambdas;
import unnamed.LikeHistoryViewModel;
import unnamed.ModifierUtils;
import unnamed.FlagActionsLambda;
import androidx.compose.runtime.CompositionContext;
import unnamed.RumUtilsKt;
import unnamed.ActionAdapterLambda;
import unnamed.ComposeMarkers;
import unnamed.SizeModifiers;
import unnamed.j6l;
import unnamed.AlertDialogHost;
import unnamed.ComposeCallback;
import androidx.compose.runtime.Composer;
import unnamed.Logger2;
import unnamed.DialogCloseButton;
import androidx.compose.ui.Modifier;
import unnamed.ComposeSupport;
import unnamed.ThemedComposableLambda;
import unnamed.MessageUtils;
import unnamed.DialogButtonSection;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import unnamed.ItemActionLambda;
import unnamed.DistinctIdBuilder;
import unnamed.MeasurePolicies;
import unnamed.DeleteLikeEvent;
import unnamed.ListRestartLambda;
import unnamed.ScreenContentLambda14;
import unnamed.ChangedFlagsKt;
import unnamed.ClickableSurfaces;
import unnamed.ClearFlagCoroutine;
import unnamed.ActionLambda3;
import unnamed.ScaffoldRestartLambda;
import unnamed.CompositionLocals;
import unnamed.AnimationSpecs2;
import unnamed.ComposeLambda10;
import kotlin.Unit;
import unnamed.ComposeNodeFns;
import unnamed.ProgressIndicators;
import unnamed.ComposeNode;
import unnamed.StringResources;
import unnamed.PreferencesSerializer;
import unnamed.LocalContextKeys;
import unnamed.DialogMessageParam;
import unnamed.ComposeSectionLambda;
import unnamed.ScrollMetrics3;
import unnamed.ItemRestartLambda;
import unnamed.AnimationValue;
import unnamed.ComposeFactoryKt;
import unnamed.ScrollContext;
import unnamed.StateFactoryLambda;

public abstract class LikeHistoryComposeKt {
    /**
     * Shows the delete confirmation dialog with a title, a revert button wired to onRevert and a
     * close button. Dismissal goes to onDismiss through a remembered adapter.
     */
    public static final void showDeleteConfirmDialog(boolean isVisible, Function0 onRevert, Function0 onDismiss, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-392360385);
        // Each parameter has a 3-bit slot starting at bit 1: 4 means changed, 2 means unchanged.
        // Unlike the other functions, all three arguments are always compared here, whatever the
        // caller's bits say.
        int dirty = changed | (composerImpl.changed(isVisible) ? 4 : 2) | (composerImpl.changedInstance(onRevert) ? 32 : 16) | (composerImpl.changedInstance(onDismiss) ? 256 : 128);
        // 147 masks the low two bits of each slot plus the force bit 1. The value 146 means all
        // three slots read unchanged, so the body is skipped only in that case and only if the
        // composer allows skipping.
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            DialogMessageParam dialogMessageParam = new DialogMessageParam(StringResources.getString(R.string.like_history_delete_dialog_title, composerImpl), null);
            DialogButtonSection dialogButtonSection = new DialogButtonSection(10, StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.label_revert, composerImpl), onRevert, false);
            DialogCloseButton dialogCloseButton = new DialogCloseButton(null, 3);
            // 896 is onDismiss's slot, and 256 in it means the composer saw a new onDismiss
            // instance.
            boolean dismissChanged = (dirty & 896) == 256;
            Object dismissAction = composerImpl.rememberedValue();
            // The adapter is rebuilt when onDismiss changes or on first composition, when the slot
            // still holds the EMPTY marker. Otherwise the old adapter would keep calling a stale
            // callback.
            if (dismissChanged || dismissAction == ComposeMarkers.EMPTY) {
                dismissAction = new ActionAdapterLambda(onDismiss, 17);
                composerImpl.updateRememberedValue(dismissAction);
            }
            // dirty & 14 forwards isVisible's change bits to the scaffold's first slot, so it can
            // skip when visibility is unchanged.
            AlertDialogHost.DialogScaffold(isVisible, null, null, dialogMessageParam, dialogButtonSection, null, dialogCloseButton, null, (Function1) dismissAction, composerImpl, (dirty & 14) | 1572864, 166);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group read observable state. The lambda
        // re-invokes the function with the original changed flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FlagActionsLambda(isVisible, onRevert, onDismiss, changed, 3));
        }
    }

    /**
     * Lays out a box whose content depends on whether list is empty and whether isLoading is set.
     * The lambdas are passed to the list content, and animationValue's value becomes padding
     * around the list.
     */
    public static final void showLikeHistoryList(PaddingValues scrollMetrics3, AnimationValue animationValue, boolean isLoading, boolean isEditMode, ScrollContext scrollContext, List list, Set set, Function1 onItemClick, Function1 onItemContentAction, Function1 onItemToggle, Function1 onItemRemove, Composer composer, int changed) {
        int dirty;
        int dirty1;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1672406043);
        // A slot is compared by the composer only when the caller left it zero. Otherwise the
        // caller's bits are trusted as they stand.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(scrollMetrics3) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(animationValue) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(isLoading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(isEditMode) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(scrollContext) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(list) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            // Bit 2097152 in set's slot picks identity comparison with changedInstance. When it is
            // clear, changed compares by equality.
            dirty |= ((2097152 & changed) == 0 ? composerImpl.changed(set) : composerImpl.changedInstance(set)) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onItemClick) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onItemContentAction) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onItemToggle) ? 536870912 : 268435456;
        }
        // Ten parameters fill bits 1 to 30 of dirty, so onItemRemove's change state goes into the
        // second mask, dirty1. It is always compared, since no caller bits exist for it.
        if (composerImpl.changedInstance(onItemRemove)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // The body is skipped only when all ten slots of dirty read unchanged and dirty1 is 2,
        // meaning onItemRemove is the same instance.
        if (composerImpl.shouldExecute((dirty & 306783379) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            // Box layout node holding the list and the loading indicator
            MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(PreferencesSerializer.TopStart, false);
            // The composite key hash is stored on the layout node below so that state saved for
            // this position can be matched back to it.
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier3 = Modifier.Companion;
            Modifier resolveModifierScoped = ModifierUtils.resolveModifierScoped(composerImpl, modifier3);
            ComposeNode.Companion.getClass();
            Function0 fallbackSupplier = ComposeNodeFns.createNode;
            // A composer without an applier cannot host UI nodes, so node creation is abandoned.
            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            // On first insertion a new node is built from createNode; on recomposition the
            // existing node is reused, and the following updates touch it only where values
            // differ.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(fallbackSupplier);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateIfChanged(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.updateIfChanged(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.rememberEffect(composerImpl, ComposeNodeFns.applyOnDeactivated);
            ComposeSupport.updateIfChanged(composerImpl, resolveModifierScoped, ComposeUiNode.Companion.getSetModifier());
            // Example: an empty list with isLoading false shows only the placeholder. An empty
            // list while loading takes the list branch with no items plus the centered spinner
            // below, and a non-empty list shows the list alone.
            if (list.isEmpty() && !isLoading) {
                // Distinct replace-group keys let the composer tell the placeholder branch from
                // the list branch and discard the other branch's state when switching.
                composerImpl.startReplaceGroup(-1125663290);
                showPlaceholder(SizeModifiers.fillMaxSize, composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1125544281);
                Modifier listModifier = ComposeFactoryKt.padding(SizeModifiers.fillMaxSize, animationValue.value, null);
                // The content builder is rebuilt when the composer sees a new list instance or any
                // of these slots reads changed: the selection set, the three item callbacks,
                // onItemRemove in dirty1, and isEditMode (slot bits 7168, changed value 2048).
                boolean contentChanged = composerImpl.changedInstance(list)
                        | ((3670016 & dirty) == 1048576 || (dirty & 2097152) != 0 && composerImpl.changedInstance(set))
                        | ((29360128 & dirty) == 8388608) | ((234881024 & dirty) == 67108864)
                        | ((1879048192 & dirty) == 536870912) | ((dirty1 & 14) == 4) | ((dirty & 7168) == 2048);
                Object content = composerImpl.rememberedValue();
                if (contentChanged || content == ComposeMarkers.EMPTY) {
                    // DistinctIdBuilder captures the list, edit mode, selection and all four
                    // callbacks as the lazy list's content function.
                    DistinctIdBuilder listContent = new DistinctIdBuilder(list, isEditMode, set, onItemClick, onItemContentAction, onItemToggle, onItemRemove);
                    composerImpl.updateRememberedValue(listContent);
                    content = listContent;
                }
                // dirty >> 9 & 112 moves scrollContext's slot (bits 13 to 15) into lazyList's
                // second slot. dirty << 6 & 896 moves the scrollMetrics3 slot (bits 1 to 3) into
                // the third slot, matching the argument order.
                ClickableSurfaces.lazyList(listModifier, scrollContext, scrollMetrics3, false, null, null, null, false, null, (Function1) content, composerImpl, ((dirty >> 9) & 112) | ((dirty << 6) & 896), 504);
                composerImpl.endReplaceGroup();
            }
            if (list.isEmpty() && isLoading) {
                composerImpl.startReplaceGroup(-1124341295);
                Alignment center = PreferencesSerializer.Center;
                // Aligned to the box center, the indicator is tinted with a value read from
                // CompositionLocals.colorScheme.
                ProgressIndicators.CircularProgress(BoxScopeInstance.INSTANCE.align(modifier3, center), ((j6l) composerImpl.consume(CompositionLocals.colorScheme)).l(), 0.0F, 0L, 0, 0.0F, composerImpl, 0, 60);
                composerImpl.endReplaceGroup();
            } else {
                // The empty group stands for the no-indicator case so that both branches keep the
                // same group shape.
                composerImpl.startReplaceGroup(-1124191379);
                composerImpl.endReplaceGroup();
            }
            // Closes the box node opened by startReusableNode.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListRestartLambda(scrollMetrics3, animationValue, isLoading, isEditMode, scrollContext, list, set, onItemClick, onItemContentAction, onItemToggle, onItemRemove, changed));
        }
    }

    /**
     * Draws UiHelpers.placeholder with LikeHistoryComposables.emptyStateContent inside the given
     * modifier.
     */
    public static final void showPlaceholder(Modifier modifier3, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(735932416);
        // Only the caller's bits for modifier3 are checked, never the composer. Example:
        // showLikeHistoryList passes 6, and 6 & 3 is 2, so this body may be skipped on
        // recomposition.
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            UiHelpers.placeholder(modifier3, null, null, LikeHistoryComposables.emptyStateContent, null, composerImpl, 3078, 54);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemedComposableLambda(modifier3, changed, 25));
        }
    }

    /**
     * Wires the view model to the scaffold. It observes uiState, launches effects keyed on the
     * reset flag and the current state, and builds callbacks that delete an item or reload.
     */
    public static final void showLikeHistoryScreen(Function0 onBack, Function1 onItemClick, Function1 onItemContentAction, Function1 onItemToggle, LikeHistoryViewModel viewModel, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1984418931);
        int dirty = changed | (composerImpl.changedInstance(onBack) ? 4 : 2) | (composerImpl.changedInstance(onItemClick) ? 32 : 16)
                | (composerImpl.changedInstance(onItemContentAction) ? 256 : 128) | (composerImpl.changedInstance(onItemToggle) ? 2048 : 1024)
                | (composerImpl.changedInstance(viewModel) ? 16384 : 8192);
        // 9363 covers the force bit and the low two bits of all five slots; 9362 means every
        // argument is unchanged.
        if (composerImpl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(LocalContextKeys.localContext);
            // viewModel.uiState is observed as a Compose State, so reading its value below makes
            // this group recompose when it changes.
            State uiState = RumUtilsKt.rememberLifecycleValue(viewModel.uiState, composerImpl, 0);
            Boolean resetRequested = (Boolean) ((State) viewModel.resetRequested).getValue();
            resetRequested.booleanValue();
            // The XOR leaves a value above 16384 only when bit 32768 of viewModel's slot is set,
            // which sends the checks below to changedInstance. With changed = 0 the slot holds
            // 16384 or 8192, so only the (dirty & 24576) == 16384 term can be true.
            int viewModelDirty = (57344 & dirty) ^ 24576;
            boolean clearChanged = viewModelDirty > 16384 && composerImpl.changedInstance(viewModel) || (dirty & 24576) == 16384;
            Object clearEffect = composerImpl.rememberedValue();
            Object emptyMarker3 = ComposeMarkers.EMPTY;
            if (clearChanged || clearEffect == emptyMarker3) {
                // The coroutine holds the view model and is launched keyed on resetRequested, so
                // it restarts each time that value changes.
                clearEffect = new ClearFlagCoroutine(viewModel, null);
                composerImpl.updateRememberedValue(clearEffect);
            }
            CompositeEncoderImpl.launchedEffect(composerImpl, resetRequested, (Function2) clearEffect);
            LikeHistoryUiState currentState = (LikeHistoryUiState) uiState.getValue();
            // The state effect is rebuilt when the State object, the Context or the view model
            // changes. Because it is launched keyed on the current LikeHistoryUiState, it also
            // restarts on every new state value.
            boolean stateEffectChanged = composerImpl.changed(uiState) | composerImpl.changedInstance(context)
                    | (viewModelDirty > 16384 && composerImpl.changedInstance(viewModel) || (dirty & 24576) == 16384);
            Object stateEffect = composerImpl.rememberedValue();
            if (stateEffectChanged || stateEffect == emptyMarker3) {
                stateEffect = new UiStateEffect(uiState, context, viewModel, null);
                composerImpl.updateRememberedValue(stateEffect);
            }
            CompositeEncoderImpl.launchedEffect(composerImpl, currentState, (Function2) stateEffect);
            LikeHistoryUiState screenState = (LikeHistoryUiState) uiState.getValue();
            Set selectedItems = (Set) ((State) viewModel.selectedItems).getValue();
            boolean removeChanged = viewModelDirty > 16384 && composerImpl.changedInstance(viewModel) || (dirty & 24576) == 16384;
            Object removeAction = composerImpl.rememberedValue();
            if (removeChanged || removeAction == emptyMarker3) {
                // The item is cast to LikeHistory, and the user id under item.to is sent as a
                // DeleteLikeEvent through the view model's dispatcher. Any other argument type
                // would throw ClassCastException.
                removeAction = (Function1) item -> { viewModel.eventDispatcher.dispatch(new DeleteLikeEvent(((LikeHistory) item).to.user.getId())); return Unit.INSTANCE; };
                composerImpl.updateRememberedValue(removeAction);
            }
            Function1 onItemRemove = (Function1) removeAction;
            boolean retryChanged = viewModelDirty > 16384 && composerImpl.changedInstance(viewModel) || (dirty & 24576) == 16384;
            Object retryAction = composerImpl.rememberedValue();
            if (retryChanged || retryAction == emptyMarker3) {
                // Retry reloads through viewModel.load().
                retryAction = (Function0) () -> { viewModel.load(); return Unit.INSTANCE; };
                composerImpl.updateRememberedValue(retryAction);
            }
            // dirty << 3 & 65408 shifts the three item callback slots up one slot each to their
            // scaffold positions 3 to 5. dirty << 18 & 3670016 moves onBack from slot 1 to slot 7.
            showLikeHistoryScaffold(screenState, selectedItems, onItemClick, onItemContentAction, onItemToggle, onItemRemove, onBack, (Function0) retryAction, composerImpl, ((dirty << 3) & 65408) | ((dirty << 18) & 3670016));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda((Object) onBack, onItemClick, (ComposeCallback) onItemContentAction, (ComposeCallback) onItemToggle, (Object) viewModel, changed, 26));
        }
    }

    /**
     * Hosts the like-history content inside a screen with a localized title, the LikeHistory page
     * name, back handling and inset padding.
     */
    public static final void showLikeHistoryScaffold(LikeHistoryUiState uiState, Set selectedItems, Function1 onItemClick, Function1 onItemContentAction, Function1 onItemToggle, Function1 onItemRemove, Function0 onBack, Function0 onRetry, Composer composer, int changed) {
        int dirty;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1585491706);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 in selectedItems' slot picks identity comparison; otherwise the set is
            // compared by equality.
            dirty |= ((changed & 64) == 0 ? composerImpl.changed(selectedItems) : composerImpl.changedInstance(selectedItems)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onItemClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onItemContentAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onItemToggle) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onItemRemove) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changedInstance(onRetry) ? 8388608 : 4194304;
        }
        // 4793491 masks the force bit and the low bits of all eight slots, so the scaffold is
        // skipped only when nothing changed.
        if (composerImpl.shouldExecute((dirty & 4793491) != 4793490, dirty & 1)) {
            // The content lambda is remembered under a fixed key, so the ComposeLambda10 holding
            // state, selection and callbacks is kept across recompositions. (dirty >> 12) & 896
            // moves onBack's slot 7 into screen's third slot.
            DividerKt.screen(StringResources.getString(R.string.like_history_activity_title, composerImpl), GTMPageName.LikeHistory.INSTANCE, onBack, Logger2.insetsPadding(Modifier.Companion), null, ComposableLambdas.rememberLambda(-332297917, true, new ComposeLambda10(uiState, onRetry, selectedItems, onItemClick, onItemContentAction, onItemToggle, onItemRemove), composerImpl), composerImpl, ((dirty >> 12) & 896) | 196656, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScaffoldRestartLambda(uiState, selectedItems, onItemClick, onItemContentAction, onItemToggle, onItemRemove, onBack, onRetry, changed));
        }
    }

    /**
     * Draws one liked entry as a clickable row. Each row keeps a saved flag for its own delete
     * confirmation dialog, and modifier3 falls back to Modifier.Companion when bit 128 of defaults
     * is set.
     */
    public static final void showLikeHistoryItem(LikeHistory likeHistory, boolean isEditMode, boolean isSelected, Function1 onItemClick, Function1 onItemContentAction, Function1 onItemToggle, Function1 onItemRemove, Modifier modifier3, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(475956288);
        int dirty = (composerImpl.changedInstance(likeHistory) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(isEditMode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(isSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onItemContentAction) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onItemToggle) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onItemRemove) ? 1048576 : 524288;
        }
        // the modifier parameter falls back to the empty modifier when its default bit is set
        int modifierDefault = defaults & 128;
        if (modifierDefault != 0) {
            // A defaulted modifier fills both low bits of slot 8 (12582912), so it never counts as
            // changed.
            dirty |= 12582912;
        } else {
            dirty |= composerImpl.changed(modifier3) ? 8388608 : 4194304;
        }
        // 4793491 covers the force bit and all eight slots, matching the skip test in the
        // scaffold.
        if (composerImpl.shouldExecute((dirty & 4793491) != 4793490, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier3 = Modifier.Companion;
            }
            // With no inputs, the factory runs only when no saved value exists, and the resulting
            // MutableState decides whether the delete dialog is visible.
            Object[] inputs = new Object[0];
            Object stateFactory = composerImpl.rememberedValue();
            Object emptyMarker3 = ComposeMarkers.EMPTY;
            if (stateFactory == emptyMarker3) {
                stateFactory = new StateFactoryLambda(8);
                composerImpl.updateRememberedValue(stateFactory);
            }
            MutableState dialogState = (MutableState) ChangedFlagsKt.rememberSaved(inputs, (Function0) stateFactory, composerImpl);
            // The click action is rebuilt when edit mode, onItemToggle, the item instance or
            // onItemClick changes, so a click always reaches the current callbacks.
            boolean clickChanged = ((dirty & 112) == 32) | ((dirty & 458752) == 131072) | composerImpl.changedInstance(likeHistory) | ((dirty & 7168) == 2048);
            Object clickAction = composerImpl.rememberedValue();
            if (clickChanged || clickAction == emptyMarker3) {
                ActionLambda3 actionLambda3 = new ActionLambda3(2, onItemToggle, likeHistory, onItemClick, isEditMode);
                composerImpl.updateRememberedValue(actionLambda3);
                clickAction = actionLambda3;
            }
            // The clickable row carries the test tag "common_target_user_id" for UI tests.
            Modifier testTag = TestTagKt.testTag(Logger2.clickable(modifier3, false, null, (Function0) clickAction, 15), "common_target_user_id");
            String.valueOf(likeHistory.to.user.getId());
            // (dirty << 6) & 57344 moves isSelected's slot 3 into the layout's fifth slot. The
            // first lambda gets the item, the dialog state, onItemContentAction and edit mode; the
            // trailing lambda gets only the item.
            MessageUtils.ActionButtonLayout(ComposableLambdas.rememberLambda(1862663483, true, new ComposeSectionLambda(5, likeHistory, dialogState, onItemContentAction, isEditMode), composerImpl), testTag, 12.0F, 0.0F, isSelected, null, ComposableLambdas.rememberLambda(-300094783, true, new ScreenContentLambda14(likeHistory, 4), composerImpl), null, composerImpl, ((dirty << 6) & 57344) | 1573254, 168);
            boolean showDialog = (Boolean) dialogState.getValue();
            boolean removeDirty = (dirty & 3670016) == 1048576;
            boolean removeChanged = composerImpl.changedInstance(likeHistory) | removeDirty;
            Object removeAction = composerImpl.rememberedValue();
            if (removeChanged || removeAction == emptyMarker3) {
                // Binds onItemRemove to this row's item and rebuilds it when either changes, so
                // the dialog's revert button acts on the right entry.
                removeAction = new ItemActionLambda(onItemRemove, likeHistory, 0);
                composerImpl.updateRememberedValue(removeAction);
            }
            Function0 onRemove = (Function0) removeAction;
            boolean stateChanged = composerImpl.changed(dialogState);
            Object dismissAction = composerImpl.rememberedValue();
            if (stateChanged || dismissAction == emptyMarker3) {
                // The dismiss action is built from dialogState, so it is rebuilt whenever the
                // composer sees a different state object.
                dismissAction = new StateToggleAction(dialogState, 6);
                composerImpl.updateRememberedValue(dismissAction);
            }
            // The dialog is always composed, with changed = 0 so it compares its own arguments,
            // and the saved flag decides whether it shows.
            showDeleteConfirmDialog(showDialog, onRemove, (Function0) dismissAction, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarting passes the original defaults too, so a defaulted modifier stays defaulted
            // on recomposition.
            scope.updateScope(new ItemRestartLambda(likeHistory, isEditMode, isSelected, onItemClick, onItemContentAction, onItemToggle, onItemRemove, modifier3, changed, defaults));
        }
    }
}

/*
 * Builds a hide-history settings screen as compiled Jetpack Compose functions. HideHistoryRoute
 * resolves a HideHistoryViewModel from the current ViewModelStoreOwner when it computes defaults,
 * collects the view model's uiState, launches an effect keyed on that state, and passes the state
 * and remembered view-model callbacks to HideHistoryScaffold. HideHistoryScaffold wraps the
 * content in a titled frame tagged with an analytics page name. HideHistoryList lays out a box
 * holding either HideHistoryPlaceholder or a paged list, and HideHistoryUserItem renders one user
 * row. Each function opens a restart group, packs per-parameter change bits, skips its body when
 * nothing changed, and registers a restart lambda built from its arguments.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.RxErrorHandler;
import jp.co.lanvonix.cocotsure.data.user.HideHistoryUser;
import jp.co.lanvonix.cocotsure.feature.setting.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class HideHistoryScreenKt {
    /**
     * Draws ef.d with the given modifier and nb3.d. The fixed flags 3078 and 54 are forwarded to
     * ef.d as its own change and default masks.
     */
    public static final void HideHistoryPlaceholder(Modifier modifier2, Composer composer, int $changed) {
        Composer composerImpl1 = (Composer) composer;
        composerImpl1.startRestartGroup(-2058161663);
        // Bits 1–2 hold the modifier's slot, where 2 means "same". The body runs unless the caller
        // reported the modifier unchanged and did not set the force bit 0.
        if (composerImpl1.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            ef.d(modifier2, null, null, nb3.d, null, composerImpl1, 3078, 54);
        }
        else {
            composerImpl1.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl1.endRestartGroup();
        if (scope != null) {
            // Registers a lambda so the runtime can recompose only this function later with the
            // same modifier and flags.
            scope.updateScope(new ThemedComposableLambda(modifier2, $changed, 12));
        }
    }

    /**
     * Emits a box node around the list. A slot is a parameter's 3 bits, shifted by 3k+1 for the
     * k-th parameter. The value 2 in a slot means the parameter is the same as before, 4 means it
     * changed, and 6 means it is static. Slots the caller already filled in $changed are kept, and
     * only the others are checked against the composer.
     */
    public static final void HideHistoryList(int $changed, Composer composer, yx6 colors, zbc lazyPagingItems, PaddingValues padding, List list, Function1 onClickUser, Function1 fetchProfiles, boolean showEmptyPlaceholder, boolean isLoading) {
        Composer composerImpl1 = (Composer) composer;
        composerImpl1.startRestartGroup(-1770272904);
        // Each parameter takes bits in $dirty telling whether it changed since the last composition
        int $dirty;
        if ((6 & $changed) == 0) {
            $dirty = (composerImpl1.changed(padding) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= (composerImpl1.changed(colors) ? 0x20 : 16);
        }
        if ((0x180 & $changed) == 0) {
            $dirty |= (composerImpl1.changed(showEmptyPlaceholder) ? 0x100 : 0x80);
        }
        if ((0xC00 & $changed) == 0) {
            $dirty |= (composerImpl1.changed(isLoading) ? 0x800 : 0x400);
        }
        if ((0x6000 & $changed) == 0) {
            $dirty |= (composerImpl1.changed(lazyPagingItems) ? 0x4000 : 0x2000);
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= (composerImpl1.changedInstance(list) ? 0x20000 : 0x10000);
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= (composerImpl1.changedInstance(onClickUser) ? 0x100000 : 0x80000);
        }
        int $dirty1 = (12582912 & $changed) == 0 ? $dirty | (composerImpl1.changedInstance(fetchProfiles) ? 0x800000 : 0x400000) : $dirty;
        // The mask picks the force bit and the "same" bit of all eight slots. It equals 0x492492
        // only when every slot reports same or static and force is clear, and in that case the
        // whole body is skipped.
        if (composerImpl1.shouldExecute(($dirty1 & 0x492493) != 4793490, $dirty1 & 1)) {
            boolean empty = list.isEmpty();
            MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(wq9.b, false);
            // Folds the 64-bit composite key into an int for the node's key hash setter.
            int compositeKeyHash = Long.hashCode(composerImpl1.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl1.getCurrentCompositionLocalMap();
            lle modifierCompanion = lle.a;
            Modifier boxModifier = fn5.z(composerImpl1, modifierCompanion);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Node emission needs an applier, and this path aborts before any node is started.
            if (composerImpl1.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl1.startReusableNode();
            // On first composition a new node is created. On recomposition the existing node is
            // reused, and the updater calls below only write values that changed.
            if (composerImpl1.getInserting()) {
                composerImpl1.createNode(nodeFactory);
            }
            else {
                composerImpl1.useNode();
            }
            UpdaterCalls.i(composerImpl1, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(composerImpl1, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(composerImpl1, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(composerImpl1, vi3.h);
            UpdaterCalls.i(composerImpl1, boxModifier, ComposeUiNode.Companion.getSetModifier());
            // An empty list with the flag false shows the placeholder alone. In every other case
            // the paged list is drawn, with its enabled-style boolean argument set to !empty.
            if (empty && !showEmptyPlaceholder) {
                composerImpl1.startReplaceGroup(-1377974949);
                HideHistoryPlaceholder(iqj.c, composerImpl1, 6);
                composerImpl1.endReplaceGroup();
            }
            else {
                composerImpl1.startReplaceGroup(-1377882104);
                Modifier modifier3 = z53.H(iqj.c, colors.e, null);
                // Combines the caller's padding with an extra value built from (0, 0, 0, 32), so
                // the list content gets additional space beyond the supplied padding.
                cvf contentPadding = wfc.F(padding, fn5.e(0.0f, 0.0f, 0.0f, 32.0f, 7));
                boolean z = !empty;
                // The item builder is rebuilt when any of these changed: onClickUser (its slot
                // reads 0x100000), the list instance, fetchProfiles (0x800000) or isLoading
                // (0x800). Otherwise the remembered builder is reused, so s6c.c sees a stable
                // lambda.
                boolean invalid = (0x380000 & $dirty1) == 0x100000 | composerImpl1.changedInstance(list) | (0x1C00000 & $dirty1) == 0x800000
                        | (0x1C00 & $dirty1) == 0x800;
                Object listContent = composerImpl1.rememberedValue();
                if (invalid || listContent == Composer.Companion.getEmpty()) {
                    listContent = new HideHistoryListItems(list, isLoading, onClickUser, fetchProfiles, 0);
                    composerImpl1.updateRememberedValue(listContent);
                }
                // Moves the lazyPagingItems slot (bits 13–15) into slot 1 of s6c.c. For example,
                // 0x4000 >> 9 = 0x20, which is "changed" in the second parameter's position.
                s6c.c(modifier3, lazyPagingItems, contentPadding, false, null, null, null, z, null, ((Function1) listContent), composerImpl1, $dirty1 >> 9 & 0x70, 376);
                composerImpl1.endReplaceGroup();
            }
            // Only when the flag is true and the list is empty, a centered element is drawn over
            // the list, using a value read from the ual.a composition local.
            if (showEmptyPlaceholder && list.isEmpty()) {
                composerImpl1.startReplaceGroup(-1376953964);
                Alignment center = wq9.f;
                w1h.a(cq1.a.a(modifierCompanion, center), ((j6l) composerImpl1.consume(ual.a)).l(), 0.0f, 0L, 0, 0.0f, composerImpl1, 0, 60);
                composerImpl1.endReplaceGroup();
            }
            else {
                // The empty replace group keeps the group structure matched across both branches,
                // so switching branches replaces the group cleanly.
                composerImpl1.startReplaceGroup(-1376804048);
                composerImpl1.endReplaceGroup();
            }
            composerImpl1.endNode();
        }
        else {
            composerImpl1.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl1.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original $changed, not $dirty1, so the next run
            // re-checks every slot the caller left open.
            scope.updateScope(new HideHistoryListRestart(padding, colors, showEmptyPlaceholder, isLoading, lazyPagingItems, list, onClickUser, fetchProfiles, $changed));
        }
    }

    /**
     * Route entry point. The view model is resolved here unless a restart with valid defaults
     * supplies it.
     */
    public static final void HideHistoryRoute(RxErrorHandler rxErrorHandler, Function0 onBack, Function1 onUserSelected, HideHistoryViewModel hideHistoryViewModel, Composer composer, int $changed) {
        HideHistoryViewModel hideHistoryViewModel1;
        Composer composerImpl1 = (Composer) composer;
        composerImpl1.startRestartGroup(2080932317);
        // The view-model slot is forced to 0x400 ("same"), so the skip check at the next step
        // depends only on the first three parameters and the force bit.
        int $changed1 = $changed | (composerImpl1.changed(rxErrorHandler) ? 4 : 2) | (composerImpl1.changedInstance(onBack) ? 0x20 : 16) | (composerImpl1.changedInstance(onUserSelected) ? 0x100 : 0x80) | 0x400;
        if (composerImpl1.shouldExecute(($changed1 & 0x493) != 1170, $changed1 & 1)) {
            composerImpl1.startDefaults();
            // Defaults are computed when this is not a restart reusing them, or when the runtime
            // marked them invalid.
            if (($changed & 1) == 0 || composerImpl1.getDefaultsInvalid()) {
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl1);
                if (owner != null) {
                    CreationExtras creationExtras = mpf.e(owner);
                    hideHistoryViewModel1 = (HideHistoryViewModel) fpf.G(lkh.a.b(HideHistoryViewModel.class), owner, null, null, creationExtras, composerImpl1);
                    // ~0x1C00 clears the view model's slot, because its value now comes from the
                    // owner rather than the caller.
                    $changed1 &= -7169;
                }
                else {
                    // Without a ViewModelStoreOwner, no view model can be created, so this path
                    // reports the message and returns.
                    z2m.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
            }
            else {
                // On a restart with valid defaults, the defaults group is skipped and the view
                // model passed back in is reused.
                composerImpl1.skipToGroupEnd();
                $changed1 &= -7169;
                hideHistoryViewModel1 = hideHistoryViewModel;
            }
            composerImpl1.endDefaults();
            State uiStateHolder = g9p.m(hideHistoryViewModel1.uiState, composerImpl1, 0);
            jal managedCallRunner = opf.q(composerImpl1);
            HideHistoryUiState hideHistoryUiState = (HideHistoryUiState) uiStateHolder.getValue();
            // The effect lambda is rebuilt when any of these changed: the state holder,
            // rxErrorHandler (its slot reads 4), the view-model instance or the call runner.
            boolean z = false | composerImpl1.changed(uiStateHolder) | ($changed1 & 14) == 4 | composerImpl1.changedInstance(hideHistoryViewModel1) | composerImpl1.changed(managedCallRunner);
            Object effect = composerImpl1.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (z || effect == emptySlot) {
                effect = new HideHistoryRouteEffect(uiStateHolder, rxErrorHandler, hideHistoryViewModel1, managedCallRunner, null);
                composerImpl1.updateRememberedValue(effect);
            }
            // The effect is keyed on the current state value, so each new HideHistoryUiState
            // cancels the running effect and starts it again.
            Effects.launchedEffect(composerImpl1, hideHistoryUiState, ((Function2) effect));
            HideHistoryUiState hideHistoryUiState1 = (HideHistoryUiState) uiStateHolder.getValue();
            boolean z2 = composerImpl1.changedInstance(hideHistoryViewModel1);
            Object userAction = composerImpl1.rememberedValue();
            // Both callbacks are remembered and keyed only on the view-model instance, so they
            // stay stable across state changes.
            if (z2 || userAction == emptySlot) {
                userAction = new ViewModelCallback(hideHistoryViewModel1, 23);
                composerImpl1.updateRememberedValue(userAction);
            }
            Function1 onUserAction = (Function1) userAction;
            boolean z3 = composerImpl1.changedInstance(hideHistoryViewModel1);
            Object screenAction = composerImpl1.rememberedValue();
            if (z3 || screenAction == emptySlot) {
                screenAction = new ActionInvoker8(hideHistoryViewModel1, 6);
                composerImpl1.updateRememberedValue(screenAction);
            }
            // onUserSelected sits in slot 2 in both functions, so 0x380 passes through unchanged.
            // onBack moves from slot 1 to slot 4, for example 0x20 << 9 = 0x4000.
            HideHistoryScaffold(hideHistoryUiState1, managedCallRunner, onUserSelected, onUserAction, onBack, ((Function0) screenAction), composerImpl1, $changed1 & 0x380 | $changed1 << 9 & 57344);
        }
        else {
            composerImpl1.skipToGroupEnd();
            hideHistoryViewModel1 = hideHistoryViewModel;
        }
        ScopeUpdateScope scope = composerImpl1.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeDispatchFunction(rxErrorHandler, onBack, onUserSelected, hideHistoryViewModel1, $changed, 2));
        }
    }

    /**
     * Passes the screen's title string, its analytics page name, onBack, a modifier and two
     * remembered composable slots to be2.g. The first slot captures managedCallRunner, and the
     * second captures the state and the three remaining callbacks.
     */
    public static final void HideHistoryScaffold(HideHistoryUiState uiState, jal managedCallRunner, Function1 onUserSelected, Function1 onUserAction, Function0 onBack, Function0 onScreenAction, Composer composer, int $changed) {
        int $changed1;
        Composer composerImpl1 = (Composer) composer;
        composerImpl1.startRestartGroup(370333168);
        if ((6 & $changed) == 0) {
            $changed1 = $changed | (composerImpl1.changed(uiState) ? 4 : 2);
        }
        else {
            $changed1 = $changed;
        }
        if ((48 & $changed) == 0) {
            $changed1 |= (composerImpl1.changed(managedCallRunner) ? 0x20 : 16);
        }
        if ((0x180 & $changed) == 0) {
            $changed1 |= (composerImpl1.changedInstance(onUserSelected) ? 0x100 : 0x80);
        }
        if ((0xC00 & $changed) == 0) {
            $changed1 |= (composerImpl1.changedInstance(onUserAction) ? 0x800 : 0x400);
        }
        if ((0x6000 & $changed) == 0) {
            $changed1 |= (composerImpl1.changedInstance(onBack) ? 0x4000 : 0x2000);
        }
        if ((0x30000 & $changed) == 0) {
            $changed1 |= (composerImpl1.changedInstance(onScreenAction) ? 0x20000 : 0x10000);
        }
        // 74898 is 0x12492, the "same" bits of all six slots with force clear. Any changed slot
        // makes the body run.
        if (composerImpl1.shouldExecute(($changed1 & 0x12493) != 74898, $changed1 & 1)) {
            // onBack's slot (0x6000) shifted right by 6 lands in be2.g's third slot (0x380). For
            // example, 0x4000 >> 6 = 0x100. The constant 0x36030 marks the page-name argument and
            // both composable slots as static (value 6 in their slots).
            be2.g(wmf.l(R.string.setting_activity_hide_history, composerImpl1), GTMPageName.HideHistory.INSTANCE, onBack, jyl.y(lle.a), ComposableLambdas.rememberComposableLambda(1281191479, true, new ComposableSlotLambda(managedCallRunner, 4), composerImpl1), ComposableLambdas.rememberComposableLambda(-614760147, true, new ComposableContentLambda(uiState, onScreenAction, onUserSelected, onUserAction, 3), composerImpl1), composerImpl1, $changed1 >> 6 & 0x380 | 0x36030, 0);
        }
        else {
            composerImpl1.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl1.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestartLambda(uiState, managedCallRunner, onUserSelected, onUserAction, onBack, onScreenAction, $changed, 6));
        }
    }

    /**
     * Bit 16 of $default means the caller omitted the modifier, so lle.a is used in its place. The
     * user's slot is always checked against the composer, whatever $changed says.
     */
    public static final void HideHistoryUserItem(HideHistoryUser user, boolean enabled, Function1 onClickUser, Function1 onClickAction, Modifier modifier, Composer composer, int $changed, int $default) {
        Composer composerImpl1 = (Composer) composer;
        composerImpl1.startRestartGroup(-1903074483);
        int $changed1 = (composerImpl1.changedInstance(user) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $changed1 |= (composerImpl1.changed(enabled) ? 0x20 : 16);
        }
        if (($changed & 0x180) == 0) {
            $changed1 |= (composerImpl1.changedInstance(onClickUser) ? 0x100 : 0x80);
        }
        if (($changed & 0xC00) == 0) {
            $changed1 |= (composerImpl1.changedInstance(onClickAction) ? 0x800 : 0x400);
        }
        int defaultModifier = $default & 16;
        int $changed2;
        Modifier modifier1;
        if (defaultModifier != 0) {
            // A defaulted modifier is treated as static (0x6000), so it never triggers
            // recomposition by itself.
            $changed2 = $changed1 | 0x6000;
            modifier1 = modifier;
        }
        else {
            modifier1 = modifier;
            $changed2 = $changed1 | (composerImpl1.changed(modifier) ? 0x4000 : 0x2000);
        }
        if (composerImpl1.shouldExecute(($changed2 & 0x2493) != 9362, $changed2 & 1)) {
            if (defaultModifier != 0) {
                modifier1 = lle.a;
            }
            // The click handler is rebuilt when onClickUser changed (slot reads 0x100) or when the
            // user instance differs.
            boolean z1 = ($changed2 & 0x380) == 0x100 | composerImpl1.changedInstance(user);
            Object onClick = composerImpl1.rememberedValue();
            if (z1 || onClick == Composer.Companion.getEmpty()) {
                onClick = new HideHistoryUserClick(onClickUser, user, 0);
                composerImpl1.updateRememberedValue(onClick);
            }
            // The row's modifier chain wraps the resolved modifier with the remembered click
            // lambda, then adds the "common_target_user_id" tag.
            Modifier composed = BackgroundModifiers.t(z53.o(modifier1, false, null, null, ((Function0) onClick), 15), "common_target_user_id");
            String.valueOf(user.getId());
            Alignment alignment = wq9.e;
            // enabled's slot (0x70) shifted left by 9 becomes m7c.h's fifth slot (0xE000),
            // matching enabled's position in that call. Two of the three composable slots receive
            // both user and one of the two callbacks.
            m7c.h(ComposableLambdas.rememberComposableLambda(1292478642, true, new ComposableLambda6(user, 26), composerImpl1), composed, 12.0f, 0.0f, enabled, alignment, ComposableLambdas.rememberComposableLambda(1568799212, true, new HideHistoryUserSlot(user, onClickUser), composerImpl1), ComposableLambdas.rememberComposableLambda(-1964286773, true, new HideHistoryUserSlot(onClickAction, user), composerImpl1), composerImpl1, $changed2 << 9 & 0xE000 | 0xDB0186, 8);
        }
        else {
            composerImpl1.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl1.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved modifier together with the original flags
            // and $default.
            scope.updateScope(new DispatchingFunction2(user, enabled, onClickUser, onClickAction, modifier1, $changed, $default));
        }
    }
}

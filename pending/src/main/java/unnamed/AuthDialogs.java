/*
 * Composable functions for the sign-up auth screen. showAuthErrorDialog collects the view model's
 * alertState, remembers a dismiss callback bound to the view model, and hands both to
 * authErrorContent together with the caller's callbacks. authErrorContent lays out a scaffold with
 * a top bar and a body, then shows any auth error held in the state. loadingIndicator emits a
 * full-width row holding a primary and a secondary button. Each function brackets its work in a
 * restart group and registers an updater, so the runtime can call it again with the same
 * arguments.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function0;

public abstract class AuthDialogs {
    /**
     * The int argument carries the caller's changed flags, and it is merged with flags computed
     * here for each of the six parameters.
     */
    public static final void showAuthErrorDialog(AuthAlertViewModel viewModel, AuthCallbacks callbacks, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(910226134);
        // Each parameter contributes a changed or unchanged bit pair in its own three-bit slot.
        // For example, a new viewModel instance sets 4 in the first slot and an equal one sets 2.
        int i2 = i | (composerImpl.changedInstance(viewModel) ? 4 : 2) | (composerImpl.changed(callbacks) ? 32 : 16) | (composerImpl.changedInstance(function0) ? 256 : 128) | (composerImpl.changedInstance(function02) ? 2048 : 1024) | (composerImpl.changedInstance(function03) ? 16384 : 8192) | (composerImpl.changedInstance(function04) ? 131072 : 65536);
        // When every slot reports unchanged and the composer allows skipping, the body is skipped
        // and skipToGroupEnd keeps the previous output.
        if (composerImpl.shouldExecute((74899 & i2) != 74898, i2 & 1)) {
            // Collecting alertState here ties this function to the flow, so each new
            // AuthSignUpUiState it emits is read on the next pass.
            AuthSignUpUiState value = (AuthSignUpUiState) FlowStates.collectAsState(viewModel.alertState, composerImpl, 8).getValue();
            // The remembered dismiss callback is rebuilt only when the viewModel instance changes
            // or the slot is still empty, so other passes reuse the same lambda object.
            boolean invalid = (i2 & 14) == 4 || composerImpl.changedInstance(viewModel);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                // This lambda calls dismissAuthErrorDialog on this viewModel.
                remembered = new ReceiverDispatchLambda2(0, viewModel, AuthAlertViewModel.class, "dismissAuthErrorDialog", "dismissAuthErrorDialog()V", 0, 11);
                composerImpl.updateRememberedValue(remembered);
            }
            // The mask drops the viewModel slot and keeps the slots of callbacks through
            // function04. Those sit in the same positions in authErrorContent's parameter list, so
            // their flags pass straight through.
            authErrorContent(value, callbacks, function0, function02, function03, function04, (Function0) remembered, composerImpl, 524272 & i2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets an updater that re-invokes this function with the original
        // arguments and the original flags.
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope(new FilterScreenUpdater(viewModel, callbacks, function0, function02, function03, function04, i, 4));
        }
    }

    /**
     * The state and the error model feed the body. onAction1 and onAction4 go to the top bar,
     * onAction2 and onAction3 go to the body, and onAction5 goes to the error result, where
     * showAuthErrorDialog supplies the dismiss callback.
     */
    public static final void authErrorContent(AuthSignUpUiState authSignUpUiState, AuthErrorUiState authErrorUiState, Function0 onAction1, Function0 onAction2, Function0 onAction3, Function0 onAction4, Function0 onAction5, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1861887158);
        int i2 = (composerImpl.changed(authSignUpUiState) ? 4 : 2) | i | (composerImpl.changed(authErrorUiState) ? 32 : 16);
        // A parameter's flags are computed only when the caller left its slot at zero; a nonzero
        // slot is used as the caller passed it.
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(onAction1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(onAction2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(onAction3) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl.changedInstance(onAction4) ? 131072 : 65536;
        }
        int i3 = (1572864 & i) == 0 ? i2 | (composerImpl.changedInstance(onAction5) ? 1048576 : 524288) : i2;
        if (composerImpl.shouldExecute((599187 & i3) != 599186, i3 & 1)) {
            // This reads the current page-log context as observed state.
            PageLogContext value = (PageLogContext) FlowCollector2.get(composerImpl).observe(composerImpl).getValue();
            // The page event is tagged with the SignupTop page name. Together with the context, it
            // feeds sendReferrerLog on the scaffold's modifier.
            AnalyticsEvent event = new AnalyticsEvent(GTMPageName.SignupTop.INSTANCE, null, null, null, null);
            // The top bar and the body are passed as remembered composable lambdas that capture
            // only the callbacks and state they use.
            AnimationSpecs2.scaffold(PageLogUtils.sendReferrerLog(Modifier.Companion, value, event), ComposableLambdas.rememberLambda(-1812565746, true, new FilterTopBarLambda(onAction4, onAction1, 0), composerImpl), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(2055122585, true, new ComposeScreenLambda((Object) authSignUpUiState, (Object) authErrorUiState, (Object) onAction2, (Object) onAction3, 0), composerImpl), composerImpl, 805306416, 508);
            // The error result is emitted after the scaffold. The shift and mask move onAction5's
            // flag slot into the second parameter slot of showAuthErrorResult.
            AuthErrorDialogs.showAuthErrorResult(authSignUpUiState.getAuthError(), onAction5, composerImpl, (i3 >> 15) & 112);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope(new AuthErrorContentUpdater(authSignUpUiState, authErrorUiState, onAction1, onAction2, onAction3, onAction4, onAction5, i, 0));
        }
    }

    /**
     * This emits a full-width row of two buttons: onAction1 drives the primary button and
     * onAction2 the secondary one. modifier2 is used only when a skipped call is restarted.
     */
    public static final void loadingIndicator(Function0 onAction1, Function0 onAction2, Modifier modifier2, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1319149447);
        // The constant 384 sets the modifier slot's bits outright, so modifier2 is never compared
        // and only the two callbacks can make the body run.
        int i3 = i | (composerImpl.changedInstance(onAction1) ? 4 : 2) | (composerImpl.changedInstance(onAction2) ? 32 : 16) | 384;
        Modifier modifier;
        if (composerImpl.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier d = ModifierFactory.fillMaxWidth(companion, 1.0f);
            MeasurePolicy measurePolicy = MeasurePolicies.measurePolicy(Arrangement.ROW_SPACING, Alignment2.ROW_ALIGNMENT, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = IntSizeUtils.materializeModifier(composerImpl, d);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A composer without an applier cannot create layout nodes. invalidApplier reports
            // this, and the throw ends that path.
            if (composerImpl.getApplier() == null) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            // Node emission follows a fixed order: start the reusable node, create it on insertion
            // or reuse the existing one, set its properties, emit children, and then call endNode.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, resolved locals, key hash and materialized modifier are written
            // to the node through updater calls.
            UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.applyKeyHash(composerImpl, ColorsKt.applyCompositeKeyHash);
            UpdaterCalls.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // Both buttons share the same size, padding, corner and text style; only the callback
            // and the primary or secondary style differ.
            TextStyle textStyle = TextStyles.size14Secondary;
            // The low three bits of i3 hold onAction1's flags and become this button's first slot.
            TabStyles.SwitchItem(onAction1, null, TappleButtonStyle.of(36.0f, 48.0f, new Insets2(14.0f, 4.0f, 14.0f, 4.0f), 8.0f, textStyle, 16.0f, null), false, false, null, null, ButtonSingletons.PRIMARY, composerImpl, (i3 & 14) | 12582912, 122);
            // Shifting i3 right by three moves onAction2's slot into the first slot for the second
            // button.
            TabStyles.SwitchItem(onAction2, null, TappleButtonStyle.of(36.0f, 48.0f, new Insets2(14.0f, 4.0f, 14.0f, 4.0f), 8.0f, textStyle, 16.0f, null), false, false, null, null, ButtonSingletons.SECONDARY, composerImpl, ((i3 >> 3) & 14) | 12582912, 122);
            composerImpl.endNode();
            // The updater below re-invokes with Modifier.Companion after a run and with the given
            // modifier2 after a skip.
            modifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier = modifier2;
        }
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope(new LoadingIndicatorUpdater(onAction1, modifier, onAction2, i, 0));
        }
    }
}

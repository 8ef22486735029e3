/*
 * Renders the identity-verification navigation host as a composable lambda that takes content
 * padding, the Composer and the changed flags. It skips the body when Compose reports nothing
 * changed. Otherwise it reads the current screen from the state, clips a modifier to the padding
 * and remembers a nav graph builder. That builder is rebuilt whenever any of the nine captured
 * dependencies changes, and NavHost is given the builder, the back handler's controller and the
 * current screen.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.app.Activity;

import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationBackHandler;
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationScreens;
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel;
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationDialogs;

/**
 * Holds every dependency the nav graph builder needs, so each recomposition can pass them on
 * unchanged or rebuild the builder when one changes.
 */
public final class IdentityVerificationContent3 implements TriFunction {
    public final IdentityVerificationHolder callbacks;
    public final IdentityVerificationNavigator dialogs;
    public final boolean isEnabled;
    public final RemoteConfigStore resultHandler;
    public final Activity activity;
    public final CoroutineScope permissionLauncher;
    public final IdentityVerificationCallbacks remoteConfig;
    public final IdentityVerificationActions actions;
    public final IdentityVerificationViewModel navigator;
    public final State stateFlow;
    public final IdentityVerificationBackHandler viewModel;

    /**
     * Field names do not follow the argument types: viewModel holds the back handler, navigator
     * holds the view model, resultHandler holds the remote config store and permissionLauncher
     * holds the coroutine scope. Change them by type, not by name.
     */
    public IdentityVerificationContent3(IdentityVerificationBackHandler identityVerificationBackHandler, IdentityVerificationViewModel identityVerificationViewModel, IdentityVerificationActions verificationActions, RemoteConfigStore remoteConfigStore, Activity activity, IdentityVerificationHolder identityVerificationHolder, IdentityVerificationNavigator verificationDialogs, IdentityVerificationCallbacks verificationConfig, CoroutineScope launchScope, State mutableBooleanState, boolean isEnabled) {
        this.viewModel = identityVerificationBackHandler;
        this.navigator = identityVerificationViewModel;
        this.actions = verificationActions;
        this.resultHandler = remoteConfigStore;
        this.activity = activity;
        this.callbacks = identityVerificationHolder;
        this.dialogs = verificationDialogs;
        this.remoteConfig = verificationConfig;
        this.permissionLauncher = launchScope;
        this.stateFlow = mutableBooleanState;
        this.isEnabled = isEnabled;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        IdentityVerificationScreens identityVerificationScreens;
        PaddingValues scrollMetrics3 = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // When the caller gave no information about the padding (both of bits 2 and 4 clear), ask
        // the composer whether it changed: 4 means changed and 2 means the same.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((Composer) composer).changed(scrollMetrics3) ? 4 : 2;
        }
        Composer composerImpl = (Composer) composer;
        // The body runs unless the masked flags equal 18. For example, flags 18 (padding same, bit
        // 16 set) let shouldExecute skip, so the group is skipped. Flags 20 (padding changed) give
        // 16 after masking, so the body runs.
        if (!composerImpl.shouldExecute((changedFlags & 19) != 18, changedFlags & 1)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The controller comes from the back handler and is cast to NavHostController when it
        // reaches NavHost.
        NavController backStackNavigator = this.viewModel.navigator;
        // Reading the State during composition makes this lambda recompose when the current screen
        // changes.
        identityVerificationScreens = (IdentityVerificationScreens) this.stateFlow.getValue();
        Modifier modifier = ModifierUtils.clipToShape(Modifier.Companion, scrollMetrics3);
        IdentityVerificationViewModel identityVerificationViewModel = this.navigator;
        IdentityVerificationActions verificationActions = this.actions;
        RemoteConfigStore remoteConfigStore = this.resultHandler;
        IdentityVerificationBackHandler identityVerificationBackHandler = this.viewModel;
        Activity activity = this.activity;
        IdentityVerificationHolder identityVerificationHolder = this.callbacks;
        IdentityVerificationNavigator verificationDialogs = this.dialogs;
        IdentityVerificationCallbacks verificationConfig = this.remoteConfig;
        CoroutineScope launchScope = this.permissionLauncher;
        // Uses non-short-circuit | so every changed call runs and consumes its slot on each pass.
        // Short-circuiting would skip later calls and shift the composer's slot order between
        // compositions.
        boolean changed = composerImpl.changedInstance(identityVerificationViewModel) | composerImpl.changed(verificationActions) | composerImpl.changedInstance(remoteConfigStore) | composerImpl.changed(identityVerificationBackHandler) | composerImpl.changedInstance(activity) | composerImpl.changed(identityVerificationHolder) | composerImpl.changed(verificationDialogs) | composerImpl.changedInstance(verificationConfig) | composerImpl.changedInstance(launchScope);
        Object remembered = composerImpl.rememberedValue();
        // Builds the builder on first composition, when nothing is remembered yet, or when any
        // dependency differs from the last pass. Otherwise it reuses the stored instance.
        if (changed || remembered == ComposeMarkers.EMPTY) {
            remembered = new IdentityVerificationNavGraphBuilder(identityVerificationViewModel, verificationActions, remoteConfigStore, identityVerificationBackHandler, activity, identityVerificationHolder, verificationDialogs, verificationConfig, launchScope, this.isEnabled);
            composerImpl.updateRememberedValue(remembered);
        }
        // The remembered builder is passed as the graph-building Function1, and the nulls leave
        // the optional NavHost parameters unset.
        NavHostKt.NavHost((NavHostController) backStackNavigator, identityVerificationScreens, modifier, null, null, null, null, null, null, (Function1) remembered, composerImpl, 0, 2040);
        return Unit.INSTANCE;
    }
}

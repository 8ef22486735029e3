/*
 * Hosts the verification flow. verificationScreen gets a VerificationViewModel from the current
 * ViewModelStoreOwner, creates a NavController, and pairs both in a VerificationSheetController
 * shared by every slot lambda of the scaffold. Effects run on each back-stack change, once for the
 * view model, and on the Activity, and the body lambda receives the view-model states, a
 * remote-config crop flag and the three callbacks. finishIfDone steps back one screen, clearing
 * image data when leaving adjustment or confirmation, and finishes the Activity when nothing was
 * popped.
 */
package jp.co.lanvonix.cocotsure.feature.verification;

import android.app.Activity;

import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import unnamed.AnalyticsEvent;
import unnamed.AppUtils2;
import unnamed.AppUtils3;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import unnamed.LoggerState;
import unnamed.ClickableLambda;
import unnamed.ComposableLambdas;
import unnamed.ComposeContentLambda5;
import unnamed.ComposeMarkers;
import androidx.compose.runtime.Composer;
import unnamed.CompositeEncoderImpl;
import unnamed.CompositionLocals2;
import unnamed.CoroutineErrors;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.DispatchingFunction1;
import unnamed.EditorStyleLookup;
import androidx.compose.ui.Modifier;
import unnamed.GlobalHolder;
import androidx.navigation.Navigator;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.IconButtonCompat;
import unnamed.IconButtonUpdater;
import unnamed.ImageResources;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.PageLogUtils;
import unnamed.Preconditions;
import unnamed.ReflectionHolder;
import unnamed.RumUtilsKt;
import unnamed.ScaffoldHost;
import unnamed.ScreenContentLambda11;
import androidx.compose.runtime.State;
import unnamed.SwitchedLambda;
import unnamed.VerificationBodyLambda;
import unnamed.VerificationLambdaHolder;
import unnamed.VerificationTitleUpdater;
import unnamed.VerificationUiState;
import unnamed.VerificationViewModelEffect;
import unnamed.ViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import unnamed.ViewModelOwners;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.compose.NavHostControllerKt;

/**
 * Compose UI entry and lifecycle helpers for the verification flow.
 */
public abstract class VerificationScreenKt {

    public static final void verificationScreen(
            final Function0<Unit> onBack,
            final Function0<Unit> onClose,
            final Function0<Unit> onFinish,
            Composer composer,
            final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(775793350);
        // All three callbacks are compared by instance, using 2/4, 16/32 and 128/256. Passing new
        // lambda objects on each recomposition makes (i2 & 147) differ from 146 and forces the
        // body to run.
        int i2 = i | (composerImpl.changedInstance(onBack) ? 4 : 2) | (composerImpl.changedInstance(onClose) ? 32 : 16) | (composerImpl.changedInstance(onFinish) ? 256 : 128);
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            Object objO = composerImpl.rememberedValue();
            // The coroutine scope is created once with an empty context and reused, so work
            // launched from the body shares one scope across recompositions.
            if (objO == ComposeMarkers.EMPTY) {
                objO = CompositeEncoderImpl.rememberScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(objO);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) objO;
            ViewModelStoreOwner viewModelStoreOwnerObtainViewModel = ViewModelOwners.current(composerImpl);
            // Without a ViewModelStoreOwner, the error is reported and the function returns before
            // any UI is emitted.
            if (viewModelStoreOwnerObtainViewModel == null) {
                CoroutineErrors.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory viewModelFactoryViewModelFactory = EditorStyleLookup.viewModelFactory(viewModelStoreOwnerObtainViewModel, composerImpl);
            // Creation extras come from the owner when it provides defaults and are empty
            // otherwise. Both the extras and the owner's factory go to resolveViewModel.
            CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerObtainViewModel instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerObtainViewModel).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            final VerificationViewModel verificationViewModel = (VerificationViewModel) unnamed.ViewModelResolver.resolveViewModel(ReflectionHolder.factory.kotlinClass(VerificationViewModel.class), viewModelStoreOwnerObtainViewModel, null, viewModelFactoryViewModelFactory, defaultViewModelCreationExtras, composerImpl);
            NavController backStackNavigatorRememberHandlers = NavHostControllerKt.rememberNavController(new Navigator[0], composerImpl, 0);
            Object objO2 = composerImpl.rememberedValue();
            if (objO2 == ComposeMarkers.EMPTY) {
                // The controller is created only on first composition and reused afterwards, so
                // navigation and view-model access in every slot go through one object.
                objO2 = new VerificationSheetController(backStackNavigatorRememberHandlers, verificationViewModel);
                composerImpl.updateRememberedValue(objO2);
            }
            final VerificationSheetController verificationSheetController = (VerificationSheetController) objO2;
            final State stateHolder8H = CompositionLocals2.current(composerImpl).collectState(composerImpl);
            final Activity activity = (Activity) composerImpl.consume(GlobalHolder.INSTANCE);
            RemoteConfigStore remoteConfigStore = AppUtils2.getRemoteConfigStore(composerImpl);
            Object objO3 = composerImpl.rememberedValue();
            if (objO3 == ComposeMarkers.EMPTY) {
                // The crop flag is read once: a null RemoteConfigStore yields false, and later
                // config changes do not alter the remembered value.
                objO3 = Boolean.valueOf(remoteConfigStore != null && remoteConfigStore.getCropStateV2Enable());
                composerImpl.updateRememberedValue(objO3);
            }
            final boolean zBooleanValue = ((Boolean) objO3).booleanValue();
            // Each view-model flow is collected into lifecycle-aware state. The body lambda
            // receives these states in the order tertiary, the null holder below, secondary, then
            // primary.
            final MutableState mutableBooleanStateRememberLifecycleValue = RumUtilsKt.rememberLifecycleValue(verificationViewModel.primaryStateFlow, composerImpl, 8);
            final MutableState mutableBooleanStateRememberLifecycleValue2 = RumUtilsKt.rememberLifecycleValue(verificationViewModel.secondaryStateFlow, composerImpl, 8);
            final MutableState mutableBooleanStateRememberLifecycleValue3 = RumUtilsKt.rememberLifecycleValue(verificationViewModel.tertiaryStateFlow, composerImpl, 8);
            Object objO4 = composerImpl.rememberedValue();
            if (objO4 == ComposeMarkers.EMPTY) {
                // The holder starts as null and is shared only with the body lambda.
                objO4 = androidx.compose.runtime.e.k(null);
                composerImpl.updateRememberedValue(objO4);
            }
            final MutableState stateHolder8 = (MutableState) objO4;
            // The back-stack entry flow is collected with a null initial value, so the first frame
            // sees no entry until the flow emits.
            State compositionLocal = androidx.compose.runtime.e.a(verificationSheetController.getScope().getCurrentBackStackEntryFlow(), null, null, composerImpl, 48, 2);
            NavBackStackEntry verificationUiState = (NavBackStackEntry) compositionLocal.getValue();
            Boolean valueOf = Boolean.valueOf(composerImpl.changed(compositionLocal) | composerImpl.changed(verificationSheetController));
            Object objO5 = composerImpl.rememberedValue();
            // The title updater is rebuilt when the entry state or the controller changes. Its
            // effect is keyed on the current back-stack entry, so it relaunches for each new entry.
            if (valueOf.booleanValue() || objO5 == ComposeMarkers.EMPTY) {
                objO5 = new VerificationTitleUpdater(compositionLocal, verificationSheetController, null);
                composerImpl.updateRememberedValue(objO5);
            }
            CompositeEncoderImpl.launchedEffect(composerImpl, verificationUiState, (Function2) objO5);
            // This effect is keyed on Unit, unlike the entry-keyed title effect above. Its lambda
            // is rebuilt when the view-model instance or the controller changes.
            Boolean valueOf2 = Boolean.valueOf(composerImpl.changedInstance(verificationViewModel) | composerImpl.changed(verificationSheetController));
            Object objO6 = composerImpl.rememberedValue();
            if (valueOf2.booleanValue() || objO6 == ComposeMarkers.EMPTY) {
                objO6 = new VerificationViewModelEffect(verificationViewModel, verificationSheetController, null);
                composerImpl.updateRememberedValue(objO6);
            }
            CompositeEncoderImpl.launchedEffect(composerImpl, Unit.INSTANCE, (Function2) objO6);
            Boolean valueOf3 = Boolean.valueOf(composerImpl.changedInstance(verificationViewModel));
            Object objO7 = composerImpl.rememberedValue();
            if (valueOf3.booleanValue() || objO7 == ComposeMarkers.EMPTY) {
                // The activity effect receives the current Activity and a view-model-bound
                // function that is rebuilt only when the view-model instance changes.
                objO7 = new DispatchingFunction1(verificationViewModel, 25);
                composerImpl.updateRememberedValue(objO7);
            }
            CompositeEncoderImpl.activityEffect(activity, (Function1) objO7, composerImpl);
            // Page views are logged through sendReferrerLog with the AgeVerify page name and the
            // collected LoggerState. Both slot lambdas share the controller, the first also gets
            // the Activity, and the body gets every remembered value and callback.
            ImageResources.Scaffold(PageLogUtils.sendReferrerLog(Modifier.Companion, (LoggerState) stateHolder8H.getValue(), new AnalyticsEvent(GTMPageName.AgeVerify.INSTANCE, null, null, null, null)), ComposableLambdas.composableLambda(1490745738, true, new SwitchedLambda(20, verificationSheetController, activity), composerImpl), null, ComposableLambdas.composableLambda(1835573900, true, new VerificationLambdaHolder(verificationSheetController, 3), composerImpl), null, 0, 0L, 0L, new ScaffoldHost(0, 0), ComposableLambdas.composableLambda(-1611726891, true, new VerificationBodyLambda(verificationSheetController, verificationViewModel, onFinish, onBack, activity, coroutineScope, zBooleanValue, mutableBooleanStateRememberLifecycleValue3, stateHolder8, mutableBooleanStateRememberLifecycleValue2, onClose, mutableBooleanStateRememberLifecycleValue), composerImpl), composerImpl, 805309488, 244);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderT = composerImpl.endRestartGroup();
        if (observerHolderT != null) {
            observerHolderT.updateScope(new ScreenContentLambda11(onBack, onClose, onFinish, i, 1));
        }
    }

    /**
     * Steps back one screen or ends the Activity. On Adjustment with an earlier entry, the image
     * URI is cleared and popBackStack returns true, so the Activity stays. On Complete, z stays
     * false and the Activity finishes.
     */
    public static final void finishIfDone(VerificationSheetController verificationSheetController, Activity activity) {
        boolean z;
        VerificationViewModel verificationViewModel = verificationSheetController.getViewModel();
        NavController navigator = verificationSheetController.getScope();
        NavBackStackEntry statusInfoH = navigator.getCurrentBackStackEntry();
        // A missing entry, a null route or an unmatched route leaves z false, which finishes the
        // Activity when one is given.
        if (statusInfoH == null) {
            z = false;
        } else {
            String strH = statusInfoH.getDestination().getRoute();
            VerificationScreens verificationScreensScreenFromName = strH != null ? screenFromName(strH) : null;
            if (verificationScreensScreenFromName == null) {
                z = false;
            } else if ((verificationScreensScreenFromName instanceof VerificationScreens.Top) || (verificationScreensScreenFromName instanceof VerificationScreens.Select) || (verificationScreensScreenFromName instanceof VerificationScreens.Guide) || (verificationScreensScreenFromName instanceof VerificationScreens.Camera)) {
                z = navigator.popBackStack();
            } else if (verificationScreensScreenFromName instanceof VerificationScreens.Adjustment) {
                // The clearing happens before the pop, so it runs even when popBackStack returns
                // false.
                verificationViewModel.clearImageUri();
                z = navigator.popBackStack();
            } else if (verificationScreensScreenFromName instanceof VerificationScreens.Confirm) {
                verificationViewModel.clearImage();
                z = navigator.popBackStack();
            } else {
                // Complete never pops. Any other VerificationScreens subtype is reported through
                // reportNoBranch and returns without finishing.
                if (!(verificationScreensScreenFromName instanceof VerificationScreens.Complete)) {
                    CoroutineErrors.reportNoBranch();
                    return;
                }
                z = false;
            }
        }
        // When nothing was popped, the Activity is finished instead; a null Activity makes this a
        // no-op.
        if (z || activity == null) {
            return;
        }
        activity.finish();
    }

    /**
     * The tests are case-sensitive substring checks in a fixed order, so the first match wins: a
     * route containing both Select and Confirm maps to Select. An unmatched route is reported
     * through reportInvalid and, if that returns, yields null.
     */
    public static final VerificationScreens screenFromName(String str) {
        if (StringsKt.contains(str, "Top", false)) {
            return VerificationScreens.Top.INSTANCE;
        }
        if (StringsKt.contains(str, "Select", false)) {
            return VerificationScreens.Select.INSTANCE;
        }
        if (StringsKt.contains(str, "Guide", false)) {
            return VerificationScreens.Guide.INSTANCE;
        }
        if (StringsKt.contains(str, "Camera", false)) {
            return VerificationScreens.Camera.INSTANCE;
        }
        if (StringsKt.contains(str, "Adjustment", false)) {
            return VerificationScreens.Adjustment.INSTANCE;
        }
        if (StringsKt.contains(str, "Confirm", false)) {
            return VerificationScreens.Confirm.INSTANCE;
        }
        if (StringsKt.contains(str, "Complete", false)) {
            return VerificationScreens.Complete.INSTANCE;
        }
        CoroutineErrors.reportInvalid("Unknown screen: ".concat(str));
        return null;
    }

    /**
     * The slots are i (2/4) and function0 (16/32). With both unchanged, (2|16) & 19 is 18 and the
     * body may be skipped. The icon lambda receives i, and the click lambda wraps function0.
     */
    public static final void iconButton(final int i, final Function0<Unit> function0, Composer composer, final int i2) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1540067291);
        int i3 = (composerImpl.changed(i) ? 4 : 2) | i2 | (composerImpl.changedInstance(function0) ? 32 : 16);
        if (composerImpl.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            IconButtonCompat.render(ComposableLambdas.composableLambda(-1883904432, true, new ComposeContentLambda5(i, 27), composerImpl), null, 0.0f, null, null, ComposableLambdas.composableLambda(1617120394, true, new ClickableLambda(function0, 0, (byte) 0), composerImpl), null, composerImpl, 1572870, 190);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderT = composerImpl.endRestartGroup();
        if (observerHolderT != null) {
            observerHolderT.updateScope(new IconButtonUpdater(i, i2, 26, function0));
        }
    }
}

/*
 * Renders the identity verification flow in Compose and maps a status value onto one framed status
 * box. identityVerificationScreen fetches the ViewModel from the nearest ViewModelStoreOwner and
 * builds a back handler around a remembered nav controller. It keeps a coroutine scope and a crop
 * flag read from remote config, turns the screen, back-stack and loading flows into states, and
 * starts three effects that link the ViewModel, back handler and activity. Everything is then
 * passed into the body lambda, with a loading overlay composed last. Both functions rely on the
 * composer's positional slots, so remembered values must be read in the same order on every
 * composition.
 */
package jp.co.lanvonix.cocotsure.feature.identityverification;

import unnamed.Effects;
import unnamed.EditorStyleLookup;
import unnamed.ReflectionHolder;
import unnamed.ViewModelResolver;
import unnamed.ViewModelOwners;

import android.app.Activity;

import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.AppUtils2;
import unnamed.ComposeDispatchFunction;
import unnamed.CoroutineErrors;
import unnamed.CryptoUtils;
import unnamed.IdentityStateCollector;
import unnamed.IdentityVerificationCacheCoroutine;
import unnamed.IdentityVerificationCallbacks;
import unnamed.IdentityVerificationContent3;
import unnamed.IdentityVerificationHolder;
import unnamed.LoadingOverlay;
import unnamed.IdentityVerificationActions;
import unnamed.ProfileUiUtils;
import unnamed.ScreenContentLambda15;
import unnamed.ScreenLambda;
import unnamed.ScreenStateData;
import unnamed.ScreenStateUpdater;
import unnamed.StatusDone;
import unnamed.StatusEmpty;
import unnamed.StatusFailure;
import unnamed.StatusIdle;
import unnamed.StatusLoading;
import unnamed.StatusRetry;
import unnamed.StatusState;
import unnamed.StatusSuccess;
import unnamed.StatusType;
import unnamed.SwitchLambda3;
import unnamed.SwitchLambda7;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.e94;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import unnamed.fpf;
import unnamed.g9p;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.hr7;
import androidx.activity.compose.LocalActivityKt;
import unnamed.jgc;
import androidx.compose.runtime.Composer;
import unnamed.lkh;
import unnamed.lle;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import unnamed.rif;
import unnamed.rwa;
import androidx.navigation.NavBackStackEntry;
import unnamed.u6k;
import androidx.navigation.Navigator;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;

public abstract class IdentityVerificationScreenKt {
   public static final void identityVerificationScreen(
      IdentityVerificationActions navigator,
      IdentityVerificationHolder holder,
      IdentityVerificationCallbacks callbacks,
      IdentityVerificationNavigator dialogs,
      Composer composer,
      int changed
   ) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(-1551234144);
      // Each parameter gets two bits in dirty: 4, 32, 256 and 2048 mean changed since the last
      // composition, while 2, 16, 128 and 1024 mean unchanged.
      int dirty = changed;
      if (composerImpl.changed(navigator)) {
         dirty |= 4;
      } else {
         dirty |= 2;
      }

      if (composerImpl.changed(holder)) {
         dirty |= 32;
      } else {
         dirty |= 16;
      }

      if (composerImpl.changed(callbacks)) {
         dirty |= 256;
      } else {
         dirty |= 128;
      }

      if (composerImpl.changed(dialogs)) {
         dirty |= 2048;
      } else {
         dirty |= 1024;
      }

      // 1171 masks bit 0 and the four unchanged bits; when all four arguments are unchanged and
      // bit 0 of changed is clear, the masked value is 2+16+128+1024 = 1170, the test is false and
      // the composer may skip the body.
      if (!composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
         composerImpl.skipToGroupEnd();
      } else {
         ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
         // Without an owner no ViewModel can be resolved, so the screen reports the error message
         // and composes nothing further.
         if (owner == null) {
            CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         ViewModelProvider.Factory factory = EditorStyleLookup.createFactory(owner, composerImpl);
         CreationExtras extras;
         // Owners with a default factory supply their own creation extras, so the factory from
         // createFactory gets the same inputs a default lookup on that owner would; any other
         // owner gets empty extras.
         if (owner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras();
         } else {
            extras = CreationExtras.Empty.INSTANCE;
         }

         IdentityVerificationViewModel viewModel = (IdentityVerificationViewModel)ViewModelResolver.resolveViewModel(
            ReflectionHolder.factory.getOrCreateKotlinClass(IdentityVerificationViewModel.class), owner, null, factory, extras, composerImpl
         );
         // The nav controller is remembered with no extra navigators and handed to the back
         // handler; currentEntryState below reads the back handler's navigator.
         NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composerImpl, 0);
         boolean skipTopPage = viewModel.isSkipTopPage;
         IdentityVerificationViewModel.Companion companion = IdentityVerificationViewModel.Companion;
         boolean skipTopPageChanged = composerImpl.changed(skipTopPage);
         Object backHandlerValue = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // O() reads the remembered slot, and Composer.Companion.getEmpty() marks it as empty. The back handler is rebuilt
         // only when isSkipTopPage changes, so it always matches the current flag.
         if (skipTopPageChanged || backHandlerValue == empty) {
            backHandlerValue = new IdentityVerificationBackHandler(navController, viewModel, skipTopPage);
            composerImpl.updateRememberedValue(backHandlerValue);
         }

         IdentityVerificationBackHandler backHandler = (IdentityVerificationBackHandler)backHandlerValue;
         Activity activity = (Activity)composerImpl.consume(LocalActivityKt.getLocalActivity());
         Object scopeValue = composerImpl.rememberedValue();
         // No key is compared here, so the scope is created on the first composition only, and the
         // same one reaches the body lambda on every recomposition.
         if (scopeValue == empty) {
            scopeValue = Effects.createScope(EmptyCoroutineContext.INSTANCE, composerImpl);
            composerImpl.updateRememberedValue(scopeValue);
         }

         CoroutineScope coroutineScope = (CoroutineScope)scopeValue;
         RemoteConfigStore remoteConfigStore = AppUtils2.getRemoteConfigStore(composerImpl);
         Object cropStateValue = composerImpl.rememberedValue();
         // Read once and remembered without a key, so later remote config changes do not reach
         // this screen while it stays in composition; a null store yields false.
         if (cropStateValue == empty) {
            cropStateValue = remoteConfigStore != null && remoteConfigStore.getCropStateV2Enable();
            composerImpl.updateRememberedValue(cropStateValue);
         }

         boolean cropStateV2Enabled = (Boolean)cropStateValue;
         State screenState = g9p.m(viewModel.getScreenFlow(), composerImpl, 0);
         State currentEntryState = androidx.compose.runtime.e.a(backHandler.navigator.getCurrentBackStackEntryFlow(), null, null, composerImpl, 48, 2);
         State loadingState = g9p.m(viewModel.isLoading(), composerImpl, 8);
         Unit unit = Unit.INSTANCE;
         // The non-short-circuit | makes both changed calls run every time; each one consumes a
         // composer slot, and skipping one would shift every later slot.
         boolean collectorChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(backHandler);
         Object collector = composerImpl.rememberedValue();
         if (collectorChanged || collector == empty) {
            collector = new IdentityStateCollector(viewModel, backHandler, null);
            composerImpl.updateRememberedValue(collector);
         }

         // This effect and the cache effect below are given Unit as their key, while the state
         // updater is given the current back-stack entry instead.
         Effects.launchedEffect(composerImpl, unit, (Function2)collector);
         NavBackStackEntry currentEntry = (NavBackStackEntry)currentEntryState.getValue();
         boolean updaterChanged = composerImpl.changed(currentEntryState) | composerImpl.changed(backHandler);
         Object updater = composerImpl.rememberedValue();
         if (updaterChanged || updater == empty) {
            updater = new ScreenStateUpdater(currentEntryState, backHandler, null);
            composerImpl.updateRememberedValue(updater);
         }

         Effects.launchedEffect(composerImpl, currentEntry, (Function2)updater);
         // changedInstance compares by identity, so a new activity or ViewModel instance rebuilds
         // the cache coroutine object.
         boolean cacheChanged = composerImpl.changedInstance(activity) | composerImpl.changedInstance(viewModel);
         Object cacheEffect = composerImpl.rememberedValue();
         if (cacheChanged || cacheEffect == empty) {
            cacheEffect = new IdentityVerificationCacheCoroutine(activity, viewModel, null);
            composerImpl.updateRememberedValue(cacheEffect);
         }

         Effects.launchedEffect(composerImpl, unit, (Function2)cacheEffect);
         hr7 insets = new hr7(0, 0);
         ComposableLambda topBarContent = ComposableLambdas.rememberComposableLambda(
            -764591516, true, new SwitchLambda7(backHandler, viewModel, activity, 12), composerImpl
         );
         ComposableLambda hostContent = ComposableLambdas.rememberComposableLambda(
            -1900535962, true, new SwitchLambda3(backHandler, 10), composerImpl
         );
         // The body lambda receives the screen State object itself along with the remembered scope
         // and crop flag, so it reads the current screen value when it runs.
         ComposableLambda bodyContent = ComposableLambdas.rememberComposableLambda(
            946693807,
            true,
            new IdentityVerificationContent3(
               backHandler,
               viewModel,
               navigator,
               remoteConfigStore,
               activity,
               holder,
               dialogs,
               callbacks,
               coroutineScope,
               screenState,
               cropStateV2Enabled
            ),
            composerImpl
         );
         rif.a(lle.a, topBarContent, null, hostContent, null, 0, 0L, 0L, insets, bodyContent, composerImpl, 805309494, 244);
         // The overlay is composed after the layout call and follows the ViewModel's loading flow
         // through loadingState; the cast expects a Boolean value.
         LoadingOverlay.show((Boolean)loadingState.getValue(), null, composerImpl, 0);
      }

      // On recomposition this function is re-run through the registered ComposeDispatchFunction
      // with the original changed flags, not dirty, so change detection is redone on each restart.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeDispatchFunction(navigator, holder, callbacks, dialogs, changed, 3));
      }
   }

   /**
    * Draws one ProfileUiUtils.FramedBox for the given status: the loading, success, failure,
    * retry, done and empty kinds map to matching StatusType values, while StatusIdle draws
    * nothing. onAction feeds the content of the loading, success, failure and retry boxes, and
    * onRetry feeds only the extra retry slot.
    */
   public static final void StatusContent(
      StatusState status,
      Function0<Unit> onRetry,
      Modifier modifier,
      Function0<Unit> onAction,
      Composer composer,
      int changed
   ) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(-526329837);
      int dirty = changed;
      if (composerImpl.changed(status)) {
         dirty |= 4;
      } else {
         dirty |= 2;
      }

      if (composerImpl.changedInstance(onRetry)) {
         dirty |= 32;
      } else {
         dirty |= 16;
      }

      // The modifier's bits are set to 384 whatever its value, and 384 includes the unchanged bit
      // 128, so the modifier never by itself makes this function re-run; only status, onRetry or
      // onAction can.
      dirty |= 384;

      if (composerImpl.changedInstance(onAction)) {
         dirty |= 2048;
      } else {
         dirty |= 1024;
      }

      Modifier resolvedModifier;
      // Same test as in identityVerificationScreen: 1170 after masking means status, onRetry and
      // onAction are all unchanged.
      if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
         boolean loading = status instanceof StatusLoading;
         lle defaultModifier = lle.a;
         if (loading) {
            // Each branch opens a replace group with its own key, so switching from one status
            // kind to another discards the slots of the previous branch, including its remembered
            // lambdas.
            composerImpl.startReplaceGroup(1033603028);
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-322410742, true, new ScreenLambda(onAction, 6), composerImpl);
            ProfileUiUtils.FramedBox(StatusType.LOADING, defaultModifier, 0.0F, null, null, content, null, composerImpl, 1572918, 188);
            composerImpl.endReplaceGroup();
         } else if (status instanceof StatusIdle) {
            // An idle status opens and closes an empty group, so nothing is drawn.
            composerImpl.startReplaceGroup(1033966069);
            composerImpl.endReplaceGroup();
         } else if (status instanceof StatusSuccess) {
            composerImpl.startReplaceGroup(1034048436);
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(657853954, true, new ScreenLambda(onAction, 7), composerImpl);
            ProfileUiUtils.FramedBox(StatusType.SUCCESS, defaultModifier, 0.0F, null, null, content, null, composerImpl, 1572918, 188);
            composerImpl.endReplaceGroup();
         } else if (status instanceof StatusFailure) {
            composerImpl.startReplaceGroup(1034439160);
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(1359788547, true, new ScreenLambda(onAction, 8), composerImpl);
            ProfileUiUtils.FramedBox(StatusType.FAILURE, defaultModifier, 0.0F, null, null, content, null, composerImpl, 1572918, 188);
            composerImpl.endReplaceGroup();
         } else if (status instanceof StatusRetry) {
            composerImpl.startReplaceGroup(1034830907);
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(2061723140, true, new ScreenLambda(onAction, 9), composerImpl);
            ComposableLambda retryContent = ComposableLambdas.rememberComposableLambda(-343748933, true, new ScreenContentLambda15(onRetry, 18), composerImpl);
            // Only the retry box passes a second lambda, retryContent, in the last content slot,
            // and its flag arguments differ from those of the other boxes.
            ProfileUiUtils.FramedBox(StatusType.RETRY, defaultModifier, 0.0F, null, null, content, retryContent, composerImpl, 14155830, 60);
            composerImpl.endReplaceGroup();
         } else if (status instanceof StatusDone) {
            composerImpl.startReplaceGroup(1035512349);
            ProfileUiUtils.FramedBox(StatusType.DONE, defaultModifier, 0.0F, null, null, null, null, composerImpl, 54, 252);
            composerImpl.endReplaceGroup();
         } else {
            // Any StatusState outside the seven handled kinds ends in a throw rather than drawing
            // a default box.
            if (!(status instanceof StatusEmpty)) {
               throw CryptoUtils.startGroupWithFlag(composerImpl, 1003173989, false);
            }

            composerImpl.startReplaceGroup(1035813545);
            // The empty box passes null for the modifier, where the other boxes pass lle.a.
            ProfileUiUtils.FramedBox(StatusType.EMPTY, null, 0.0F, null, null, null, null, composerImpl, 6, 254);
            composerImpl.endReplaceGroup();
         }

         // The modifier recorded for restart is lle.a when the body ran and the caller's modifier
         // when it was skipped.
         resolvedModifier = defaultModifier;
      } else {
         composerImpl.skipToGroupEnd();
         resolvedModifier = modifier;
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeDispatchFunction(status, onRetry, resolvedModifier, onAction, changed));
      }
   }
}

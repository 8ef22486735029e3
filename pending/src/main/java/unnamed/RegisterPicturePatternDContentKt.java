/*
 * A composable screen for registering a picture. It obtains a UserMeParams view model, the hosting
 * activity, a back stack that starts at the Appeal screen, a coroutine scope and a saveable flag
 * that shows or hides the image bottom sheet. It builds remembered callbacks and two
 * activity-result launchers and hands them to Checks.showContent. While the flag is true it also
 * shows the image select sheet. Each callback is cached in the composer and rebuilt only when a
 * value it captures changes, and the restart group lets the runtime re-run the function with the
 * same arguments.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.navigation3.runtime.NavBackStack;

import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.feature.register.picture.patternd.RegisterPicturePatternDActivity;
import jp.co.lanvonix.cocotsure.feature.register.picture.patternd.RegisterPicturePatternDScreens;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;
import jp.co.lanvonix.cocotsure.ui.dialog.ImageSelectBottomSheetKt;
import jp.co.lanvonix.cocotsure.ui.dialog.ImageSelectTypeArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class RegisterPicturePatternDContentKt {
   /**
    * changed carries the caller's per-parameter change bits, and the function adds its own
    * comparison of each of the three parameters before it decides whether to skip.
    */
   public static final void RegisterPicturePatternDContent(PatternDUiState uiState, boolean isFemale, boolean registerMainPictureEnable, Composer composer, int changed) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(108394891);
      // Each parameter gets a 3-bit slot: uiState uses values 2 and 4, isFemale uses 16 and 32,
      // and registerMainPictureEnable uses 128 and 256, where the lower value means unchanged and
      // the higher means changed; with changed 0 and nothing changed, dirty is 2 | 16 | 128 = 146.
      int dirty = changed | (composerImpl.changed(uiState) ? 4 : 2) | (composerImpl.changed(isFemale) ? 32 : 16)
            | (composerImpl.changed(registerMainPictureEnable) ? 256 : 128);
      // The mask 0x93 keeps bit 0 and the unchanged bit of each slot, so the all-unchanged case
      // gives 146; if uiState changed, its slot gives 4 instead of 2, the masked value becomes
      // 144, and the body runs.
      if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
         // Without a ViewModelStoreOwner there is nothing to get the view model from, so the case
         // is reported through CoroutineErrors.illegalState and the body stops here.
         if (owner == null) {
            CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }
         ViewModelFactory factory = ViewModelFactories.create(owner, composerImpl);
         // An owner that supplies default creation extras passes them to the view model factory;
         // any other owner gets the empty extras.
         CreationExtras extras = owner instanceof DefaultExtrasProvider
               ? ((DefaultExtrasProvider) owner).getDefaultViewModelCreationExtras()
               : CreationExtras.Empty.INSTANCE;
         UserMeParams userMeParams = (UserMeParams) Preconditions.obtainViewModel(ReflectionHolder.factory.kotlinClass(UserMeParams.class), owner, null, factory, extras, composerImpl);
         RegisterPicturePatternDActivity activity = (RegisterPicturePatternDActivity) composerImpl.consume(GlobalHolder.INSTANCE);
         NavBackStack backStack = ClickableSurfaces.rememberBackStack(new NavigationKey[]{RegisterPicturePatternDScreens.Appeal.INSTANCE}, composerImpl);
         // The same caching pattern repeats below: rememberedValue returns the composer's empty
         // marker on the first composition, and the value stored with updateRememberedValue is
         // reused afterwards; this scope checks no inputs, so it is created once.
         Object scopeValue = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (scopeValue == empty) {
            scopeValue = CompositionScopes.create(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
            composerImpl.updateRememberedValue(scopeValue);
         }
         CoroutineScopeRef coroutineScope = (CoroutineScopeRef) scopeValue;
         // With an empty input array, no input change resets the saved sheet flag, and
         // InitialValueLambda supplies its value when nothing has been saved yet.
         Object[] saveInputs = new Object[0];
         Object initialValue = composerImpl.rememberedValue();
         if (initialValue == empty) {
            initialValue = new InitialValueLambda(7);
            composerImpl.updateRememberedValue(initialValue);
         }
         MutableState showBottomSheet = (MutableState) ChangedFlagsKt.rememberSaveable(saveInputs, (Function0) initialValue, composerImpl);
         PageLogger pageLogger = ((LoggerState) CompositionLocals2.current(composerImpl).collectAsState(composerImpl).getValue()).pageLogger;
         RemoteConfigStore remoteConfigStore = AppUtils2.getRemoteConfigStore(composerImpl);
         // A null remote config store counts as disabled, so self introduction is on only when a
         // store exists and its flag is set.
         boolean isSelfIntroEnable;
         if (remoteConfigStore != null && remoteConfigStore.getRegisterSelfIntroEnable()) {
            isSelfIntroEnable = true;
         } else {
            isSelfIntroEnable = false;
         }
         boolean activityChanged = composerImpl.changedInstance(activity);
         Object activityActionValue = composerImpl.rememberedValue();
         if (activityChanged || activityActionValue == empty) {
            activityActionValue = new ActivityActionLambda(activity, 1);
            composerImpl.updateRememberedValue(activityActionValue);
         }
         Function0 activityAction = (Function0) activityActionValue;
         // (dirty & 0xe) == 4 is true when the uiState slot reports a change, so this callback is
         // rebuilt when either the activity or uiState changes.
         boolean uiStateActionChanged = composerImpl.changedInstance(activity) | (dirty & 0xe) == 4;
         Object uiStateActionValue = composerImpl.rememberedValue();
         if (uiStateActionChanged || uiStateActionValue == empty) {
            uiStateActionValue = new LambdaDispatcher4(3, activity, uiState);
            composerImpl.updateRememberedValue(uiStateActionValue);
         }
         Function0 uiStateAction = (Function0) uiStateActionValue;
         // The two launchers are built the same way and differ only in the last
         // PatternDNavigationLambda argument, 0 or 1; each callback captures the scope, back stack
         // and activity.
         ActivityResultStarter imageStarter = new ActivityResultStarter(activity);
         boolean imageCallbackChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(backStack) | composerImpl.changedInstance(activity);
         Object imageCallbackValue = composerImpl.rememberedValue();
         if (imageCallbackChanged || imageCallbackValue == empty) {
            imageCallbackValue = new PatternDNavigationLambda(coroutineScope, backStack, activity, 0);
            composerImpl.updateRememberedValue(imageCallbackValue);
         }
         // Only the bottom sheet's select handler uses this launcher; the second launcher is
         // reached through the launch callback given to showContent.
         ActivityResultLauncher imageLauncher = ActivityResults.rememberLauncher(imageStarter, (Function1) imageCallbackValue, composerImpl, 0);
         ActivityResultStarter secondStarter = new ActivityResultStarter(activity);
         boolean secondCallbackChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(backStack) | composerImpl.changedInstance(activity);
         Object secondCallbackValue = composerImpl.rememberedValue();
         if (secondCallbackChanged || secondCallbackValue == empty) {
            secondCallbackValue = new PatternDNavigationLambda(coroutineScope, backStack, activity, 1);
            composerImpl.updateRememberedValue(secondCallbackValue);
         }
         ActivityResultLauncher secondLauncher = ActivityResults.rememberLauncher(secondStarter, (Function1) secondCallbackValue, composerImpl, 0);
         // The key is the constant Unit, so from one composition to the next only the remembered
         // callback can differ, and it is rebuilt when userMeParams changes.
         Unit effectKey = Unit.INSTANCE;
         boolean viewModelChanged = composerImpl.changedInstance(userMeParams);
         Object effectValue = composerImpl.rememberedValue();
         if (viewModelChanged || effectValue == empty) {
            effectValue = new MultiCaseLambda(userMeParams, 17);
            composerImpl.updateRememberedValue(effectValue);
         }
         CommonHelpers2.launchOnChange(effectKey, (Function1) effectValue, composerImpl);
         // changed compares the boolean and activityAction by equality, while changedInstance
         // compares the back stack by identity.
         boolean nextChanged = composerImpl.changed(isSelfIntroEnable) | composerImpl.changedInstance(backStack) | composerImpl.changed(activityAction);
         Object nextValue = composerImpl.rememberedValue();
         if (nextChanged || nextValue == empty) {
            nextValue = new RegisterPictureNavLambda(isSelfIntroEnable, backStack, activityAction, 1);
            composerImpl.updateRememberedValue(nextValue);
         }
         Function0 nextAction = (Function0) nextValue;
         boolean secondActivityChanged = composerImpl.changedInstance(activity);
         Object secondActivityValue = composerImpl.rememberedValue();
         if (secondActivityChanged || secondActivityValue == empty) {
            secondActivityValue = new ActivityActionLambda(activity, 0);
            composerImpl.updateRememberedValue(secondActivityValue);
         }
         Function0 secondActivityAction = (Function0) secondActivityValue;
         // Both sheet callbacks capture the same MutableState: the one built with 0 goes to
         // showContent, and the one built with 1 becomes the sheet's dismiss handler.
         boolean sheetChanged = composerImpl.changed(showBottomSheet);
         Object showSheetValue = composerImpl.rememberedValue();
         if (sheetChanged || showSheetValue == empty) {
            showSheetValue = new FilterStateAction(showBottomSheet, 0);
            composerImpl.updateRememberedValue(showSheetValue);
         }
         Function0 showSheetAction = (Function0) showSheetValue;
         boolean viewModelActionChanged = composerImpl.changedInstance(userMeParams) | composerImpl.changedInstance(backStack);
         Object viewModelActionValue = composerImpl.rememberedValue();
         if (viewModelActionChanged || viewModelActionValue == empty) {
            viewModelActionValue = new LambdaDispatcher3(28, userMeParams, backStack);
            composerImpl.updateRememberedValue(viewModelActionValue);
         }
         Function2 viewModelAction = (Function2) viewModelActionValue;
         boolean secondLauncherChanged = composerImpl.changedInstance(secondLauncher);
         Object launchValue = composerImpl.rememberedValue();
         if (secondLauncherChanged || launchValue == empty) {
            launchValue = new LauncherLambda(secondLauncher, 1);
            composerImpl.updateRememberedValue(launchValue);
         }
         // The main content is always composed, and the sheet below is added only while the saved
         // flag is true.
         Checks.showContent(backStack, pageLogger, nextAction, secondActivityAction, activityAction, uiStateAction, showSheetAction, viewModelAction, (Function0) launchValue, composerImpl, 0);
         // Each branch opens a replace group with its own key, and the else group is empty but
         // keeps the group structure matched when the flag flips.
         if ((Boolean) showBottomSheet.getValue()) {
            composerImpl.startReplaceGroup(-619878448);
            // The first three flags are fixed at false, false, true; isFemale and
            // registerMainPictureEnable are passed through, together with the onboarding label.
            ImageSelectTypeArgs.ProfileMainPicture picture = new ImageSelectTypeArgs.ProfileMainPicture(false,
                  false, true, isFemale, registerMainPictureEnable, GTMLabel.Onboarding.INSTANCE);
            boolean imageLauncherChanged = composerImpl.changedInstance(imageLauncher);
            Object selectValue = composerImpl.rememberedValue();
            if (imageLauncherChanged || selectValue == empty) {
               selectValue = new EventHandler2(imageLauncher, 3);
               composerImpl.updateRememberedValue(selectValue);
            }
            Function1 onSelect = (Function1) selectValue;
            boolean dismissChanged = composerImpl.changed(showBottomSheet);
            Object dismissValue = composerImpl.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
               dismissValue = new FilterStateAction(showBottomSheet, 1);
               composerImpl.updateRememberedValue(dismissValue);
            }
            ImageSelectBottomSheetKt.showImageSelectSheet$default(picture, onSelect, (Function0) dismissValue, null, composerImpl, 8, 8);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(-619348937);
            composerImpl.endReplaceGroup();
         }
      } else {
         // When skipping, the composer keeps this group's previous output.
         composerImpl.skipToGroupEnd();
      }
      // A scope comes back only when this group can be recomposed on its own, and CompositeInvoker
      // re-invokes the function with the original changed value, not dirty.
      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new CompositeInvoker(uiState, isFemale, registerMainPictureEnable, changed, 1));
      }
   }
}

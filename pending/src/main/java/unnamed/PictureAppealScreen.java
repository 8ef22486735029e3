/*
 * Composes the pattern B picture registration flow. It gets a view model from the current owner,
 * remembers a back stack that starts at the Appeal screen, a coroutine scope and a
 * sheet-visibility state, and builds every callback the screens need. The callbacks, two
 * activity-result launchers, the page logger and the back stack go to
 * AppUtils8.registerPictureScreens, and an image-select bottom sheet is drawn on top while the
 * sheet state is true. Each callback is cached in the composer's slot table and rebuilt only when
 * an input it captures changes, so the remember blocks must run in the same order on every
 * composition. When no input has changed, the body is skipped and the restart scope can call the
 * function again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.RememberNavBackStackKt;

import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.feature.register.picture.patternb.RegisterPicturePatternBActivity;
import jp.co.lanvonix.cocotsure.feature.register.picture.patternb.RegisterPicturePatternBScreens;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;
import jp.co.lanvonix.cocotsure.ui.dialog.ImageSelectBottomSheetKt;
import jp.co.lanvonix.cocotsure.ui.dialog.ImageSelectTypeArgs;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * 画像登録パターンBの画面を表示します。
 */
public abstract class PictureAppealScreen {

    /**
     * 画像登録パターンBの画面遷移を表示し、必要に応じて画像選択シートを重ねます。
     */
    public static final void PatternBAppealContent(
        PictureAppeal initialScoreUiState,
        boolean isCompleted,
        boolean passText,
        Composer composer,
        int changed
    ) {
        // The restart group covers the whole body so the runtime can re-run only this function,
        // and endRestartGroup at the end closes it.
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(71833417);
        // Each parameter has a 3-bit slot in dirty, starting at bit 1. The slot holds 4, 32 or 256
        // when the composer reports that value changed, and 2, 16 or 128 when it did not, ORed
        // onto the caller's changed flags.
        int dirty = changed | (composerImpl.changed(initialScoreUiState) ? 4 : 2);
        dirty |= composerImpl.changed(isCompleted) ? 32 : 16;
        dirty |= composerImpl.changed(passText) ? 256 : 128;
        // Masking with 0x93 keeps bit 0 and the low bit of each slot. The result is 146 (2+16+128)
        // only when all three parameters are unchanged and bit 0 is clear, and then the body is
        // skipped. If only isCompleted changes, dirty is 2|32|128 = 162, which masks to 130, so
        // the body runs.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The view model needs a ViewModelStoreOwner from the composition. Without one,
            // CoroutineErrors.error is called with that message and the return after it ends the
            // method.
            ViewModelStoreOwner localVmStoreOwner = ViewModelOwners.current(composerImpl);
            if (localVmStoreOwner == null) {
                CoroutineErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            rt9 localFactory = EditorStyleLookup.createFactory(localVmStoreOwner, composerImpl);
            // Owners of type tp9 supply their own default creation extras, and any other owner
            // falls back to e94.b.
            g94 localVmCreationExtras = localVmStoreOwner instanceof tp9
                ? ((tp9) localVmStoreOwner).getDefaultViewModelCreationExtras()
                : e94.b;
            // The view model is looked up by its reflected type, using the owner, the factory and
            // the extras chosen above.
            PictureAppealViewModel pictureAppealViewModel = (PictureAppealViewModel) fpf.G(
                ReflectionHolder.factory.typeOf(PictureAppealViewModel.class),
                localVmStoreOwner,
                null,
                localFactory,
                localVmCreationExtras,
                composerImpl
            );
            // The activity comes from a composition local. Several callbacks below capture it, and
            // changedInstance rebuilds them when a different instance appears.
            RegisterPicturePatternBActivity activityOrNull =
                (RegisterPicturePatternBActivity) composerImpl.consume(ActivityLocals.current);
            // The back stack starts with the Appeal screen as its only entry.
            NavBackStack backStack = RememberNavBackStackKt.rememberNavBackStack(
                new s5f[] { RegisterPicturePatternBScreens.Appeal.INSTANCE },
                composerImpl, 0
            );
            // Each rememberedValue call reads the next slot in order. EMPTY means the slot was
            // never filled, so the scope is created once with an empty context and stored for
            // later compositions.
            Object rememberedScopeObj = composerImpl.rememberedValue();
            ComposeMarker emptyMarker = ComposeMarkers.EMPTY;
            if (rememberedScopeObj == emptyMarker) {
                rememberedScopeObj = Effects.createScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedScopeObj);
            }
            kotlinx.coroutines.CoroutineScope rememberedScope = (kotlinx.coroutines.CoroutineScope) rememberedScopeObj;
            Object[] saveableInputs = new Object[0];
            // The StateInitializer(3) instance is remembered, so the same Function0 reaches rtf.o
            // on every composition.
            Object rememberedMutableStateObj = composerImpl.rememberedValue();
            if (rememberedMutableStateObj == emptyMarker) {
                rememberedMutableStateObj = new StateInitializer(3);
                composerImpl.updateRememberedValue(rememberedMutableStateObj);
            }
            // 画像選択シートの表示状態
            androidx.compose.runtime.MutableState showImagePickerSheetState = (androidx.compose.runtime.MutableState) rtf.o(
                saveableInputs,
                (Function0) rememberedMutableStateObj,
                composerImpl
            );
            // The page logger is read from the current value of a composition-local page log
            // source.
            PageLogger pageLogger = ((PageLogState) CompositionLocals2.pageLogSource(composerImpl)
                .observe(composerImpl).getValue()).pageLogger;
            RemoteConfigStore remoteConfigStore = AppUtils2.getRemoteConfigStore(composerImpl);
            // Self-intro counts as disabled when no remote config store is available.
            boolean isSelfIntroEnabled = remoteConfigStore != null && remoteConfigStore.getRegisterSelfIntroEnable();
            boolean homeChanged = composerImpl.changedInstance(activityOrNull);
            Object rememberedHomeObj = composerImpl.rememberedValue();
            if (homeChanged || rememberedHomeObj == emptyMarker) {
                rememberedHomeObj = new Event2(activityOrNull, 1);
                composerImpl.updateRememberedValue(rememberedHomeObj);
            }
            Function0 onNavigateToHomeFromAppeal = (Function0) rememberedHomeObj;
            // This callback also captures initialScoreUiState. It is rebuilt when the first
            // parameter's slot (dirty & 0xe) equals 4, which means the composer saw that value
            // change.
            boolean nextChanged = composerImpl.changedInstance(activityOrNull) | (dirty & 0xe) == 4;
            Object rememberedNextObj = composerImpl.rememberedValue();
            if (nextChanged || rememberedNextObj == emptyMarker) {
                rememberedNextObj = new PictureAppealAction(2, activityOrNull, initialScoreUiState);
                composerImpl.updateRememberedValue(rememberedNextObj);
            }
            Function0 onNextHandler = (Function0) rememberedNextObj;
            // Two launchers are set up from separate contracts for the same activity. Their result
            // callbacks share the scope, back stack and activity and differ only in the last
            // argument: 0 here, 1 for the second.
            ActivityLauncherContract activityLauncherContract = new ActivityLauncherContract(activityOrNull);
            boolean callbackChanged = composerImpl.changedInstance(rememberedScope) | composerImpl.changedInstance(backStack)
                | composerImpl.changedInstance(activityOrNull);
            Object rememberedCallbackObj = composerImpl.rememberedValue();
            if (callbackChanged || rememberedCallbackObj == emptyMarker) {
                rememberedCallbackObj = new ActivityResultLambda(
                    rememberedScope,
                    backStack,
                    activityOrNull,
                    0
                );
                composerImpl.updateRememberedValue(rememberedCallbackObj);
            }
            // This launcher is used only by the bottom sheet's image-selected callback.
            fid registry = CommonHelpers2.rememberActivityLauncher(
                activityLauncherContract,
                (Function1) rememberedCallbackObj,
                composerImpl,
                0
            );
            ActivityLauncherContract descriptionLauncherContract = new ActivityLauncherContract(activityOrNull);
            boolean descriptionCallbackChanged = composerImpl.changedInstance(rememberedScope) | composerImpl.changedInstance(backStack)
                | composerImpl.changedInstance(activityOrNull);
            Object rememberedDescriptionCallbackObj = composerImpl.rememberedValue();
            if (descriptionCallbackChanged || rememberedDescriptionCallbackObj == emptyMarker) {
                rememberedDescriptionCallbackObj = new ActivityResultLambda(
                    rememberedScope,
                    backStack,
                    activityOrNull,
                    1
                );
                composerImpl.updateRememberedValue(rememberedDescriptionCallbackObj);
            }
            // This launcher is wrapped in LauncherLambda and passed to the screens as
            // onImagePickerSelected.
            fid descriptionRegistry = CommonHelpers2.rememberActivityLauncher(
                descriptionLauncherContract,
                (Function1) rememberedDescriptionCallbackObj,
                composerImpl,
                0
            );
            // Both effects below take the constant Unit.INSTANCE as their key. Only the remembered
            // lambdas are rebuilt, when the view model or back stack instance changes.
            Unit effectKey = Unit.INSTANCE;
            boolean observerChanged = composerImpl.changedInstance(pictureAppealViewModel);
            Object rememberedObserverObj = composerImpl.rememberedValue();
            if (observerChanged || rememberedObserverObj == emptyMarker) {
                rememberedObserverObj = new azg(pictureAppealViewModel, 15);
                composerImpl.updateRememberedValue(rememberedObserverObj);
            }
            CommonHelpers2.LaunchOnChange(effectKey, (Function1) rememberedObserverObj, composerImpl);
            boolean backStackEffectChanged = composerImpl.changedInstance(pictureAppealViewModel) | composerImpl.changedInstance(backStack);
            Object rememberedEffectObj = composerImpl.rememberedValue();
            if (backStackEffectChanged || rememberedEffectObj == emptyMarker) {
                // The trailing null fills the lambda's continuation argument.
                rememberedEffectObj = new BackStackCollector(pictureAppealViewModel, backStack, null);
                composerImpl.updateRememberedValue(rememberedEffectObj);
            }
            Effects.launchedEffect(composerImpl, effectKey, (Function2) rememberedEffectObj);
            // The back handler captures the self-intro flag. It is rebuilt when remote config
            // flips that flag, and also when the back stack or the home callback changes.
            boolean onBackChanged = composerImpl.changed(isSelfIntroEnabled) | composerImpl.changedInstance(backStack)
                | composerImpl.changed(onNavigateToHomeFromAppeal);
            Object rememberedOnBackObj = composerImpl.rememberedValue();
            if (onBackChanged || rememberedOnBackObj == emptyMarker) {
                rememberedOnBackObj = new RegisterPictureNavLambda(
                    isSelfIntroEnabled,
                    backStack,
                    onNavigateToHomeFromAppeal,
                    0
                );
                composerImpl.updateRememberedValue(rememberedOnBackObj);
            }
            Function0 onBackHandler = (Function0) rememberedOnBackObj;
            boolean onCloseChanged = composerImpl.changedInstance(activityOrNull);
            Object rememberedOnCloseObj = composerImpl.rememberedValue();
            if (onCloseChanged || rememberedOnCloseObj == emptyMarker) {
                rememberedOnCloseObj = new Event2(activityOrNull, 0);
                composerImpl.updateRememberedValue(rememberedOnCloseObj);
            }
            Function0 onCloseHandler = (Function0) rememberedOnCloseObj;
            // The sheet callbacks are keyed on the state object. StateToggleAction is built with
            // 26 here and with 27 for the dismiss action inside the sheet branch.
            boolean openImageSheetChanged = composerImpl.changed(showImagePickerSheetState);
            Object rememberedOpenSheetObj = composerImpl.rememberedValue();
            if (openImageSheetChanged || rememberedOpenSheetObj == emptyMarker) {
                rememberedOpenSheetObj = new StateToggleAction(showImagePickerSheetState, 26);
                composerImpl.updateRememberedValue(rememberedOpenSheetObj);
            }
            Function0 onPictureManagementHandler = (Function0) rememberedOpenSheetObj;
            boolean onEditImageChanged = composerImpl.changedInstance(pictureAppealViewModel);
            Object rememberedEditImageObj = composerImpl.rememberedValue();
            if (onEditImageChanged || rememberedEditImageObj == emptyMarker) {
                // Wraps a reference to the view model's onNavigateFromCrop, which takes a Uri and
                // returns nothing, and uses it as the edit-image callback.
                rememberedEditImageObj = new ActionInvoker(1, pictureAppealViewModel, PictureAppealViewModel.class,
                    "onNavigateFromCrop", "onNavigateFromCrop(Landroid/net/Uri;)V", 0, 4);
                composerImpl.updateRememberedValue(rememberedEditImageObj);
            }
            Function1 onNavigateToPictureEdit = (Function1) rememberedEditImageObj;
            boolean onSelfPrChipChangeChanged = composerImpl.changedInstance(pictureAppealViewModel) | composerImpl.changedInstance(backStack);
            Object rememberedSelfPrObj = composerImpl.rememberedValue();
            if (onSelfPrChipChangeChanged || rememberedSelfPrObj == emptyMarker) {
                // The self-PR chip callback is a three-argument function bound to both the view
                // model and the back stack.
                rememberedSelfPrObj = new SwitchingLambda(0, pictureAppealViewModel, backStack);
                composerImpl.updateRememberedValue(rememberedSelfPrObj);
            }
            TriFunction onSelfPrChipChangeHandler = (TriFunction) rememberedSelfPrObj;
            boolean imagePickerSelectedChanged = composerImpl.changedInstance(descriptionRegistry);
            Object rememberedImagePickerObj = composerImpl.rememberedValue();
            if (imagePickerSelectedChanged || rememberedImagePickerObj == emptyMarker) {
                rememberedImagePickerObj = new LauncherLambda(descriptionRegistry, 0);
                composerImpl.updateRememberedValue(rememberedImagePickerObj);
            }
            Function0 onImagePickerSelected = (Function0) rememberedImagePickerObj;
            // All screen callbacks are built before this call, so the call receives the cached
            // instances and not new ones on each recomposition.
            AppUtils8.registerPictureScreens(
                backStack,
                pageLogger,
                onBackHandler,
                onCloseHandler,
                onNavigateToHomeFromAppeal,
                onNextHandler,
                onPictureManagementHandler,
                onNavigateToPictureEdit,
                onSelfPrChipChangeHandler,
                onImagePickerSelected,
                composerImpl,
                0
            );
            // Each branch opens a replace group with its own key, and the else branch's group is
            // empty. This keeps the slot table the same shape whether or not the sheet is shown,
            // so toggling the sheet does not shift remembered values.
            if ((Boolean) showImagePickerSheetState.getValue()) {
                composerImpl.startReplaceGroup(1099582642);
                // The literals false, false and true, then the two caller flags and the onboarding
                // label, set up the sheet for the main profile picture.
                ImageSelectTypeArgs.ProfileMainPicture profileMainPictureType = new ImageSelectTypeArgs.ProfileMainPicture(
                    false,
                    false,
                    true,
                    isCompleted,
                    passText,
                    GTMLabel.Onboarding.INSTANCE
                );
                boolean imagePickerLauncherChanged = composerImpl.changedInstance(registry);
                Object rememberedImageSelectedObj = composerImpl.rememberedValue();
                if (imagePickerLauncherChanged || rememberedImageSelectedObj == emptyMarker) {
                    // The selected image is handed on through the first launcher.
                    rememberedImageSelectedObj = new EventHandler2(registry, 2);
                    composerImpl.updateRememberedValue(rememberedImageSelectedObj);
                }
                Function1 onImageSelected = (Function1) rememberedImageSelectedObj;
                boolean onSheetDismissChanged = composerImpl.changed(showImagePickerSheetState);
                Object rememberedDismissObj = composerImpl.rememberedValue();
                if (onSheetDismissChanged || rememberedDismissObj == emptyMarker) {
                    rememberedDismissObj = new StateToggleAction(showImagePickerSheetState, 27);
                    composerImpl.updateRememberedValue(rememberedDismissObj);
                }
                Function0 onSheetDismiss = (Function0) rememberedDismissObj;
                ImageSelectBottomSheetKt.showImageSelectSheet(
                    profileMainPictureType,
                    onImageSelected,
                    onSheetDismiss,
                    null,
                    composerImpl,
                    8,
                    8
                );
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1100112153);
                composerImpl.endReplaceGroup();
            }
        } else {
            // Nothing changed and bit 0 is clear, so the previous output and all remembered slots
            // are kept as they are.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this composition read state that can change. The registered
        // CompositeInvoker calls the function again with the same three arguments and the caller's
        // changed flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CompositeInvoker(initialScoreUiState, isCompleted, passText, changed, 0));
        }
    }
}

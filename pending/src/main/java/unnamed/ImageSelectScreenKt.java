/*
 * Builds the image-selection screen in Compose. ImageSelectScreen takes the ImageSaveViewModel it
 * is given, or gets one from the current ViewModelStoreOwner, and keeps its uiState, its
 * dialogState and the holder's resultFlow as State values. It remembers the callbacks that link
 * the view model, the image picker launcher and the bottom sheet. It then passes the current
 * ImageState and those callbacks to ImageSelectContent, which lays out the page with a page event
 * and a loading indicator, and it shows a selection sheet while dialogState holds a value.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.content.Context;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.ui.dialog.ImageSelectBottomSheetKt;
import jp.co.lanvonix.cocotsure.ui.dialog.ImageSelectTypeArgs;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ImageSelectScreenKt {
    /**
     * The int i carries the caller's flags. Bit 0 set while defaults are still valid means the
     * caller already settled imageSaveViewModel, so the view model lookup below is skipped.
     */
    public static final void ImageSelectScreen(Function0 onBack, Function0 onComplete, ImageResultHolder resultHolder, ImageSaveViewModel imageSaveViewModel, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1288083952);
        // Each parameter gets its own group of flag bits: 4 or 2 for onBack, 32 or 16 for
        // onComplete, 256 or 128 for resultHolder, where the higher value means the instance
        // changed. 1024 is always set in the group for imageSaveViewModel.
        int i2 = i | (composerImpl.changedInstance(onBack) ? 4 : 2) | (composerImpl.changedInstance(onComplete) ? 32 : 16) | (composerImpl.changedInstance(resultHolder) ? 256 : 128) | 1024;
        ImageSaveViewModel viewModel;
        // The first argument is false only when the masked flags equal 1170 = 2+16+128+1024, that
        // is when onBack, onComplete and resultHolder all report unchanged and bit 0 is clear. A
        // single change, for example onBack setting 4 instead of 2, breaks the match and the body
        // runs.
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            composerImpl.startDefaults();
            int i3;
            ImageSaveViewModel imageSaveViewModel3;
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // -7169 is ~7168, so this clears bits 1024, 2048 and 4096, the flag group of
                // imageSaveViewModel, because that argument is now settled. The other branch
                // applies the same mask.
                i3 = i2 & (-7169);
                imageSaveViewModel3 = imageSaveViewModel;
            } else {
                // With no view model passed in, one is obtained from the current
                // ViewModelStoreOwner using the owner-based factory and the creation extras below.
                ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(composerImpl);
                if (viewModelStoreOwner == null) {
                    // Without an owner no view model can be scoped, so composition stops here with
                    // this message.
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = EditorStyleLookup.viewModelFactory(viewModelStoreOwner, composerImpl);
                // Owners that provide default creation extras pass them on. Any other owner gets a
                // fixed fallback value.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : e94.b;
                imageSaveViewModel3 = (ImageSaveViewModel) fpf.G(ReflectionHolder.factory.classOf(ImageSaveViewModel.class), viewModelStoreOwner, null, factory, creationExtras, composerImpl);
                i3 = i2 & (-7169);
            }
            composerImpl.endDefaults();
            State uiState = g9p.m(imageSaveViewModel3.uiState, composerImpl, 8);
            State dialogState = g9p.m(imageSaveViewModel3.dialogState, composerImpl, 8);
            MutableState resultState = g9p.m(resultHolder.resultFlow, composerImpl, 8);
            // The Android Context comes from the composition locals. It feeds the pick callback,
            // the pick contract and two of the screen callbacks.
            Context context = (Context) composerImpl.consume(LocalContextKeys.context);
            // Remembered slots are positional, so each rememberedValue/updateRememberedValue pair
            // must run in this same order on every composition. The empty marker means a slot has
            // never been filled.
            Object scopeSlot = composerImpl.rememberedValue();
            Object marker = ComposeMarkers.empty;
            if (scopeSlot == marker) {
                // Nothing keys the coroutine scope, so it is created once and kept for as long as
                // this call stays in the composition.
                scopeSlot = CompositeEncoderImpl.createScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            boolean pickedChanged = composerImpl.changedInstance(imageSaveViewModel3) | composerImpl.changedInstance(context);
            Object pickedSlot = composerImpl.rememberedValue();
            // The pick callback is rebuilt only when the view model or the Context instance
            // changes, so the launcher keeps a stable callback across ordinary recompositions.
            if (pickedChanged || pickedSlot == marker) {
                pickedSlot = new LambdaAdapter2(14, imageSaveViewModel3, context);
                composerImpl.updateRememberedValue(pickedSlot);
            }
            Function1 onPicked = (Function1) pickedSlot;
            // The pick contract is not remembered, unlike the callbacks around it. It is built
            // anew on every composition from the remembered scope and callback.
            ImagePickContract pickContract = new ImagePickContract(context, coroutineScope, onPicked);
            Object resultSlot = composerImpl.rememberedValue();
            if (resultSlot == marker) {
                // This result callback is filled once and never rebuilt, because no inputs are
                // checked for it.
                resultSlot = new ResultLambda(17);
                composerImpl.updateRememberedValue(resultSlot);
            }
            ImageLauncher launcher = CommonHelpers2.rememberLauncher(pickContract, (Function1) resultSlot, composerImpl, 56);
            SheetStateHolder sheetState = AppUtils5.rememberSheetState(null, composerImpl, 2);
            Unit completedEvent = ((ImageState) uiState.getValue()).completedEvent;
            // (i3 & 112) == 32 tests onComplete's flag group (16+32+64) for the value 32, which
            // the flags above set when the onComplete instance changed.
            boolean effectChanged = composerImpl.changed(uiState) | (i3 & 112) == 32 | composerImpl.changedInstance(imageSaveViewModel3);
            Object effectSlot = composerImpl.rememberedValue();
            if (effectChanged || effectSlot == marker) {
                effectSlot = new StudentCardCompleteObserver(onComplete, imageSaveViewModel3, uiState, null);
                composerImpl.updateRememberedValue(effectSlot);
            }
            // completedEvent is passed along with the remembered observer, which holds onComplete,
            // the view model and uiState.
            CompositeEncoderImpl.runEffect(composerImpl, completedEvent, (Function2) effectSlot);
            LoggerState changeIncomeUiState = PackUtil.rememberHandler(composerImpl);
            ImageState imageState = (ImageState) uiState.getValue();
            // The select-image callback depends on the sheet state, the launcher and the view
            // model, so it is rebuilt when any of the three changes.
            boolean selectChanged = composerImpl.changed(sheetState) | composerImpl.changedInstance(launcher) | composerImpl.changedInstance(imageSaveViewModel3);
            Object selectSlot = composerImpl.rememberedValue();
            if (selectChanged || selectSlot == marker) {
                selectSlot = new SwitchLambda10(sheetState, launcher, imageSaveViewModel3, 27);
                composerImpl.updateRememberedValue(selectSlot);
            }
            Function0 onSelectImage = (Function0) selectSlot;
            // Applying the result reads resultState, so a new State object or a new view model
            // rebuilds this callback.
            boolean applyChanged = composerImpl.changedInstance(imageSaveViewModel3) | composerImpl.changed(resultState);
            Object applySlot = composerImpl.rememberedValue();
            if (applyChanged || applySlot == marker) {
                applySlot = new LambdaDispatcher4(26, imageSaveViewModel3, resultState);
                composerImpl.updateRememberedValue(applySlot);
            }
            Function0 onApplyResult = (Function0) applySlot;
            boolean contextChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(changeIncomeUiState);
            Object contextSlot = composerImpl.rememberedValue();
            if (contextChanged || contextSlot == marker) {
                contextSlot = new ContextLambda(context, changeIncomeUiState, 25);
                composerImpl.updateRememberedValue(contextSlot);
            }
            Function0 onContextAction = (Function0) contextSlot;
            boolean viewModelActionChanged = composerImpl.changedInstance(imageSaveViewModel3) | composerImpl.changedInstance(context);
            Object viewModelActionSlot = composerImpl.rememberedValue();
            if (viewModelActionChanged || viewModelActionSlot == marker) {
                viewModelActionSlot = new LambdaDispatcher4(27, imageSaveViewModel3, context);
                composerImpl.updateRememberedValue(viewModelActionSlot);
            }
            Function0 onViewModelAction = (Function0) viewModelActionSlot;
            boolean rotateChanged = composerImpl.changedInstance(imageSaveViewModel3);
            Object rotateSlot = composerImpl.rememberedValue();
            viewModel = imageSaveViewModel3;
            if (rotateChanged || rotateSlot == marker) {
                // A bound reference to the view model's rotateImage serves as the rotate callback
                // and is rebuilt only when the view model instance changes.
                ViewModelFunctionRef rotateRef = new ViewModelFunctionRef(0, viewModel, ImageSaveViewModel.class, "rotateImage", "rotateImage()V", 0, 0);
                composerImpl.updateRememberedValue(rotateRef);
                rotateSlot = rotateRef;
            }
            // (i3 << 6) & 896 shifts onBack's flag group (2, 4, 8) up six bits to 128, 256, 512,
            // the group of ImageSelectContent's third parameter, so onBack's change state is
            // forwarded. The other arguments are passed with empty flag groups and are checked in
            // the callee.
            ImageSelectContent(imageState, onSelectImage, onBack, onApplyResult, onContextAction, onViewModelAction, (Function0) rotateSlot, composerImpl, (i3 << 6) & 896);
            // The two branches use different replace-group keys. This keeps the sheet's remembered
            // slots apart from the empty branch and drops them when dialogState goes back to null.
            if (dialogState.getValue() == null) {
                composerImpl.startReplaceGroup(-2069480243);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-2069480242);
                composerImpl.startReplaceGroup(-770584395);
                ImageSelectTypeArgs.Normal normal = new ImageSelectTypeArgs.Normal(true, false);
                boolean selectTypeChanged = composerImpl.changedInstance(viewModel);
                Object selectTypeSlot = composerImpl.rememberedValue();
                if (selectTypeChanged || selectTypeSlot == marker) {
                    // Picking a type in the sheet calls the view model's setImageSelectTypeResult
                    // through this bound reference.
                    ActionInvoker actionInvoker = new ActionInvoker(1, viewModel, ImageSaveViewModel.class, "setImageSelectTypeResult", "setImageSelectTypeResult(Ljp/co/lanvonix/cocotsure/ui/dialog/ImageSelectTypeResult;)V", 0, 28);
                    composerImpl.updateRememberedValue(actionInvoker);
                    selectTypeSlot = actionInvoker;
                }
                Function1 onSelectType = (Function1) selectTypeSlot;
                boolean launchChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(launcher);
                Object launchSlot = composerImpl.rememberedValue();
                if (launchChanged || launchSlot == marker) {
                    // The sheet's second callback combines the view model and the launcher, and it
                    // is rebuilt when either instance changes.
                    launchSlot = new LambdaDispatcher4(28, viewModel, launcher);
                    composerImpl.updateRememberedValue(launchSlot);
                }
                ImageSelectBottomSheetKt.showImageSelectSheet(normal, onSelectType, (Function0) launchSlot, null, composerImpl, 8, 8);
                composerImpl.endReplaceGroup();
                Unit unit = Unit.INSTANCE;
                composerImpl.endReplaceGroup();
            }
        } else {
            // When the body is skipped, the passed view model is reused for the restart lambda.
            composerImpl.skipToGroupEnd();
            viewModel = imageSaveViewModel;
        }
        // A non-null scope receives a lambda holding the same arguments, the resolved view model
        // and the original flags i, so this call can be rerun on its own.
        ScopeUpdateScope holder = composerImpl.endRestartGroup();
        if (holder != null) {
            holder.updateScope(new DispatchingLambda5(onBack, onComplete, resultHolder, viewModel, i, 17));
        }
    }

    /**
     * Each parameter is checked against the composer only when the caller left its flag group
     * empty, for example (i & 6) == 0 for imageState. ImageSelectScreen always fills onBack's
     * group, so onBack is not checked again here.
     */
    public static final void ImageSelectContent(ImageState imageState, Function0 onSelectImage, Function0 onBack, Function0 onApplyResult, Function0 onContextAction, Function0 onViewModelAction, Function0 onRotate, Composer composer, int i) {
        int i2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1757370454);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(imageState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(onSelectImage) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(onBack) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(onApplyResult) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(onContextAction) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl.changedInstance(onViewModelAction) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composerImpl.changedInstance(onRotate) ? 1048576 : 524288;
        }
        // Skipping needs the masked flags to equal 599186, which is the sum of the "unchanged" bit
        // of all seven groups (2, 16, 128, 1024, 8192, 65536, 524288) with bit 0 clear. One
        // changed argument breaks the match.
        if (composerImpl.shouldExecute((599187 & i2) != 599186, i2 & 1)) {
            // The log state is remembered through the current composition local, and its value
            // goes into the page event attached to the layout's modifier.
            State logState = CompositionLocals2.current(composerImpl).rememberState(composerImpl);
            ScreenLogState value = (ScreenLogState) logState.getValue();
            AnalyticsEvent event = new AnalyticsEvent(GTMPageName.StudentVerificationOfSchoolIdCard.INSTANCE, null, null, null, null);
            // The three composable lambdas receive, in order: onBack; then imageState with the log
            // state and onApplyResult; then the remaining content callbacks.
            ImageResources.layout(PageLogUtils.sendReferrerLog(Modifier.Companion, value, event),
                    ComposableLambdas.composableLambda(-974047214, true, new VerificationContentLambda2(onBack, 10), composerImpl),
                    ComposableLambdas.composableLambda(737231153, true, new ComposeContentLambda17(imageState, logState, onApplyResult, 12), composerImpl),
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(313880487, true,
                    new ComposeLambdaContent2((Object) imageState, (Object) onViewModelAction, (Object) onRotate, (Object) onSelectImage,
                    (Object) onContextAction, 5), composerImpl), composerImpl, 805306800, 504);
            // The loading indicator comes after the layout and depends only on imageState.loading.
            LoadingIndicator.render(imageState.loading, null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope holder = composerImpl.endRestartGroup();
        if (holder != null) {
            // Recomposing this scope reruns ImageSelectContent with the same seven arguments and
            // the same flags.
            holder.updateScope(new ContentRestartLambda(imageState, onSelectImage, onBack, onApplyResult, onContextAction, onViewModelAction, onRotate, i));
        }
    }
}

/*
 * Composable functions that draw the footprint screen and its parts. FootprintScreen gets a
 * FootprintProfileViewModel and a ParamPair from the current ViewModelStoreOwner, collects the
 * view model's UI state, and remembers three Boolean flags and a KeyedCollection. It starts a load
 * effect and a collect effect, then passes the state and view-model-bound handlers to
 * FootprintContent, which lays them out in a scaffold. After the content it shows a message
 * dialog, an action button and a tutorial host, each only while its flag is true. Each function
 * opens a restart group, builds a dirty mask, skips when nothing changed, and hands the restart
 * scope a lambda built from the same arguments.
 */
package jp.co.lanvonix.cocotsure.feature.footprint;

import androidx.compose.foundation.layout.PaddingValues;
import unnamed.ViewModelOwners;

import android.content.Context;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ActionDispatcher;
import unnamed.ActionDispatcher2;
import unnamed.ActivityLauncher;
import unnamed.AppUtilities;
import unnamed.BorderStyle;
import unnamed.ClientCallLambda;
import unnamed.CommonHelpers2;
import unnamed.ComposableLambdas;
import unnamed.ComposeLambdaContent2;
import unnamed.ComposeMarkers;
import unnamed.ComposeUtils2;
import androidx.compose.runtime.Composer;
import unnamed.CompositeEncoderImpl;
import unnamed.CoroutineErrors;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.DialogButtonSection;
import unnamed.AlertDialogHost;
import unnamed.DialogDismissLambda;
import unnamed.DialogMessageParam;
import unnamed.EditorStyleLookup;
import kotlin.collections.EmptyList;
import unnamed.EventRegistry;
import unnamed.FilterTopBarLambda;
import unnamed.FlagToggleLambda;
import unnamed.FootprintCollectCoroutine;
import unnamed.FootprintConfig;
import unnamed.FootprintContentUpdate;
import unnamed.FootprintLoadEffect;
import unnamed.FootprintPurchaseDialogUpdate;
import unnamed.FootprintRenderLambda;
import unnamed.FootprintResultHandler;
import unnamed.FootprintListUiState;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.IllegalStateHelper;
import unnamed.ImageResources;
import unnamed.KeyedCollection;
import unnamed.LocalContextKeys;
import unnamed.ManagedCallRunners;
import unnamed.ManagedCallRunner;
import unnamed.MiscUtils;
import androidx.compose.ui.Modifier;
import unnamed.ModifierUtils;
import unnamed.MultiStepLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.PanelState;
import unnamed.ParamPair;
import unnamed.ReceiverDispatchLambda;
import unnamed.ReflectionHolder;
import java.lang.Object;
import unnamed.RumUtilsKt;
import unnamed.ScrollMetrics3;
import unnamed.SizeModifiers;
import androidx.compose.runtime.State;
import unnamed.StringResources;
import unnamed.SwitchLambda7;
import unnamed.TutorialPageHost;
import unnamed.UiHelpers;
import unnamed.UnitLambda;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.fpf;

/**
 * Abstract and holding only static methods, so callers use it as a namespace and never instantiate
 * it.
 */
public abstract class FootprintScreenKt {
    /**
     * Lays out a content section whose modifier is built from SizeModifiers.BASE and the given
     * padding values, with the description and note slots taken from FootprintComposables.
     */
    public static final void FootprintBackground(PaddingValues modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1781770066);
        int $dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        // The low bits are 4 when the padding values differ from the last composition and 2 when
        // they are equal, and the caller's flags are then OR'd in. With changed 0 and equal
        // padding, $dirty is 2 and (2 & 3) == 2, so the body may be skipped.
        if (composerImpl.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            UiHelpers.ContentSection(ModifierUtils.clipToShape(SizeModifiers.BASE, modifier), FootprintComposables.descriptionContent, null, FootprintComposables.noteContent, null, composerImpl, 3120, 52);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, it gets a lambda carrying the padding values and the caller's
        // original flags, so this function can be recomposed on its own.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FootprintRenderLambda(modifier, changed, 2));
        }
    }

    /**
     * Builds a content panel whose body is a remembered lambda capturing products, prices and the
     * three callbacks; the padding values reach only the panel itself.
     */
    public static final void FootprintPurchaseDialog(List products, Map prices, PaddingValues modifier, Function1 onProductClick, Function1 onConfirm, Function1 onDismiss, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1363752024);
        // Every argument is compared with its previous value; none is skipped by the caller's flags
        int $dirty = changed | (composerImpl.changed(products) ? 4 : 2) | (composerImpl.changed(prices) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128) | (composerImpl.changedInstance(onProductClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onConfirm) ? 16384 : 8192) | (composerImpl.changedInstance(onDismiss) ? 131072 : 65536);
        // Unchanged arguments add 2, 16, 128, 1024, 8192 and 65536, which sum to 74898. The mask
        // 74899 also keeps bit 1, so with changed 0 and nothing different the test is false and
        // the body can be skipped; a changed argument sets 4-type bits instead, so the masked
        // value differs.
        if (composerImpl.shouldExecute(($dirty & 74899) != 74898, $dirty & 1)) {
            PanelState panelState = new PanelState(2);
            Modifier modifierPaddingSymmetricWithDefaults = ModifierUtils.paddingSymmetricWithDefaults(SizeModifiers.BASE, 20.0f, 0.0f, 2);
            BorderStyle borderStyleA = new BorderStyle(12.0f, true, new IllegalStateHelper(8));
            BorderStyle borderStyleA2 = new BorderStyle(12.0f, true, new IllegalStateHelper(8));
            // True when any captured argument changed, e.g. ($dirty & 14) == 4 for products. The
            // padding bits are not tested because the content lambda does not capture the padding
            // values.
            boolean z = (($dirty & 14) == 4) | (($dirty & 112) == 32) | (($dirty & 7168) == 2048)
                    | (($dirty & 57344) == 16384) | (($dirty & 458752) == 131072);
            Object contentValue = composerImpl.rememberedValue();
            // The lambda is rebuilt on the first composition, when the slot still holds the EMPTY
            // marker, or after a captured argument changed; otherwise the stored instance is
            // reused, so the panel receives an identical lambda.
            if (z || contentValue == ComposeMarkers.EMPTY) {
                MultiStepLambda contentBlock = new MultiStepLambda(products, prices, onProductClick, onConfirm, onDismiss, 13);
                composerImpl.updateRememberedValue(contentBlock);
                contentValue = contentBlock;
            }
            // ($dirty << 3) & 7168 moves the padding values' bits from the 128–512 range up to
            // 1024–4096, the slot of the panel's fourth argument; e.g. a changed 256 becomes 2048.
            AppUtilities.ContentPanel(panelState, modifierPaddingSymmetricWithDefaults, null, modifier, borderStyleA2, borderStyleA, null, false, null, (Function1) contentValue, composerImpl, $dirty << 3 & 7168 | 1769520, 0, 916);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Passes the caller's original flags, not $dirty, so a restarted call makes its own
            // comparisons again.
            scope.updateScope(new FootprintPurchaseDialogUpdate(products, prices, modifier, onProductClick, onConfirm, onDismiss, changed));
        }
    }

    /**
     * Wraps a FootprintRenderLambda built from the padding values in a remembered composable
     * lambda and shows it through ComposeUtils2.ShowContentFrame; the skip and restart steps match
     * FootprintBackground.
     */
    public static final void FootprintHeader(PaddingValues modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-558492001);
        int $dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            ComposeUtils2.ShowContentFrame(ComposableLambdas.rememberComposableLambda(-462326230, true, new FootprintRenderLambda(modifier), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FootprintRenderLambda(modifier, changed, 1));
        }
    }

    /**
     * Entry composable for the screen. The passed view model is kept when the caller's flags and
     * the composer allow it; otherwise one is looked up from the current ViewModelStoreOwner. The
     * back and profile callbacks go on unchanged to FootprintContent.
     */
    public static final void FootprintScreen(Function0 onBackClick, Function0 onProfileClick, FootprintProfileViewModel viewModel, Composer composer, int changed) {
        FootprintProfileViewModel footprintProfileViewModel;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1706550458);
        // The view model argument is always marked as uncertain (128)
        int $dirty2 = changed | (composerImpl.changedInstance(onBackClick) ? 4 : 2) | (composerImpl.changedInstance(onProfileClick) ? 32 : 16) | 128;
        // With both callbacks unchanged and changed 0, $dirty2 is 2 | 16 | 128 = 146, which equals
        // the masked value, so recomposition can skip. A changed callback sets 4 or 32 instead and
        // forces the body to run.
        if (composerImpl.shouldExecute(($dirty2 & 147) != 146, $dirty2 & 1)) {
            int $dirty;
            composerImpl.startDefaults();
            // The passed view model is reused only when bit 1 of the caller's flags is set and the
            // composer's defaults are still valid; otherwise the default is computed by a lookup.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                footprintProfileViewModel = viewModel;
                // -897 is ~896, which clears bits 128, 256 and 512, the view model's bits, so only
                // the callbacks' bits remain.
                $dirty = $dirty2 & (-897);
            } else {
                ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(composerImpl);
                // Without an owner there is nowhere to get the view model from, so this function
                // stops after reporting the message.
                if (viewModelStoreOwner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory viewModelFactory = EditorStyleLookup.createFactory(viewModelStoreOwner, composerImpl);
                // Owners that supply default creation extras pass them on; any other owner gets
                // CreationExtras.Empty.
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                footprintProfileViewModel = (FootprintProfileViewModel) fpf.G(ReflectionHolder.factory.typeOf(FootprintProfileViewModel.class), viewModelStoreOwner, null, viewModelFactory, defaultViewModelCreationExtras, composerImpl);
                $dirty = $dirty2 & (-897);
            }
            composerImpl.endDefaults();
            // A second owner lookup supplies the ParamPair, which is resolved the same way as the
            // view model.
            ViewModelStoreOwner viewModelStoreOwner2 = ViewModelOwners.current(composerImpl);
            if (viewModelStoreOwner2 == null) {
                CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory viewModelFactory2 = EditorStyleLookup.createFactory(viewModelStoreOwner2, composerImpl);
            CreationExtras defaultViewModelCreationExtras2 = viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ParamPair paramPair = (ParamPair) fpf.G(ReflectionHolder.factory.typeOf(ParamPair.class), viewModelStoreOwner2, null, viewModelFactory2, defaultViewModelCreationExtras2, composerImpl);
            // Only the pair's first element reaches the collect effect; the whole pair is later
            // given to the action button's click handler.
            FootprintConfig footprintConfig = paramPair.first;
            Context context = (Context) composerImpl.consume(LocalContextKeys.LOCAL_CONTEXT);
            // The UI state flow is collected into a Compose State, so reading its value below ties
            // recomposition to new emissions.
            State stateHolder8 = RumUtilsKt.collectAsState(footprintProfileViewModel.getUiState(), composerImpl, 8);
            ManagedCallRunner manCaller = ManagedCallRunners.rememberRunner(composerImpl);
            // The three flags start false and are remembered without keys, so they survive
            // recomposition. They are passed to the collect effect and read after FootprintContent
            // to decide which overlay appears, and each overlay's dismiss lambda captures its own
            // flag.
            Object blurDialogValue = composerImpl.rememberedValue();
            Object emptyMarker3 = ComposeMarkers.EMPTY;
            if (blurDialogValue == emptyMarker3) {
                blurDialogValue = androidx.compose.runtime.e.k(Boolean.FALSE);
                composerImpl.updateRememberedValue(blurDialogValue);
            }
            MutableState mutableBooleanState = (MutableState) blurDialogValue;
            Object actionDialogValue = composerImpl.rememberedValue();
            if (actionDialogValue == emptyMarker3) {
                actionDialogValue = androidx.compose.runtime.e.k(Boolean.FALSE);
                composerImpl.updateRememberedValue(actionDialogValue);
            }
            MutableState mutableBooleanState2 = (MutableState) actionDialogValue;
            Object tutorialDialogValue = composerImpl.rememberedValue();
            if (tutorialDialogValue == emptyMarker3) {
                tutorialDialogValue = androidx.compose.runtime.e.k(Boolean.FALSE);
                composerImpl.updateRememberedValue(tutorialDialogValue);
            }
            MutableState mutableBooleanState3 = (MutableState) tutorialDialogValue;
            Object keyedCollectionValue = composerImpl.rememberedValue();
            if (keyedCollectionValue == emptyMarker3) {
                // One KeyedCollection is kept for the life of the composition. It is shared by the
                // collect effect, the action dispatcher and FootprintContent, which receives it as
                // the messageResults map.
                keyedCollectionValue = new KeyedCollection();
                composerImpl.updateRememberedValue(keyedCollectionValue);
            }
            KeyedCollection keyedCollection = (KeyedCollection) keyedCollectionValue;
            // A new EventRegistry is built on every composition and given to rememberLauncher
            // together with the remembered result handler.
            EventRegistry eventRegistry = new EventRegistry(2);
            boolean changed2 = composerImpl.changedInstance(footprintProfileViewModel);
            Object resultHandlerValue = composerImpl.rememberedValue();
            // Handlers bound to the view model are rebuilt only when a different view model
            // instance arrives, so a stable view model keeps the same handler objects across
            // recompositions.
            if (changed2 || resultHandlerValue == emptyMarker3) {
                resultHandlerValue = new FootprintResultHandler(footprintProfileViewModel, 0);
                composerImpl.updateRememberedValue(resultHandlerValue);
            }
            ActivityLauncher firstStep = CommonHelpers2.rememberLauncher(eventRegistry, (Function1) resultHandlerValue, composerImpl, 0);
            Unit unit = Unit.INSTANCE;
            boolean changed3 = composerImpl.changedInstance(footprintProfileViewModel);
            Object loadEffectValue = composerImpl.rememberedValue();
            if (changed3 || loadEffectValue == emptyMarker3) {
                loadEffectValue = new FootprintLoadEffect(footprintProfileViewModel, null);
                composerImpl.updateRememberedValue(loadEffectValue);
            }
            // Both effects are keyed on Unit.INSTANCE, a key that never changes, while their
            // blocks are rebuilt when their inputs change. The load effect is registered before
            // the collect effect.
            CompositeEncoderImpl.launchEffect(composerImpl, unit, (Function2) loadEffectValue);
            // The collect block also captures the KeyedCollection and the three flags, but only
            // these four inputs are instance-checked because the collection and the flags are
            // remembered once.
            boolean changed4 = composerImpl.changedInstance(footprintProfileViewModel) | composerImpl.changedInstance(footprintConfig) | composerImpl.changedInstance(context) | composerImpl.changedInstance(firstStep);
            Object collectEffectValue = composerImpl.rememberedValue();
            if (changed4 || collectEffectValue == emptyMarker3) {
                collectEffectValue = new FootprintCollectCoroutine(footprintProfileViewModel, keyedCollection, footprintConfig, context, firstStep, mutableBooleanState, mutableBooleanState2, mutableBooleanState3, null);
                composerImpl.updateRememberedValue(collectEffectValue);
            }
            CompositeEncoderImpl.launchEffect(composerImpl, unit, (Function2) collectEffectValue);
            // The current UI state is read after the effects are set up and is passed straight to
            // FootprintContent.
            FootprintListUiState footprintState = (FootprintListUiState) stateHolder8.getValue();
            boolean changed5 = composerImpl.changedInstance(footprintProfileViewModel);
            Object likeHandlerValue = composerImpl.rememberedValue();
            if (changed5 || likeHandlerValue == emptyMarker3) {
                // The like and send handlers reuse the FootprintResultHandler class of the
                // launcher's result handler, told apart by the second argument, 1 or 2.
                likeHandlerValue = new FootprintResultHandler(footprintProfileViewModel, 1);
                composerImpl.updateRememberedValue(likeHandlerValue);
            }
            Function1 onLike = (Function1) likeHandlerValue;
            boolean changed6 = composerImpl.changedInstance(footprintProfileViewModel);
            Object sendHandlerValue = composerImpl.rememberedValue();
            if (changed6 || sendHandlerValue == emptyMarker3) {
                sendHandlerValue = new FootprintResultHandler(footprintProfileViewModel, 2);
                composerImpl.updateRememberedValue(sendHandlerValue);
            }
            Function1 onSend = (Function1) sendHandlerValue;
            boolean changed7 = composerImpl.changedInstance(footprintProfileViewModel);
            Object actionHandlerValue = composerImpl.rememberedValue();
            if (changed7 || actionHandlerValue == emptyMarker3) {
                // The dispatcher captures the shared KeyedCollection and the view model, and is
                // keyed only on the view model because the collection is never replaced.
                actionHandlerValue = new ActionDispatcher(6, keyedCollection, footprintProfileViewModel);
                composerImpl.updateRememberedValue(actionHandlerValue);
            }
            Function1 onAction = (Function1) actionHandlerValue;
            // Shifting by 12 moves onBackClick's bits (mask 14) to 57344 and onProfileClick's
            // (mask 112) to 458752, their slots as FootprintContent's fifth and sixth arguments.
            // 1572864 presets the messageResults bits so FootprintContent does not compare the map
            // itself, and the default mask 0 means every argument is used as passed.
            int shiftedDirty = $dirty << 12;
            FootprintContent(footprintState, manCaller, onLike, onSend, onBackClick, onProfileClick, keyedCollection, onAction, composerImpl, shiftedDirty & 458752 | (57344 & shiftedDirty | 1572864), 0);
            // The blur dialog shows a message string and an OK button. The empty replace group in
            // the other branch gives each state its own group key, so toggling the flag swaps one
            // group for the other.
            if (((Boolean) mutableBooleanState.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(319493710);
                DialogMessageParam dialogMessageParam = new DialogMessageParam(StringResources.stringResource(R.string.footprint_blur_dialog_message, composerImpl), null);
                DialogButtonSection dialogButtonSection = new DialogButtonSection(14, StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, composerImpl), null, false);
                Object dismissBlurValue = composerImpl.rememberedValue();
                if (dismissBlurValue == emptyMarker3) {
                    // Remembered with no keys because the flag it captures is itself remembered
                    // and never replaced.
                    dismissBlurValue = new DialogDismissLambda(mutableBooleanState, 29);
                    composerImpl.updateRememberedValue(dismissBlurValue);
                }
                AlertDialogHost.DialogScaffold(true, null, null, dialogMessageParam, dialogButtonSection, null, null, null, (Function1) dismissBlurValue, composerImpl, 100663302, 230);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(319856968);
                composerImpl.endReplaceGroup();
            }
            if (((Boolean) mutableBooleanState2.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(319890572);
                Object dismissActionValue = composerImpl.rememberedValue();
                if (dismissActionValue == emptyMarker3) {
                    dismissActionValue = new FlagToggleLambda(mutableBooleanState2, 18);
                    composerImpl.updateRememberedValue(dismissActionValue);
                }
                Function0 function02 = (Function0) dismissActionValue;
                // The click handler depends on the context and the ParamPair, so a new instance of
                // either rebuilds it.
                boolean changed8 = composerImpl.changedInstance(context) | composerImpl.changedInstance(paramPair);
                Object actionClickValue = composerImpl.rememberedValue();
                if (changed8 || actionClickValue == emptyMarker3) {
                    actionClickValue = new ActionDispatcher2(2, context, paramPair);
                    composerImpl.updateRememberedValue(actionClickValue);
                }
                MiscUtils.ShowActionButton(function02, (Function0) actionClickValue, composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(320101992);
                composerImpl.endReplaceGroup();
            }
            if (((Boolean) mutableBooleanState3.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(320128311);
                Object dismissTutorialValue = composerImpl.rememberedValue();
                if (dismissTutorialValue == emptyMarker3) {
                    dismissTutorialValue = new FlagToggleLambda(mutableBooleanState3, 19);
                    composerImpl.updateRememberedValue(dismissTutorialValue);
                }
                Function0 function04 = (Function0) dismissTutorialValue;
                boolean changed9 = composerImpl.changedInstance(footprintProfileViewModel);
                Object pageChangedValue = composerImpl.rememberedValue();
                if (changed9 || pageChangedValue == emptyMarker3) {
                    // The listener forwards a page index to the view model's
                    // onTutorialPageChanged, whose descriptor (I)V takes an int and returns
                    // nothing; it is rebuilt when the view model instance changes.
                    ReceiverDispatchLambda pageChangedListener = new ReceiverDispatchLambda(1, footprintProfileViewModel, FootprintProfileViewModel.class, "onTutorialPageChanged", "onTutorialPageChanged(I)V", 0, 20);
                    composerImpl.updateRememberedValue(pageChangedListener);
                    pageChangedValue = pageChangedListener;
                }
                TutorialPageHost.Show(6, composerImpl, function04, (Function1) ((Object) pageChangedValue));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(320267656);
                composerImpl.endReplaceGroup();
            }
        } else {
            // On skip, the passed view model is kept so the restart lambda below still receives
            // one.
            composerImpl.skipToGroupEnd();
            footprintProfileViewModel = viewModel;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the caller's original flags together with the view model
            // resolved above.
            scope.updateScope(new SwitchLambda7(changed, 9, onBackClick, onProfileClick, footprintProfileViewModel));
        }
    }

    /**
     * Lays out the screen scaffold: a top bar built from the back and profile callbacks, a slot
     * that captures the ManagedCallRunner, and a body that receives the state, the messageResults
     * map and the like, send and action handlers.
     */
    public static final void FootprintContent(FootprintListUiState state, ManagedCallRunner manCaller, Function1 onLike, Function1 onSend, Function0 onBackClick, Function0 onProfileClick, Map messageResults, Function1 onAction, Composer composer, int changed, int i) {
        Function1 function1;
        Map it;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1994299369);
        int $dirty = changed;
        // Each argument is compared only when the caller left its flag bits at 0; otherwise the
        // caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            $dirty |= composerImpl.changed(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composerImpl.changed(manCaller) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composerImpl.changedInstance(onLike) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composerImpl.changedInstance(onSend) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composerImpl.changedInstance(onBackClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $dirty |= composerImpl.changedInstance(onProfileClick) ? 131072 : 65536;
        }
        // Bits 64 and 128 of the default mask mark messageResults and onAction as not passed
        int i2 = i & 64;
        if (i2 != 0) {
            // A defaulted map gets 1572864, which includes the unchanged bit 524288, so it does
            // not force the body to run; the map is replaced by an empty map below.
            $dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            // When bit 2097152 of the caller's flags is clear, the map is compared with changed;
            // otherwise it is compared by instance.
            $dirty |= ((2097152 & changed) == 0 ? composerImpl.changed(messageResults) : composerImpl.changedInstance(messageResults)) ? 1048576 : 524288;
        }
        int i3 = i & 128;
        if (i3 != 0) {
            $dirty |= 12582912;
            function1 = onAction;
        } else if ((12582912 & changed) == 0) {
            function1 = onAction;
            int i4 = composerImpl.changedInstance(function1) ? 8388608 : 4194304;
            $dirty |= i4;
        } else {
            function1 = onAction;
        }
        // Eight unchanged arguments give 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 =
        // 4793490. Any argument found different lacks its unchanged bit, so the masked value
        // differs and the body runs.
        if (!composerImpl.shouldExecute((4793491 & $dirty) != 4793490, $dirty & 1)) {
            composerImpl.skipToGroupEnd();
            it = messageResults;
        } else {
            // Defaults are applied only when the body runs. On the skip path, it and function1
            // keep the passed values, and the restart lambda then receives those.
            it = i2 != 0 ? kotlin.collections.MapsKt.emptyMap() : messageResults;
            if (i3 != 0) {
                Object actionValue = composerImpl.rememberedValue();
                if (actionValue == ComposeMarkers.EMPTY) {
                    // The default action handler is remembered once, so each recomposition passes
                    // the same instance to the body.
                    actionValue = new UnitLambda(6);
                    composerImpl.updateRememberedValue(actionValue);
                }
                function1 = (Function1) actionValue;
            }
            // The top bar captures the back and profile callbacks, the second slot captures the
            // ManagedCallRunner, and the body captures the state, the map after defaults, and the
            // like, send and action handlers.
            ImageResources.ScreenScaffold(null, ComposableLambdas.rememberComposableLambda(974333357, true, new FilterTopBarLambda(onBackClick, onProfileClick, 7), composerImpl), null,
                    ComposableLambdas.rememberComposableLambda(-376076753, true, new ClientCallLambda(manCaller, 3), composerImpl), null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(1455222072, true, new ComposeLambdaContent2(state, it, onLike, onSend, function1, 10), composerImpl), composerImpl, 805309488,
                    501);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Passes the original changed and default masks along with the resolved map and action
            // handler.
            scope.updateScope(new FootprintContentUpdate(state, manCaller, onLike, onSend, onBackClick, onProfileClick, it, function1, changed, i));
        }
    }
}

/*
 * Four composables for a message-suggestion feature. MessageSuggestionScreen takes a
 * MessageSuggestionViewModel from the current ViewModelStoreOwner unless one is passed, reads its
 * UI state and shows one of four views in a fixed priority: choice dialog, error content, confirm
 * dialog, or MessageSuggestionContent plus an effect and a resume callback.
 * MessageSuggestionContent shows a sheet through ypf.a whose optional slots stay empty for
 * emptyState. CreateErrorContent lays out error text, a spacer and a button, and
 * MessageSuggestionLazyList builds a list over a paging state. Each one packs per-parameter change
 * bits, can skip its body, and registers itself for restart.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.R;
import jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.model.MessageSuggestionUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class MessageSuggestionComposablesKt {
    public static final void CreateErrorContent(Function0 function0, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        // The group key ties this call's slot data to this function; the matching endRestartGroup
        // below runs on both the execute and skip paths.
        composerImpl.startRestartGroup(-633144234);
        // Parameter 0's status sits in bits 1-3: 4 when function0 differs from the stored
        // instance, 2 when it is the same, merged with the caller's bits.
        int dirty = (composerImpl.changedInstance(function0) ? 4 : 2) | changed;
        // (dirty & 3) equals 2 only when the status is "same" and bit 0 is clear; e.g. dirty 2
        // passes false so the body may be skipped, while dirty 4 passes true.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            androidx.compose.ui.Modifier sizeModifier = SizeModifiers.fillMaxSize;
            Alignment.Horizontal verticalAlignment = wq9.o;
            MeasurePolicy measurePolicyResultA = MeasurePolicies.a(cd0.e, verticalAlignment, composerImpl, 54);
            int iHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierZ = fn5.z(composerImpl, sizeModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A missing applier throws before any node is started.
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // When inserting, a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are written to the
            // node before its children are emitted; endNode below closes it.
            UpdaterCalls.i(composerImpl, measurePolicyResultA, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(composerImpl, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(composerImpl, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(composerImpl, vi3.h);
            UpdaterCalls.i(composerImpl, modifierZ, ComposeUiNode.Companion.getSetModifier());
            // Children are emitted in this order: the error string resource, then a 24-unit
            // spacer, then the button.
            String errorText = wmf.l(R.string.message_suggestion_create_error, composerImpl);
            TextStyle textStyle = TextStyles.size18Tertiary;
            lle modifier = lle.a;
            TextComposables.b(errorText, fn5.D(modifier, 56.0f, 0.0f, 2), 0L, 0L, null, 0L, null, 3, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 130044);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 24.0f));
            // dirty & 14 forwards function0's change bits to the button so it can skip too;
            // function0 goes to the button with the shared content lambda.
            TabStyles.Button(dirty & 14 | 0x6000000, 254, composerImpl, null, null, null, function0, null, MessageSuggestionSingletons.buttonContent, false, false);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds changed and function0, so this function can be rerun on its
            // own.
            scope.updateScope(new RecomposeLambda(changed, 28, function0));
        }
    }

    public static final void MessageSuggestionContent(
            MessageSuggestionUiState messageSuggestionUiState,
            Function1 function1,
            Function1 function12,
            Function0 function0,
            ngj sheetState,
            Composer composer,
            int changed,
            int defaults) {
        ngj sheetState2;
        int i3;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-857915156);
        int i4;
        // Each parameter owns a three-bit slot starting at bit 1: state 2/4, function1 16/32,
        // function12 128/256, function0 1024/2048, sheetState 8192/16384, and the higher value
        // means changed. A slot is only filled here when the caller left it zero.
        if ((changed & 6) == 0) {
            i4 = (composerImpl.changed(messageSuggestionUiState) ? 4 : 2) | changed;
        } else {
            i4 = changed;
        }
        if ((changed & 48) == 0) {
            i4 |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i4 |= composerImpl.changedInstance(function12) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i4 |= composerImpl.changedInstance(function0) ? 2048 : 1024;
        }
        // Bit 16 of defaults means sheetState was not given; its slot is then marked unchanged
        // (8192) without any comparison.
        if ((defaults & 16) == 0) {
            sheetState2 = sheetState;
            i3 = composerImpl.changed(sheetState2) ? 16384 : 8192;
        } else {
            sheetState2 = sheetState;
            i3 = 8192;
        }
        int i5 = i4 | i3;
        // 9362 is the sum of the five "same" values (2+16+128+1024+8192), and bit 0 makes the mask
        // 9363, so skipping is possible only when every slot reports "same" and bit 0 is clear.
        if (composerImpl.shouldExecute((i5 & 9363) != 9362, i5 & 1)) {
            composerImpl.startDefaults();
            // When bit 0 is set and the defaults are still valid, the stored defaults are kept;
            // -57345 clears the sheetState slot (8192+16384+32768) so its stale status is not
            // passed on.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    i5 &= -57345;
                }
            } else if ((defaults & 16) != 0) {
                // A defaulted sheet state is built here by dle.f, and its slot is cleared the same
                // way.
                sheetState2 = dle.f(6, 2, composerImpl);
                i5 &= -57345;
            }
            composerImpl.endDefaults();
            // The coroutine scope is remembered once, so the lambdas below share the same scope
            // across recompositions.
            Object objO = composerImpl.rememberedValue();
            if (objO == Composer.Companion.getEmpty()) {
                objO = Effects.createScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(objO);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) objO;
            composerImpl.startReplaceGroup(177267518);
            // The low 32 bits of pdc.a() from the rk3.u local go through density.D0 and are scaled
            // by 0.88; e.g. 1000 in the low half gives D0(1000) × 0.88.
            float fD0 = ((d16) composerImpl.consume(CompositionLocals.localDensity)).D0((int) (((pdc) composerImpl.consume(rk3.u)).a() & 4294967295L)) * 0.88f;
            composerImpl.endReplaceGroup();
            Modifier modifierD = SizeModifiers.fillMaxWidth(lle.a, 1.0f);
            ComposableLambda function2;
            // For emptyState both optional slots stay null, so ypf.a gets no lambda for them; the
            // distinct replace-group keys keep each branch's slot data apart.
            if (messageSuggestionUiState.equals(MessageSuggestionUiState.emptyState)) {
                composerImpl.startReplaceGroup(1200576740);
                composerImpl.endReplaceGroup();
                function2 = null;
            } else {
                composerImpl.startReplaceGroup(1200615738);
                function2 = ComposableLambdas.rememberComposableLambda(1856336842, true, new SwitchLambda8(messageSuggestionUiState, 10), composerImpl);
                composerImpl.endReplaceGroup();
            }
            ComposableLambda composableLambdaM0;
            if (messageSuggestionUiState.equals(MessageSuggestionUiState.emptyState)) {
                composerImpl.startReplaceGroup(1201144164);
                composerImpl.endReplaceGroup();
                composableLambdaM0 = null;
            } else {
                composerImpl.startReplaceGroup(1201206753);
                composableLambdaM0 = ComposableLambdas.rememberComposableLambda(-2086203495, true, new ComposeDispatchFunction(messageSuggestionUiState, coroutineScope, sheetState2, function12, 23), composerImpl);
                composerImpl.endReplaceGroup();
            }
            // (i5 >> 9) & 14 moves function0's slot (bits 10-12) to bits 1-3 for ypf.a's first
            // parameter, and (i5 >> 6) & 896 moves sheetState's slot (bits 13-15) to bits 7-9 for
            // its third.
            ypf.a(function0, modifierD, sheetState2, 0.0f, function2, composableLambdaM0, fD0, ComposableLambdas.rememberComposableLambda(1952113656, true, new ComposeLambdaContent2(messageSuggestionUiState, coroutineScope, sheetState2, function0, function1, 18), composerImpl), composerImpl, ((i5 >> 9) & 14) | 0xc00030 | ((i5 >> 6) & 896), 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the resolved sheetState2 along with the original changed
            // and defaults values.
            scope.updateScope(new ContentRecomposeLambda(messageSuggestionUiState, function1, function12, function0, sheetState2, changed, defaults, 5));
        }
    }

    public static final void MessageSuggestionLazyList(
            MessageSuggestionUiState messageSuggestionUiState,
            Function1 function1,
            Composer composer,
            int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-246676127);
        // Both slots are computed here on every call and ORed with whatever bits the caller
        // passed.
        int i3 = (composerImpl.changed(messageSuggestionUiState) ? 4 : 2) | changed | (composerImpl.changedInstance(function1) ? 32 : 16);
        // 18 is the two "same" values (2+16); bit 0 makes the mask 19.
        if (composerImpl.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            zbc pagingState = acc.a(0, 3, composerImpl);
            Object objO = composerImpl.rememberedValue();
            Object composeMarkers = Composer.Companion.getEmpty();
            if (objO == composeMarkers) {
                // The holder is remembered without a key, so it keeps the pagingState from the
                // first composition.
                objO = new ListStateHolder(pagingState);
                composerImpl.updateRememberedValue(objO);
            }
            ListStateHolder listStateHolderRememberListStateHolder =
                    (ListStateHolder) objO;
            Modifier modifierD = SizeModifiers.fillMaxWidth(fn5.F(lle.a, 0.0f, 0.0f, 12.0f, 0.0f, 11), 1.0f);
            h5m spec = lji.a;
            androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Vertical;
            hji layoutCallback = new hji(pagingState);
            Modifier modifierH = z53.H(
                    fn5.o(modifierD, new rpa(layoutCallback)), listStateHolderRememberListStateHolder, null);
            // The item lambda is rebuilt when the state slot reads 4 or the callback slot reads
            // 32, that is when either argument changed, and on first composition.
            boolean zH = (i3 & 14) == 4 | (i3 & 112) == 32;
            Object objO2 = composerImpl.rememberedValue();
            if (zH || objO2 == composeMarkers) {
                objO2 = new ActionLambda2(10, messageSuggestionUiState, function1);
                composerImpl.updateRememberedValue(objO2);
            }
            // The list gets the padded full-width modifier with the remembered holder, the paging
            // state and the remembered item lambda.
            s6c.c(
                    modifierH,
                    pagingState,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    null,
                    (Function1) objO2,
                    composerImpl,
                    0,
                    508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchLambda5(messageSuggestionUiState, function1, changed, 19));
        }
    }

    public static final void MessageSuggestionScreen(
            long id,
            boolean initialDialogVisible,
            Function1 function1,
            Function0 function0,
            MessageSuggestionViewModel suggestionViewModel,
            Composer composer,
            int changed) {
        MessageSuggestionViewModel viewModel;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1628717370);
        int i5;
        if ((changed & 6) == 0) {
            i5 = (composerImpl.changed(id) ? 4 : 2) | changed;
        } else {
            i5 = changed;
        }
        if ((changed & 48) == 0) {
            i5 |= composerImpl.changed(initialDialogVisible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i5 |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i5 |= composerImpl.changedInstance(function0) ? 2048 : 1024;
        }
        // When the caller left the view model slot empty it is always set to 8192; the view model
        // is never compared.
        if ((changed & 24576) == 0) {
            i5 |= 8192;
        }
        if (composerImpl.shouldExecute((i5 & 9363) != 9362, i5 & 1)) {
            composerImpl.startDefaults();
            int dirty;
            // With bit 0 set and valid defaults, the passed view model is reused and not looked up
            // again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty = i5 & -57345;
                viewModel = suggestionViewModel;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(composerImpl);
                // Without a store owner a state error is thrown; there is no fallback view model.
                if (viewModelStoreOwner == null) {
                    CoroutineErrors.throwStateError(
                            "No ViewModelStoreOwner was provided via"
                                    + " LocalViewModelStoreOwner");
                    return;
                }
                rt9 factoryU = rwa.u(viewModelStoreOwner, composerImpl);
                // Creation extras come from the owner when it offers a default factory; otherwise
                // e94.b is used.
                g94 defaultViewModelCreationExtras =
                        viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                                : e94.b;
                // The view model is requested by its class from the owner's store, using factoryU
                // and the extras above.
                viewModel =
                        (MessageSuggestionViewModel)
                                fpf.G(
                                        lkh.a.b(MessageSuggestionViewModel.class),
                                        viewModelStoreOwner,
                                        null,
                                        factoryU,
                                        defaultViewModelCreationExtras,
                                        composerImpl);
                // The view model slot is cleared once it has been resolved.
                dirty = i5 & -57345;
            }
            composerImpl.endDefaults();
            // The dialog flag is rebuilt from initialDialogVisible only when that argument's slot
            // reads 32, that is when it changed; otherwise the remembered flag and any change made
            // to it are kept.
            boolean flagChanged = (dirty & 112) == 32;
            Object objO = composerImpl.rememberedValue();
            Object composeMarkers = Composer.Companion.getEmpty();
            if (flagChanged || objO == composeMarkers) {
                objO = androidx.compose.runtime.e.k(initialDialogVisible);
                composerImpl.updateRememberedValue(objO);
            }
            State mutableState = (MutableState) objO;
            State uiState = g9p.m(viewModel.getUiStateHolder(), composerImpl, 0);
            MutableState sharedState = z3o.M(composerImpl).h(composerImpl);
            Object objO2 = composerImpl.rememberedValue();
            if (objO2 == composeMarkers) {
                objO2 = Effects.createScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(objO2);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) objO2;
            // The order sets the priority: an open dialog hides error, confirm and content, and
            // isError wins over isConfirmRequired.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(-1829280681);
                // This callback gets function0 and the flag state, and it is rebuilt when either
                // of them changes.
                boolean zH2 = composerImpl.changed(mutableState) | (dirty & 7168) == 2048;
                Object objO3 = composerImpl.rememberedValue();
                if (zH2 || objO3 == composeMarkers) {
                    objO3 = new ActionLambda2(11, function0, mutableState);
                    composerImpl.updateRememberedValue(objO3);
                }
                DialogContent.ChoiceDialog((Function1) objO3, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else if (((MessageSuggestionUiState) uiState.getValue()).isError) {
                composerImpl.startReplaceGroup(-1829272884);
                boolean z2 = (dirty & 7168) == 2048;
                Object objO4 = composerImpl.rememberedValue();
                if (z2 || objO4 == composeMarkers) {
                    objO4 = new ConfirmClickLambda(function0, 20);
                    composerImpl.updateRememberedValue(objO4);
                }
                Function0 function02 = (Function0) objO4;
                boolean zH3 = composerImpl.changedInstance(viewModel);
                Object objO5 = composerImpl.rememberedValue();
                if (zH3 || objO5 == composeMarkers) {
                    // BindingFactory wraps the view model and is rebuilt only when the view model
                    // instance changes.
                    objO5 = new BindingFactory(viewModel, 7);
                    composerImpl.updateRememberedValue(objO5);
                }
                ErrorStateContent.Content(
                        function02, (Function0) objO5, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else if (((MessageSuggestionUiState) uiState.getValue()).isConfirmRequired) {
                composerImpl.startReplaceGroup(-1829266247);
                // Rebuilt when the view model, the state holder, function1 (slot 256) or function0
                // (slot 2048) changes.
                boolean z3 =
                        composerImpl.changedInstance(viewModel)
                                | composerImpl.changed(uiState)
                                | (dirty & 896) == 256
                                | (dirty & 7168) == 2048;
                Object objO6 = composerImpl.rememberedValue();
                if (z3 || objO6 == composeMarkers) {
                    MultiActionLambda hq =
                            new MultiActionLambda(
                                    viewModel,
                                    function1,
                                    function0,
                                    uiState,
                                    15);
                    composerImpl.updateRememberedValue(hq);
                    objO6 = hq;
                }
                DialogContent.ConfirmDialog(
                        (Function0) objO6, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-872375317);
                MessageSuggestionUiState messageSuggestionUiState =
                        (MessageSuggestionUiState) uiState.getValue();
                boolean zH4 = composerImpl.changedInstance(viewModel);
                Object objO7 = composerImpl.rememberedValue();
                if (zH4 || objO7 == composeMarkers) {
                    // A bound reference to the view model's onSelectSuggestion, which per its
                    // descriptor takes one int and returns void.
                    objO7 =
                            new DispatchReference(
                                    1,
                                    viewModel,
                                    MessageSuggestionViewModel.class,
                                    "onSelectSuggestion",
                                    "onSelectSuggestion(I)V",
                                    0,
                                    18);
                    composerImpl.updateRememberedValue(objO7);
                }
                Function1 onSelectSuggestion = (Function1) objO7;
                int idBits = dirty & 14;
                // Rebuilt when sharedState, id (slot 4), the view model, function1 or function0
                // changes, since the handler captures all five.
                boolean z4 = composerImpl.changed(sharedState)
                        | idBits == 4
                        | composerImpl.changedInstance(viewModel)
                        | (dirty & 896) == 256;
                int callbackBits = dirty & 7168;
                boolean z5 = z4 | callbackBits == 2048;
                Object objO8 = composerImpl.rememberedValue();
                if (z5 || objO8 == composeMarkers) {
                    MessageSuggestionClickHandler clickHandler = new MessageSuggestionClickHandler(
                            id, viewModel, function1, function0, sharedState);
                    composerImpl.updateRememberedValue(clickHandler);
                    objO8 = clickHandler;
                }
                Function1 function12 = (Function1) objO8;
                boolean zH5 = callbackBits == 2048 | composerImpl.changedInstance(viewModel);
                Object objO9 = composerImpl.rememberedValue();
                if (zH5 || objO9 == composeMarkers) {
                    // Gets function0 and the view model, and is passed on as
                    // MessageSuggestionContent's function0.
                    objO9 = new LambdaDispatcher5(10, function0, viewModel);
                    composerImpl.updateRememberedValue(objO9);
                }
                // Passing null with defaults 16 makes MessageSuggestionContent build its own sheet
                // state, and changed 0 makes it compute every slot itself.
                MessageSuggestionContent(
                        messageSuggestionUiState,
                        onSelectSuggestion,
                        function12,
                        (Function0) objO9,
                        null,
                        composerImpl,
                        0,
                        16);
                MessageSuggestionUiState currentState = (MessageSuggestionUiState) uiState.getValue();
                // Rebuilt when uiState, the view model or id changes, so the effect always
                // captures the current values.
                boolean z6 = composerImpl.changed(uiState) | composerImpl.changedInstance(viewModel) | idBits == 4;
                Object objO10 = composerImpl.rememberedValue();
                if (z6 || objO10 == composeMarkers) {
                    // The effect is passed to Effects.launchedEffect with currentState as its key.
                    objO10 = new SuggestionStateEffect(viewModel, id, uiState, null);
                    composerImpl.updateRememberedValue(objO10);
                }
                Effects.launchedEffect(composerImpl, currentState, (Function2) objO10);
                androidx.lifecycle.Lifecycle.Event onResume = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
                boolean z7 = composerImpl.changedInstance(coroutineScope)
                        | composerImpl.changed(sharedState)
                        | idBits == 4;
                Object objO11 = composerImpl.rememberedValue();
                if (z7 || objO11 == composeMarkers) {
                    // Rebuilt when the scope, sharedState or id changes; the callback captures all
                    // three and is registered with ON_RESUME through f3p.f.
                    ResumeCallback gr = new ResumeCallback(
                            coroutineScope, id, sharedState, 1);
                    composerImpl.updateRememberedValue(gr);
                    objO11 = gr;
                }
                f3p.f(onResume, null, (Function0) objO11, composerImpl, 6);
                composerImpl.endReplaceGroup();
            }
        } else {
            // On the skip path the passed view model is kept, so the restart lambda reruns with
            // it.
            composerImpl.skipToGroupEnd();
            viewModel = suggestionViewModel;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores every argument, including the resolved view model, plus
            // the original changed bits.
            scope.updateScope(new DispatchLambda7(
                    id, initialDialogVisible, function1, function0, viewModel, changed));
        }
    }
}

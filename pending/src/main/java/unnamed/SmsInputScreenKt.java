/*
 * Compose functions for the SMS phone-number input screen. SmsInputRoute gets SmsAuthViewModel
 * from the current ViewModelStoreOwner and collects its state. It remembers every callback, keyed
 * on the objects each one captures, runs a state-keyed effect with the navigation callbacks, and
 * hands everything to SmsInputScaffold. SmsInputScaffold lays out the top bar, bottom bar and
 * content and shows the dialogs driven by the state's j, k and l fields. SmsInputContent is the
 * number field with focus handling, and SmsCloseButton wraps a close action. Each function follows
 * the same restart pattern: build a dirty mask of three-bit parameter slots, skip the body when
 * nothing changed, then register a restart lambda holding the same arguments.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;

import jp.co.lanvonix.cocotsure.resources.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.reflect.KFunction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
public abstract class SmsInputScreenKt {
    public static final void SmsInputContent(final String str, final boolean dialog, final boolean showKeyboard,
            final Function1 onNumberChange, final Function0 onClickPrivacyPolicy, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(177245228);
        // Parameter slots take 3 bits each, starting at bit 1. In each slot the low value (2, 16,
        // 128, 1024, 8192) means unchanged and the doubled value means changed, ORed onto the
        // caller's flags.
        int dirty = changed | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(dialog) ? 32 : 16)
                | (composerImpl.changed(showKeyboard) ? 256 : 128) | (composerImpl.changedInstance(onNumberChange) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClickPrivacyPolicy) ? 16384 : 8192);
        // The body runs unless every slot carries its unchanged bit and bit 0 is clear. For
        // example, if only str changed, its slot holds 4 instead of 2, the masked value stops
        // being 9362, and the body runs.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object storedRequester = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A new requester is made only when the slot holds the Composer.Companion.getEmpty() empty marker. Otherwise
            // the stored one is reused.
            rw8 focusRequester = (rw8) (storedRequester == empty ? xd.g(composerImpl) : storedRequester);
            Object storedSource = composerImpl.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (storedSource == empty ? n44.h(composerImpl) : storedSource);
            // The focus state comes from the remembered interaction source through obc.l; its
            // current Boolean is passed as the key of the first effect.
            State focusedState = obc.l(interactionSource, composerImpl);
            Boolean focused = (Boolean) focusedState.getValue();
            // getClass() throws NullPointerException if the focus state holds null.
            focused.getClass();
            // (dirty & 0x380) == 256 tests whether showKeyboard's slot says changed, and (dirty &
            // 0xe000) == 16384 tests the same for onClickPrivacyPolicy. Either one, or a different
            // focusedState, rebuilds the hyi block with the current values.
            boolean focusEffectChanged = (dirty & 0x380) == 256 | composerImpl.changed(focusedState)
                    | (0xe000 & dirty) == 16384;
            Object focusEffect = composerImpl.rememberedValue();
            if (focusEffectChanged || focusEffect == empty) {
                focusEffect = new hyi(showKeyboard, onClickPrivacyPolicy, focusedState, null);
                composerImpl.updateRememberedValue(focusEffect);
            }
            Effects.launchedEffect(composerImpl, focused, (Function2) focusEffect);
            Unit unit = Unit.INSTANCE;
            // The iyi block is built only for an empty slot and is keyed by Unit, so it keeps the
            // focusRequester from the first composition.
            Object requestEffect = composerImpl.rememberedValue();
            if (requestEffect == empty) {
                requestEffect = new iyi(focusRequester, null);
                composerImpl.updateRememberedValue(requestEffect);
            }
            Effects.launchedEffect(composerImpl, unit, (Function2) requestEffect);
            // The field modifier starts from lle.a and passes focusRequester through ngp.w, so the
            // requester used by the iyi effect is the one on this field.
            Modifier modifier = SizeModifiers.fillMaxWidth(fn5.D(ngp.w(lle.a, focusRequester), 32.0F, 0.0F, 2), 1.0F);
            jxb defaultOptions = jxb.g;
            jxb keyboardOptions = jxb.a(8, 115);
            TextStyle textStyle = zal.i;
            g8g keyboardActions = new g8g(2);
            // The leading slot captures onNumberChange through tlc and the trailing slot captures
            // dialog through iw3; both are remembered composable lambdas with fixed keys.
            ComposableLambda leadingContent = ComposableLambdas.rememberComposableLambda(-1416516471, true, new tlc(26, onNumberChange), composerImpl);
            ComposableLambda trailingContent = ComposableLambdas.rememberComposableLambda(-1522277806, true, new iw3(dialog, 20), composerImpl);
            // The first flags argument keeps str's slot (dirty & 0xe) in place and moves
            // onNumberChange's slot from bits 10–12 to bits 4–6 (dirty >> 6 & 0x70), matching
            // their first and second positions in dil.b.
            dil.b(str, onNumberChange, modifier, false, textStyle, false, keyboardActions, keyboardOptions, null, false,
                    0, interactionSource, null, false, null, null, leadingContent, wf3.d, trailingContent, null, 0.0F,
                    0.0F, composerImpl, dirty & 0xe | dirty >> 6 & 0x70, 905970048, 6, 14937688);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda l65 gets the original changed value, not dirty, so the next run
            // compares the parameters again itself.
            scope.updateScope(new l65(str, dialog, showKeyboard, onNumberChange, onClickPrivacyPolicy, changed));
        }
    }

    /**
     * Resolves the view model, derives state and callbacks from it, and renders SmsInputScaffold;
     * smsAuthViewModel is used only when the defaults section is skipped.
     */
    public static final void SmsInputRoute(Function1 onNavigate, Function0 onClickClose, Function1 onEvent,
            w7f navigator, SmsAuthViewModel smsAuthViewModel, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-300024887);
        // The fixed 0x2000 marks the view model's slot (bits 13–15) as unchanged, so only the
        // other four parameters decide whether the body runs; dirtyDefaults later clears that slot
        // again.
        int dirty = changed | (composerImpl.changedInstance(onNavigate) ? 4 : 2) | (composerImpl.changedInstance(onClickClose) ? 32 : 16)
                | (composerImpl.changedInstance(onEvent) ? 256 : 128) | (composerImpl.changed(navigator) ? 2048 : 1024) | 0x2000;
        SmsAuthViewModel viewModel;
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composerImpl.startDefaults();
            int dirtyDefaults;
            // When bit 0 of changed is set and the defaults are still valid, the defaults section
            // is skipped and the passed smsAuthViewModel is kept. Otherwise the view model is
            // resolved from the current owner.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyDefaults = dirty & ~0xe000;
                viewModel = smsAuthViewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner == null) {
                    // With no owner, z2m.s gets the message and the function returns at once.
                    z2m.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = rwa.u(owner, composerImpl);
                // The creation extras are the owner's default extras when it has a default
                // factory, and CreationExtras.Empty otherwise.
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                viewModel = (SmsAuthViewModel) ViewModelResolver.resolve(ReflectionHolder.factory.getOrCreateKotlinClass(SmsAuthViewModel.class), owner, null, factory, extras,
                        composerImpl);
                dirtyDefaults = dirty & ~0xe000;
            }
            composerImpl.endDefaults();
            // viewModel.k becomes a Compose State that is read twice below, once as the effect key
            // and once for the scaffold.
            State uiState = g9p.m(viewModel.k, composerImpl, 8);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            bf contract = new bf(0);
            // The uti result callback is rebuilt when context or viewModel changes. ngp.P pairs it
            // with the bf contract and yields the launcher captured by the send callback.
            boolean resultCallbackChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(viewModel);
            Object resultCallback = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (resultCallbackChanged || resultCallback == empty) {
                resultCallback = new uti(1, context, viewModel);
                composerImpl.updateRememberedValue(resultCallback);
            }
            fid launcher = ngp.P(contract, (Function1) resultCallback, composerImpl, 0);
            lyi state = (lyi) uiState.getValue();
            // The jyi effect block is rebuilt when uiState or viewModel changes, or when the slot
            // of onNavigate (bits 1–3 equal 4), onEvent (bits 7–9 equal 256) or navigator (bits
            // 10–12 equal 2048) says changed.
            boolean stateEffectChanged = composerImpl.changed(uiState) | composerImpl.changedInstance(viewModel)
                    | (dirtyDefaults & 0xe) == 4 | (dirtyDefaults & 0x380) == 256 | (dirtyDefaults & 0x1c00) == 2048;
            Object stateEffect = composerImpl.rememberedValue();
            if (stateEffectChanged || stateEffect == empty) {
                stateEffect = new jyi(uiState, viewModel, onNavigate, onEvent, navigator, null);
                composerImpl.updateRememberedValue(stateEffect);
            }
            Effects.launchedEffect(composerImpl, state, (Function2) stateEffect);
            lyi currentState = (lyi) uiState.getValue();
            boolean changePhoneNumberChanged = composerImpl.changedInstance(viewModel);
            Object changePhoneNumber = composerImpl.rememberedValue();
            if (changePhoneNumberChanged || changePhoneNumber == empty) {
                // b2g and gui wrap view-model methods by name and JVM signature. Each wrapper is
                // rebuilt only when viewModel changes, so recompositions with the same view model
                // reuse the same instances.
                changePhoneNumber = new b2g(1, viewModel, SmsAuthViewModel.class, "onChangePhoneNumber",
                        "onChangePhoneNumber(Ljava/lang/String;)V", 0, 16);
                composerImpl.updateRememberedValue(changePhoneNumber);
            }
            KFunction onChangePhoneNumber = (KFunction) changePhoneNumber;
            boolean dismissDialogChanged = composerImpl.changedInstance(viewModel);
            Object dismissDialog = composerImpl.rememberedValue();
            if (dismissDialogChanged || dismissDialog == empty) {
                dismissDialog = new gui(0, viewModel, SmsAuthViewModel.class, "dismissSendSmsDialog",
                        "dismissSendSmsDialog()V", 0, 6);
                composerImpl.updateRememberedValue(dismissDialog);
            }
            KFunction onDismissSendSmsDialog = (KFunction) dismissDialog;
            boolean consumeDialogChanged = composerImpl.changedInstance(viewModel);
            Object consumeDialog = composerImpl.rememberedValue();
            if (consumeDialogChanged || consumeDialog == empty) {
                consumeDialog = new gui(0, viewModel, SmsAuthViewModel.class, "consumeAuthDialog",
                        "consumeAuthDialog()V", 0, 7);
                composerImpl.updateRememberedValue(consumeDialog);
            }
            KFunction onConsumeAuthDialog = (KFunction) consumeDialog;
            Function1 onPhoneNumberChange = (Function1) onChangePhoneNumber;
            boolean openLinkChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(viewModel);
            Object openLink = composerImpl.rememberedValue();
            if (openLinkChanged || openLink == empty) {
                openLink = new wyg(15, context, viewModel);
                composerImpl.updateRememberedValue(openLink);
            }
            Function0 onOpenLink = (Function0) openLink;
            // The send callback captures viewModel, context and launcher, and a change in any of
            // the three rebuilds it.
            boolean sendChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(context) | composerImpl.changedInstance(launcher);
            Object send = composerImpl.rememberedValue();
            if (sendChanged || send == empty) {
                send = new xwb(viewModel, context, launcher, 26);
                composerImpl.updateRememberedValue(send);
            }
            // dirtyDefaults << 6 & 0x1c00 moves onClickClose's slot from bits 4–6 to bits 10–12,
            // its fourth position in SmsInputScaffold; every other slot reaches the scaffold as
            // zero.
            SmsInputScaffold(currentState, onPhoneNumberChange, onOpenLink, onClickClose, (Function0) send,
                    (Function0) onDismissSendSmsDialog, (Function0) onConsumeAuthDialog, composerImpl,
                    dirtyDefaults << 6 & 0x1c00);
        } else {
            composerImpl.skipToGroupEnd();
            // The skipped branch keeps the passed view model, so the restart lambda hmf below
            // receives it unchanged.
            viewModel = smsAuthViewModel;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new hmf(onNavigate, onClickClose, onEvent, navigator, viewModel, changed));
        }
    }

    /**
     * Renders the screen frame and its dialogs from one lyi state. Only the send-SMS dialog's
     * dismiss callback is remembered here; the other callbacks are passed straight into lambdas
     * and dialog calls.
     */
    public static final void SmsInputScaffold(lyi state, Function1 onPhoneNumberChange, Function0 onOpenLink,
            Function0 onClickClose, Function0 onClickSend, Function0 onDismissSendSmsDialog,
            Function0 onConsumeAuthDialog, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1392129780);
        int dirty;
        // A slot is checked with changed or changedInstance only when the caller left it at zero;
        // slots the caller already filled are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onPhoneNumberChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onOpenLink) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClickClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onClickSend) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDismissSendSmsDialog) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onConsumeAuthDialog) ? 1048576 : 524288)
                : dirty;
        // Same skip rule across seven slots: 599186 is the unchanged bit of every slot from bits
        // 1–3 up to bits 19–21 with bit 0 clear.
        if (composerImpl.shouldExecute((flags & 0x92493) != 599186, flags & 1)) {
            LoggerState pageState = (LoggerState) z3o.M(composerImpl).h(composerImpl).getValue();
            // The page data built from GTMPageName.InputSms and the value read from z3o.M are both
            // handed to h3d.d to build the root modifier.
            naf pageData = new naf(GTMPageName.InputSms.INSTANCE, null, null, null, null, 126);
            Modifier modifier = h3d.d(lle.a, pageState, pageData);
            ComposableLambda topBar = ComposableLambdas.rememberComposableLambda(220467120, true, new hoi(onClickClose, 11), composerImpl);
            // The bottom bar captures state and onOpenLink; the content lambda captures state,
            // onPhoneNumberChange and onClickSend.
            ComposableLambda bottomBar = ComposableLambdas.rememberComposableLambda(-816649457, true, new n2i(11, state, onOpenLink), composerImpl);
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-349044731, true, new jp0(state, onPhoneNumberChange, onClickSend, 10),
                    composerImpl);
            rif.a(modifier, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composerImpl, 805306800, 504);
            // state.j drives the send-SMS dialog. The dialog is shown whenever j is non-null, and
            // j's b() and a() give the title and message resource ids, which are looked up with
            // wmf.l like R.string.label_ok.
            vxi dialogState = state.j;
            boolean showDialog = dialogState != null;
            Number titleRes;
            if (dialogState != null) {
                titleRes = dialogState.b();
            } else {
                titleRes = null;
            }
            a8l title;
            if (titleRes == null) {
                // Separate replace-group keys for the null and non-null branches keep their slot
                // contents apart when the title appears or disappears; the message groups below do
                // the same.
                composerImpl.startReplaceGroup(736308035);
                composerImpl.endReplaceGroup();
                title = null;
            } else {
                composerImpl.startReplaceGroup(736308036);
                int intValue = titleRes.intValue();
                title = new a8l(wmf.l(intValue, composerImpl), null);
                composerImpl.endReplaceGroup();
            }
            Number messageRes;
            if (dialogState != null) {
                messageRes = dialogState.a();
            } else {
                messageRes = null;
            }
            y7l message;
            if (messageRes == null) {
                composerImpl.startReplaceGroup(736398369);
                composerImpl.endReplaceGroup();
                message = null;
            } else {
                composerImpl.startReplaceGroup(736398370);
                int intValue = messageRes.intValue();
                message = new y7l(wmf.l(intValue, composerImpl), null);
                composerImpl.endReplaceGroup();
            }
            m7l confirmButton = new m7l(14, wmf.l(R.string.label_ok, composerImpl), null, false);
            // (flags & 0x70000) == 131072 means onDismissSendSmsDialog's slot (bits 16–18) says
            // changed; only then, or for an empty slot, is the cle dismiss callback rebuilt.
            boolean dismissChanged = (flags & 0x70000) == 131072;
            Object onDismiss = composerImpl.rememberedValue();
            if (dismissChanged || onDismiss == Composer.Companion.getEmpty()) {
                onDismiss = new cle(onDismissSendSmsDialog, 14);
                composerImpl.updateRememberedValue(onDismiss);
            }
            j7l.a(showDialog, null, title, message, confirmButton, null, null, null, (Function1) onDismiss,
                    composerImpl, 0, 226);
            cq0 authDialog = state.k;
            // flags >> 15 & 0x70 moves onConsumeAuthDialog's slot from bits 19–21 to bits 4–6, its
            // second position in both ym0 calls, which share this callback for state.k and
            // state.l.
            int dialogFlags = flags >> 15 & 0x70;
            ym0.d(authDialog, onConsumeAuthDialog, composerImpl, dialogFlags);
            ym0.e(state.l, onConsumeAuthDialog, composerImpl, dialogFlags);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ir0(state, onPhoneNumberChange, onOpenLink, onClickClose, onClickSend,
                    onDismissSendSmsDialog, onConsumeAuthDialog, changed, 10));
        }
    }

    /**
     * One-parameter composable whose body runs unless function0's slot says unchanged and bit 0 is
     * clear ((dirty & 3) != 2). The navigation content is hoi built with 9, and the restart lambda
     * is hoi built with 10.
     */
    public static final void SmsCloseButton(final Function0 function0, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1036357015);
        int dirty = (composerImpl.changedInstance(function0) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier modifier = dq3.u0(lle.a);
            ComposableLambda navigationContent = ComposableLambdas.rememberComposableLambda(1498786119, true, new hoi(function0, 9), composerImpl);
            w6c.d(wf3.b, modifier, 0.0F, 0.0F, null, navigationContent, null, composerImpl, 1573254, 184);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new hoi(changed, 10, function0));
        }
    }
}

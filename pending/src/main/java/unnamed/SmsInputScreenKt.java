package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import android.content.Context;

import jp.co.lanvonix.cocotsure.resources.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SmsInputScreenKt {
    public static final void SmsInputContent(final String str, final boolean dialog, final boolean showKeyboard,
            final Function1 onNumberChange, final Function0 onClickPrivacyPolicy, jj3 composer, final int changed) {
        sc9 composerImpl = (sc9) composer;
        composerImpl.e0(177245228);
        // Each parameter owns a 3-bit group. It gets the higher bit when f/g/h reports a
        // difference: str 4/2, dialog 32/16, showKeyboard 256/128, onNumberChange 2048/1024,
        // onClickPrivacyPolicy 16384/8192.
        int dirty = changed | (composerImpl.f(str) ? 4 : 2) | (composerImpl.g(dialog) ? 32 : 16)
                | (composerImpl.g(showKeyboard) ? 256 : 128) | (composerImpl.h(onNumberChange) ? 2048 : 1024)
                | (composerImpl.h(onClickPrivacyPolicy) ? 16384 : 8192);
        // The body is skipped only when bit 0 is clear and every parameter carries its lower
        // marker. Those markers sum to 2+16+128+1024+8192 = 9362.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object storedRequester = composerImpl.O();
            s8 empty = hj3.a;
            // A new requester is made only when the slot holds the hj3.a empty marker. Otherwise
            // the stored one is reused.
            rw8 focusRequester = (rw8) (storedRequester == empty ? xd.g(composerImpl) : storedRequester);
            Object storedSource = composerImpl.O();
            wse interactionSource = (wse) (storedSource == empty ? n44.h(composerImpl) : storedSource);
            p6k focusedState = obc.l(interactionSource, composerImpl);
            Boolean focused = (Boolean) focusedState.getValue();
            // Throws if the focus state holds null rather than a Boolean.
            focused.getClass();
            // The focus effect is rebuilt when showKeyboard's bit reads 256, the focus state
            // differs, or the privacy-policy callback's bit reads 16384. onNumberChange and dialog
            // do not count.
            boolean focusEffectChanged = (dirty & 0x380) == 256 | composerImpl.f(focusedState)
                    | (0xe000 & dirty) == 16384;
            Object focusEffect = composerImpl.O();
            if (focusEffectChanged || focusEffect == empty) {
                focusEffect = new hyi(showKeyboard, onClickPrivacyPolicy, focusedState, null);
                composerImpl.m0(focusEffect);
            }
            // The current focus value is passed as the key for this effect.
            dq3.y(composerImpl, focused, (Function2) focusEffect);
            Unit unit = Unit.a;
            Object requestEffect = composerImpl.O();
            // The request effect is created once per slot and keyed on the constant Unit. Nothing
            // else in scope rebuilds it.
            if (requestEffect == empty) {
                requestEffect = new iyi(focusRequester, null);
                composerImpl.m0(requestEffect);
            }
            dq3.y(composerImpl, unit, (Function2) requestEffect);
            ole modifier = iqj.d(fn5.D(ngp.w(lle.a, focusRequester), 32.0F, 0.0F, 2), 1.0F);
            jxb defaultOptions = jxb.g;
            jxb keyboardOptions = jxb.a(8, 115);
            lnl textStyle = zal.i;
            g8g keyboardActions = new g8g(2);
            e83 leadingContent = eo2.m0(-1416516471, true, new tlc(26, onNumberChange), composerImpl);
            e83 trailingContent = eo2.m0(-1522277806, true, new iw3(dialog, 20), composerImpl);
            // Two flag groups are forwarded. dirty & 0xe carries str's bits. dirty >> 6 & 0x70
            // moves onNumberChange's group (0x1c00) into the second slot, matching its argument
            // position.
            dil.b(str, onNumberChange, modifier, false, textStyle, false, keyboardActions, keyboardOptions, null, false,
                    0, interactionSource, null, false, null, null, leadingContent, wf3.d, trailingContent, null, 0.0F,
                    0.0F, composerImpl, dirty & 0xe | dirty >> 6 & 0x70, 905970048, 6, 14937688);
        } else {
            composerImpl.W();
        }
        egh scope = composerImpl.t();
        if (scope != null) {
            // Stores every argument with the caller's original changed value, not the computed
            // dirty.
            scope.d = new l65(str, dialog, showKeyboard, onNumberChange, onClickPrivacyPolicy, changed);
        }
    }

    public static final void SmsInputRoute(Function1 onNavigate, Function0 onClickClose, Function1 onEvent,
            w7f navigator, SmsAuthViewModel smsAuthViewModel, jj3 composer, int changed) {
        sc9 composerImpl = (sc9) composer;
        composerImpl.e0(-300024887);
        // Always ORs in 0x2000, the lower marker of the viewModel slot, so that argument is never
        // compared.
        int dirty = changed | (composerImpl.h(onNavigate) ? 4 : 2) | (composerImpl.h(onClickClose) ? 32 : 16)
                | (composerImpl.h(onEvent) ? 256 : 128) | (composerImpl.f(navigator) ? 2048 : 1024) | 0x2000;
        SmsAuthViewModel viewModel;
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.Y();
            int dirtyDefaults;
            // If bit 0 of changed is set and B() is false, the passed viewModel is kept. Otherwise
            // one is obtained from the owner.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.W();
                dirtyDefaults = dirty & ~0xe000;
                viewModel = smsAuthViewModel;
            } else {
                gbn owner = m0d.a(composerImpl);
                if (owner == null) {
                    z2m.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                rt9 factory = rwa.u(owner, composerImpl);
                // Uses the owner's own creation extras when it is a tp9, and e94.b otherwise.
                g94 extras = owner instanceof tp9 ? ((tp9) owner).getDefaultViewModelCreationExtras() : e94.b;
                viewModel = (SmsAuthViewModel) fpf.G(lkh.a.b(SmsAuthViewModel.class), owner, null, factory, extras,
                        composerImpl);
                dirtyDefaults = dirty & ~0xe000;
            }
            composerImpl.r();
            p6k uiState = g9p.m(viewModel.k, composerImpl, 8);
            Context context = (Context) composerImpl.j(xo.b);
            bf contract = new bf(0);
            boolean resultCallbackChanged = composerImpl.h(context) | composerImpl.h(viewModel);
            Object resultCallback = composerImpl.O();
            s8 empty = hj3.a;
            if (resultCallbackChanged || resultCallback == empty) {
                resultCallback = new uti(1, context, viewModel);
                composerImpl.m0(resultCallback);
            }
            fid launcher = ngp.P(contract, (Function1) resultCallback, composerImpl, 0);
            lyi state = (lyi) uiState.getValue();
            // The state effect is rebuilt on a new state holder or viewModel, or when onNavigate
            // (4), onEvent (256) or navigator (2048) read as changed. onClickClose is not a key.
            boolean stateEffectChanged = composerImpl.f(uiState) | composerImpl.h(viewModel)
                    | (dirtyDefaults & 0xe) == 4 | (dirtyDefaults & 0x380) == 256 | (dirtyDefaults & 0x1c00) == 2048;
            Object stateEffect = composerImpl.O();
            if (stateEffectChanged || stateEffect == empty) {
                stateEffect = new jyi(uiState, viewModel, onNavigate, onEvent, navigator, null);
                composerImpl.m0(stateEffect);
            }
            dq3.y(composerImpl, state, (Function2) stateEffect);
            lyi currentState = (lyi) uiState.getValue();
            boolean changePhoneNumberChanged = composerImpl.h(viewModel);
            Object changePhoneNumber = composerImpl.O();
            // Each viewModel method reference is cached and rebuilt only when the viewModel
            // differs.
            if (changePhoneNumberChanged || changePhoneNumber == empty) {
                changePhoneNumber = new b2g(1, viewModel, SmsAuthViewModel.class, "onChangePhoneNumber",
                        "onChangePhoneNumber(Ljava/lang/String;)V", 0, 16);
                composerImpl.m0(changePhoneNumber);
            }
            jub onChangePhoneNumber = (jub) changePhoneNumber;
            boolean dismissDialogChanged = composerImpl.h(viewModel);
            Object dismissDialog = composerImpl.O();
            if (dismissDialogChanged || dismissDialog == empty) {
                dismissDialog = new gui(0, viewModel, SmsAuthViewModel.class, "dismissSendSmsDialog",
                        "dismissSendSmsDialog()V", 0, 6);
                composerImpl.m0(dismissDialog);
            }
            jub onDismissSendSmsDialog = (jub) dismissDialog;
            boolean consumeDialogChanged = composerImpl.h(viewModel);
            Object consumeDialog = composerImpl.O();
            if (consumeDialogChanged || consumeDialog == empty) {
                consumeDialog = new gui(0, viewModel, SmsAuthViewModel.class, "consumeAuthDialog",
                        "consumeAuthDialog()V", 0, 7);
                composerImpl.m0(consumeDialog);
            }
            jub onConsumeAuthDialog = (jub) consumeDialog;
            Function1 onPhoneNumberChange = (Function1) onChangePhoneNumber;
            boolean openLinkChanged = composerImpl.h(context) | composerImpl.h(viewModel);
            Object openLink = composerImpl.O();
            if (openLinkChanged || openLink == empty) {
                openLink = new wyg(15, context, viewModel);
                composerImpl.m0(openLink);
            }
            Function0 onOpenLink = (Function0) openLink;
            // Send is rebuilt if the viewModel, the context or the launcher differs.
            boolean sendChanged = composerImpl.h(viewModel) | composerImpl.h(context) | composerImpl.h(launcher);
            Object send = composerImpl.O();
            if (sendChanged || send == empty) {
                send = new xwb(viewModel, context, launcher, 26);
                composerImpl.m0(send);
            }
            // dirtyDefaults << 6 & 0x1c00 moves onClickClose's group (0x70) into the fourth slot,
            // its position here. The other callbacks pass no bits.
            SmsInputScaffold(currentState, onPhoneNumberChange, onOpenLink, onClickClose, (Function0) send,
                    (Function0) onDismissSendSmsDialog, (Function0) onConsumeAuthDialog, composerImpl,
                    dirtyDefaults << 6 & 0x1c00);
        } else {
            composerImpl.W();
            viewModel = smsAuthViewModel;
        }
        egh scope = composerImpl.t();
        if (scope != null) {
            // Records the viewModel actually used, so the stored scope carries the resolved
            // instance.
            scope.d = new hmf(onNavigate, onClickClose, onEvent, navigator, viewModel, changed);
        }
    }

    public static final void SmsInputScaffold(lyi state, Function1 onPhoneNumberChange, Function0 onOpenLink,
            Function0 onClickClose, Function0 onClickSend, Function0 onDismissSendSmsDialog,
            Function0 onConsumeAuthDialog, jj3 composer, int changed) {
        sc9 composerImpl = (sc9) composer;
        composerImpl.e0(1392129780);
        int dirty;
        // A parameter's bits are computed only when the caller left its group at zero. Otherwise
        // the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onPhoneNumberChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onOpenLink) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onClickClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onClickSend) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onDismissSendSmsDialog) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composerImpl.h(onConsumeAuthDialog) ? 1048576 : 524288)
                : dirty;
        // With seven parameters the lower markers sum to 9362+65536+524288 = 599186. Matching that
        // under mask 0x92493 skips the body.
        if (composerImpl.T(flags & 1, (flags & 0x92493) != 599186)) {
            c3d pageState = (c3d) z3o.M(composerImpl).h(composerImpl).getValue();
            naf pageData = new naf(GTMPageName.InputSms.INSTANCE, null, null, null, null, 126);
            ole modifier = h3d.d(lle.a, pageState, pageData);
            e83 topBar = eo2.m0(220467120, true, new hoi(onClickClose, 11), composerImpl);
            e83 bottomBar = eo2.m0(-816649457, true, new n2i(11, state, onOpenLink), composerImpl);
            e83 content = eo2.m0(-349044731, true, new jp0(state, onPhoneNumberChange, onClickSend, 10),
                    composerImpl);
            rif.a(modifier, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composerImpl, 805306800, 504);
            vxi dialogState = state.j;
            // The dialog shows whenever state.j is non-null. Title and message are each optional
            // and become null when their resource is absent.
            boolean showDialog = dialogState != null;
            Number titleRes;
            if (dialogState != null) {
                titleRes = dialogState.b();
            } else {
                titleRes = null;
            }
            a8l title;
            if (titleRes == null) {
                // Each branch opens its own group key and closes it with q(false) before
                // continuing.
                composerImpl.c0(736308035);
                composerImpl.q(false);
                title = null;
            } else {
                composerImpl.c0(736308036);
                int intValue = titleRes.intValue();
                title = new a8l(wmf.l(intValue, composerImpl), null);
                composerImpl.q(false);
            }
            Number messageRes;
            if (dialogState != null) {
                messageRes = dialogState.a();
            } else {
                messageRes = null;
            }
            y7l message;
            if (messageRes == null) {
                composerImpl.c0(736398369);
                composerImpl.q(false);
                message = null;
            } else {
                composerImpl.c0(736398370);
                int intValue = messageRes.intValue();
                message = new y7l(wmf.l(intValue, composerImpl), null);
                composerImpl.q(false);
            }
            m7l confirmButton = new m7l(14, wmf.l(R.string.label_ok, composerImpl), null, false);
            // The dismiss handler is rebuilt only when onDismissSendSmsDialog's bits read 131072.
            boolean dismissChanged = (flags & 0x70000) == 131072;
            Object onDismiss = composerImpl.O();
            if (dismissChanged || onDismiss == hj3.a) {
                onDismiss = new cle(onDismissSendSmsDialog, 14);
                composerImpl.m0(onDismiss);
            }
            j7l.a(showDialog, null, title, message, confirmButton, null, null, null, (Function1) onDismiss,
                    composerImpl, 0, 226);
            cq0 authDialog = state.k;
            // Moves onConsumeAuthDialog's group (0x380000) down to 0x70, its second-argument
            // position. Both following calls reuse it.
            int dialogFlags = flags >> 15 & 0x70;
            ym0.d(authDialog, onConsumeAuthDialog, composerImpl, dialogFlags);
            ym0.e(state.l, onConsumeAuthDialog, composerImpl, dialogFlags);
        } else {
            composerImpl.W();
        }
        egh scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ir0(state, onPhoneNumberChange, onOpenLink, onClickClose, onClickSend,
                    onDismissSendSmsDialog, onConsumeAuthDialog, changed, 10);
        }
    }

    public static final void SmsCloseButton(final Function0 function0, jj3 composer, final int changed) {
        sc9 composerImpl = (sc9) composer;
        composerImpl.e0(1036357015);
        int dirty = (composerImpl.h(function0) ? 4 : 2) | changed;
        // Single parameter, so the body is skipped only when its bits read 2 and bit 0 is clear.
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            ole modifier = dq3.u0(lle.a);
            e83 navigationContent = eo2.m0(1498786119, true, new hoi(function0, 9), composerImpl);
            w6c.d(wf3.b, modifier, 0.0F, 0.0F, null, navigationContent, null, composerImpl, 1573254, 184);
        } else {
            composerImpl.W();
        }
        egh scope = composerImpl.t();
        if (scope != null) {
            scope.d = new hoi(changed, 10, function0);
        }
    }
}

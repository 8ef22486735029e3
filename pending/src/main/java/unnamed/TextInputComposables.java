/*
 * Compose text entry with a send action: TextInput remembers a state holder for the text, a
 * Boolean state built from it and a focus requester, starts a focus effect, and passes all of them
 * to TextInputImpl. TextInputImpl fills in the requester, holder and send flag itself when
 * changed1 marks them as defaulted, then lays out the screen with slots for sending, the text
 * field and focus.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class TextInputComposables {

    public static final void TextInput(final int changed, Composer composer, final String textModelValue, final Function0 onSend, final Function1 onChangeText) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-319544293);
        int i = (composerImpl.changed(textModelValue) ? 4 : 2) | changed
                | (composerImpl.changedInstance(onSend) ? 32 : 16)
                | (composerImpl.changedInstance(onChangeText) ? 256 : 128);
        if (composerImpl.shouldExecute((i & 147) != 146, i & 1)) {
            int textBits = i & 14;
            final Modifier modifier2 = IntMath.rememberState(textBits, 2, composerImpl, textModelValue);
            // The three rememberedValue reads take slots by position, so their order must stay the
            // same across compositions; on an empty first slot the Boolean state is built once and
            // stored.
            Object O = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (O == empty) {
                O = androidx.compose.runtime.e.e(new rz6(modifier2, 2));
                composerImpl.updateRememberedValue(O);
            }
            final State state = (State) O;
            Object g = composerImpl.rememberedValue();
            // On an empty slot the requester comes from createFocusRequester; otherwise the stored
            // one is reused.
            final FocusRequester focusRequester = (FocusRequester) (g == empty ? CameraStateNames.createFocusRequester(composerImpl) : g);
            Unit unit = Unit.INSTANCE;
            Object O2 = composerImpl.rememberedValue();
            if (O2 == empty) {
                O2 = new FocusRequestAction(focusRequester, null);
                composerImpl.updateRememberedValue(O2);
            }
            CompositeEncoderImpl.launchedEffect(composerImpl, unit, (Function2) O2);
            // The text, onSend and onChangeText bits are copied down and 3072 marks the focus
            // requester slot; changed1 is 0, so no parameter is treated as defaulted.
            TextInputComposables.TextInputImpl(textModelValue, onSend, onChangeText, focusRequester, modifier2, (Boolean) state.getValue(), composerImpl, i & 896 | (textBits | 3072 | i & 112), 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope(new kp7(textModelValue, onSend, onChangeText, changed, 14));
        }
    }

    public static final void TextInputImpl(final String text, final Function0 onSend, final Function1 onChangeText, FocusRequester focusRequester, Modifier state, boolean isSendEnabled, Composer composer, final int changed, final int changed1) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1337911552);
        int i;
        if ((changed & 6) == 0) {
            i = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.changedInstance(onSend) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.changedInstance(onChangeText) ? 256 : 128;
        }
        // changed1 bits mark defaulted parameters: 8 the focus requester, 16 the state holder, 32
        // the send flag; a defaulted one is recorded as unchanged (3072, 8192, 65536).
        int focusDefault = changed1 & 8;
        if (focusDefault != 0) {
            i |= 3072;
        } else if ((changed & 3072) == 0) {
            i |= composerImpl.changed(focusRequester) ? 2048 : 1024;
        }
        if ((changed1 & 16) == 0) {
            i |= composerImpl.changed(state) ? 16384 : 8192;
        } else {
            i |= 8192;
        }
        if ((changed1 & 32) == 0 && composerImpl.changed(isSendEnabled)) {
            i |= 131072;
        } else {
            i |= 65536;
        }

        // The unchanged values of all six slots sum to 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898,
        // so shouldExecute receives false only when every argument is unchanged and the low bit is
        // clear.
        if (composerImpl.shouldExecute((74899 & i) != 74898, i & 1)) {
            composerImpl.startDefaults();
            // With the low bit set and the stored defaults still valid, no default is recomputed
            // and the passed values are used as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            else {
                if (focusDefault != 0) {
                    Object o = composerImpl.rememberedValue();
                    focusRequester = (FocusRequester) (o == ComposeMarkers.EMPTY ? CameraStateNames.createFocusRequester(composerImpl) : o);
                }
                if ((changed1 & 16) != 0) {
                    state = IntMath.rememberState(i & 14, 2, composerImpl, text);
                }
                if ((changed1 & 32) != 0) {
                    // Send stays enabled up to 500 characters: length 500 gives true, 501 gives
                    // false.
                    isSendEnabled = state.currentValue().text.length() <= 500;
                }
            }
            composerImpl.endDefaults();
            ImageResources.screenLayout(CompositeEncoderImpl.transformModifier(BaseModifiers.DEFAULT), ComposableLambdas.rememberLambda(1573173436, true, new a78(onSend, 23), composerImpl), ComposableLambdas.rememberLambda(1145903707, true, new ContentLambda(state, onChangeText, isSendEnabled), composerImpl), null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(-1211556399, true, new ComposeLambdaDispatcher(12, focusRequester, state), composerImpl), composerImpl, 805306800, 504);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            // The resolved requester, holder and send flag go to the restart lambda together with
            // the original changed1, so the defaulted bits stay set on restart.
            t.updateScope(new qn1(text, onSend, onChangeText, focusRequester, state, isSendEnabled, changed, changed1));
        }
    }
}

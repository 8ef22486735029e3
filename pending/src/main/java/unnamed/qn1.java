package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls TextInputImpl again with the captured arguments.
 */
public final class qn1 implements Function2 {
    public final String text;
    public final Function0 onSend;
    public final Function1 onChangeText;
    public final FocusRequester focusRequester;
    public final Modifier state;
    public final boolean isSendEnabled;
    public final int changedFlags;
    public final int defaultFlags;

    public qn1(String text, Function0 onSend, Function1 onChangeText, FocusRequester focusRequester, Modifier state, boolean isSendEnabled, int changedFlags, int defaultFlags) {
        this.text = text;
        this.onSend = onSend;
        this.onChangeText = onChangeText;
        this.focusRequester = focusRequester;
        this.state = state;
        this.isSendEnabled = isSendEnabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        TextInputComposables.TextInputImpl(this.text, this.onSend, this.onChangeText, this.focusRequester, this.state, this.isSendEnabled, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * LikeToMeContentKt's onCardShown (kind 8): it sets the remembered cardShown flag, which starts
 * false and gates the thanks-flick tutorial, to true. The flag is the MutableState that
 * mutableStateOf gave; its caller holds it as a State.
 */
public final class FlagSetter implements Function0 {
    public final int kind;
    public final State flag;

    public FlagSetter(State flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((MutableState) this.flag).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

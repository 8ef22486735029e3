package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SignInWithMailLinkScreen.TopBar (kind 6): calls it again with the captured callback. The
 * two-argument form (callback, kind) that the screen's scaffold and top bar take as content is a lambda whose
 * bodies no file holds; it is not written.
 */
public final class ComposeLambdaHolder implements Function2 {
    public final int kind;
    public final Function0 callback;
    public final int flags0;

    public ComposeLambdaHolder(int f0, int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
        this.flags0 = f0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 6:
                SignInWithMailLinkScreen.TopBar(this.callback, (Composer) obj, ChangedFlagsKt.updateChangedFlags(this.flags0 | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

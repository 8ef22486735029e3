/*
 * Captures a list, an auth-enabled provider, the auth actions, a modifier and the changed flags
 * from one AuthButtonList call. On invoke it replays that call with the composer it is given. The
 * constructor types its parameters exactly but stores them as Objects, so invoke casts each one
 * back.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import jp.co.lanvonix.cocotsure.data.AuthEnabledProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class ButtonListRestartLambda implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int flags0;

    public ButtonListRestartLambda(List p0, AuthEnabledProvider p1, AuthActions p2, Modifier p3, int f0, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.flags0 = f0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only kind 1 maps to a call; for any other kind passed at construction, every invoke
        // throws.
        switch (this.kind) {
            case 1:
                AuthButtonsKt.AuthButtonList((List) this.arg0, (AuthEnabledProvider) this.arg1, (AuthActions) this.arg2, (Modifier) this.arg3, composer, ChangedFlagsKt.updateChangedFlags(this.flags0 | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

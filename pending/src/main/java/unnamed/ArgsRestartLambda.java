/*
 * Carries one MatchUserDetails call for its recompose scope. arg0 holds the boxed changed flags,
 * and arg1 to arg3 hold the user, modifier and content lambda, which invoke casts back and passes
 * on with the composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.data.user.MatchUser;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class ArgsRestartLambda implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * The int p0 is autoboxed into arg0, which is why invoke unboxes it with an Integer cast.
     */
    public ArgsRestartLambda(int p0, int kind, MatchUser p1, Modifier p2, ContentLambda p3) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 8:
                MatchUserViews.MatchUserDetails((MatchUser) this.arg1, (Modifier) this.arg2, (ContentLambda) this.arg3, composer, ChangedFlagsKt.updateChangedFlags(((Integer) this.arg0) | 1));
                break;
            // Only kind 8 is handled; any other value throws on invoke.
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Captures a PagerState, a Modifier and a changed word together with a kind number, and on each
 * invoke calls the composable picked by kind again with the Composer it is given. Only kind 17 is
 * handled; any other kind passes the constructor and throws IllegalStateException at the first
 * invoke.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.feature.contact.AutoGreetingTutorial;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class PagerRestartLambda implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final int flags0;

    public PagerRestartLambda(PagerState p0, Modifier p1, int f0, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.flags0 = f0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 17:
                // flags0 gets bit 0 set before updateChangedFlags, so a captured 2 is passed on as
                // 3.
                AutoGreetingTutorial.renderTutorialPager((PagerState) this.arg0, (Modifier) this.arg1, composer, ChangedFlagsKt.updateChangedFlags(this.flags0 | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

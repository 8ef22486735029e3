/*
 * Keeps the three untyped arguments of one VerificationCard call (an Integer, a String and the
 * changed-flag word) and replays it with the Composer invoke receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import jp.co.lanvonix.cocotsure.feature.single.verification.*;
import jp.co.lanvonix.cocotsure.feature.single.verification.VerificationScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of VerificationScreensKt.VerificationCard:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)).
 */
public final class CardUpdateBlock implements Function2 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;

    public CardUpdateBlock(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // The String in arg1 goes last, after the flags from arg2 with bit 0 set (8 becomes 9) and
        // the composer.
        VerificationScreensKt.VerificationCard((Integer) arg0, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1), (Composer) composer, (String) arg1);
        return Unit.INSTANCE;
    }
}

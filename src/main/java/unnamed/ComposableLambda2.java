/*
 * Wraps composable content so it runs unless the composer allows it to be skipped; both variants
 * behave the same.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;

public final class ComposableLambda2 implements TriFunction {
    public final int variant;
    public final ComposableLambdaImpl content;

    public ComposableLambda2(ComposableLambdaImpl composableLambdaImpl, int variant) {
        this.variant = variant;
        this.content = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // obj3 holds the changed flags. z is false only when bits 0 and 4 read exactly 16:
                // 16 gives false, while 17 and 0 give true. Bit 0 is passed as i, and
                // shouldExecute decides between invoking the content with flags 0 and skipping to
                // the group end. The first argument is ignored.
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                boolean z = (changed & 17) != 16;
                int i = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, i)) {
                    this.content.invoke(composerImpl, Integer.valueOf(0));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                boolean z2 = (changed2 & 17) != 16;
                int i2 = changed2 & 1;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(z2, i2)) {
                    this.content.invoke(composerImpl2, Integer.valueOf(0));
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

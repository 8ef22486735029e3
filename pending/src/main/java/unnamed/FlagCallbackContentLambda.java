package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.mypage.IdentityVerificationComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content lambdas of several composables taking a step flag and a callback: kind picks the
 * content. Kind 3 is the body of IdentityVerificationComposablesKt.VerificationButton's bottom
 * sheet, which shows IdentityVerificationContent with the flag and the start callback; the other
 * kinds are built by no file.
 */
public final class FlagCallbackContentLambda implements Function3 {
    public final int kind;
    public final boolean flag;
    public final Function0 callback;

    public FlagCallbackContentLambda(boolean flag, Function0 callback, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 3: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // Skipped only when the flags masked with 17 are exactly 16 (no change, not forced).
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    IdentityVerificationComposablesKt.IdentityVerificationContent(this.flag, this.callback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}

/*
 * Two-argument composable lambda that calls UserMeMain.render with the captured text and two
 * callbacks, using the Composer passed as the first argument; the second argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VerificationScreenLambda implements Function2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ String text;
    public final /* synthetic */ Function1 firstCallback;
    public final /* synthetic */ Function1 secondCallback;

    public VerificationScreenLambda(String str, Function1 function1, Function1 function12, int i, int i2) {
        this.variant = i2;
        this.text = str;
        this.firstCallback = function1;
        this.secondCallback = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Either variant value takes the same path: render receives the flags from
        // updateChangedFlags(7), and the lambda returns Unit.
        switch (this.variant) {
            case 0: {
                int flags = ChangedFlagsKt.updateChangedFlags(7);
                UserMeMain.render(this.text, this.firstCallback, this.secondCallback, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ChangedFlagsKt.updateChangedFlags(7);
                UserMeMain.render(this.text, this.firstCallback, this.secondCallback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}

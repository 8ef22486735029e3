/*
 * Replays one of two composable calls from stored arguments when Compose restarts the group. The
 * caller's kind picks which call is made, and each constructor fills the slots in the layout that
 * its case reads.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class k48 implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * For kind 21, the flags word p0 is boxed into arg0 and the other arguments go to arg1..arg4
     * in order.
     */
    public k48(int p0, int kind, DateWishRepostViewModel p1, Function0 p2, Function0 p3, Function0 p4) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
    }

    /**
     * For kind 22, the flags go last, to arg4.
     */
    public k48(String p0, String p1, List p2, String p3, int p4, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 21:
                // arg4, the constructor's last callback, is passed second, before arg2 and arg3.
                DateWishRepostScreens.RepostDialog((DateWishRepostViewModel) this.arg1, (Function0) this.arg4, (Function0) this.arg2, (Function0) this.arg3, composer, ChangedFlagsKt.updateChangedFlags(((Integer) this.arg0) | 1));
                break;
            case 22:
                DateWishRepostScreens.MePlanCard((String) this.arg0, (String) this.arg1, (List) this.arg2, (String) this.arg3, composer, ChangedFlagsKt.updateChangedFlags(((Integer) this.arg4) | 1));
                break;
            default:
                // This is reached only in invoke, so a wrong kind is not caught when the object is
                // built.
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

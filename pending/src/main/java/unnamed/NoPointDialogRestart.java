package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class NoPointDialogRestart implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final int flags0;
    public final int flags1;

    public NoPointDialogRestart(Function1 p0, boolean p1, int p2, int p3, int p4, int p5, NewViewLogData.Dialog p6, String p7, int f0, int f1, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
        this.arg5 = p5;
        this.arg6 = p6;
        this.arg7 = p7;
        this.flags0 = f0;
        this.flags1 = f1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                PointDialogs.showNoPointDialog((Function1) this.arg0, (Boolean) this.arg1, (Integer) this.arg2, (Integer) this.arg3, (Integer) this.arg4, (Integer) this.arg5, (NewViewLogData.Dialog) this.arg6, (String) this.arg7, composer, ChangedFlagsKt.updateChangedFlags(this.flags0 | 1), this.flags1);
                break;
            case 1:
                PointDialogs.showNoPointDialog((Function1) this.arg0, (Boolean) this.arg1, (Integer) this.arg2, (Integer) this.arg3, (Integer) this.arg4, (Integer) this.arg5, (NewViewLogData.Dialog) this.arg6, (String) this.arg7, composer, ChangedFlagsKt.updateChangedFlags(this.flags0 | 1), this.flags1);
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

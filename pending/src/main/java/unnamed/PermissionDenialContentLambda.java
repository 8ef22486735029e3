package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.date.wish.WishPermissionDenialViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class PermissionDenialContentLambda implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public PermissionDenialContentLambda(int p0, int kind, ColumnScope p1, PermissionState p2, Function1 p3) {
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
            case 12:
                WishPermissionDenialViews.permissionDenialContent((ColumnScope) this.arg1, (PermissionState) this.arg2, (Function1) this.arg3, composer, ChangedFlagsKt.updateChangedFlags(((Integer) this.arg0) | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

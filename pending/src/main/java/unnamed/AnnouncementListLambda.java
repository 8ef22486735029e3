/*
 * Replays an AnnouncementScreenKt.AnnouncementList call with the padding, list, scroll state, flag
 * and item callback captured at the original call, passing the composer that Compose supplies.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import java.util.List;
import jp.co.lanvonix.cocotsure.feature.announcement.AnnouncementScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class AnnouncementListLambda implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * The changed flags from the original call; only this value gets bit 0 set, while the
     * runtime's second argument is unboxed and dropped.
     */
    public final int flags0;

    public AnnouncementListLambda(PaddingValues p0, List p1, LazyListState p2, boolean p3, Function1 p4, int f0, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        // The primitive boolean is boxed into an Object field here and cast back to Boolean in
        // invoke.
        this.arg3 = p3;
        this.arg4 = p4;
        this.flags0 = f0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Kind 0 is the sole branch; every other kind throws IllegalStateException instead of
        // composing anything.
        switch (this.kind) {
            case 0:
                AnnouncementScreenKt.AnnouncementList((PaddingValues) this.arg0, (List) this.arg1, (LazyListState) this.arg2, (Boolean) this.arg3, (Function1) this.arg4, composer, ChangedFlagsKt.updateChangedFlags(this.flags0 | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Holds the seven values one FootprintScreenKt.FootprintPurchaseDialog call received and replays
 * that call when Compose restarts its group. The composer handed to invoke is used as is, but the
 * changed flags passed with it are ignored. The captured flags, with bit 1 set, are sent instead.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.lang.Object;
import java.util.List;
import java.util.Map;
import jp.co.lanvonix.cocotsure.feature.footprint.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.ScrollMetrics3;

/**
 * Recompose block of FootprintScreenKt.FootprintPurchaseDialog:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)).
 */
public final class FootprintPurchaseDialogUpdate implements Function2 {
    /**
     * The first six fields keep the dialog's arguments in call order. invoke casts them back to
     * List, Map, PaddingValues and three Function1 values, so any other type fails there with a
     * ClassCastException.
     */
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    /**
     * The changed flags of the captured call, boxed as an Integer. OR-ing 1 keeps every other bit,
     * so 6 becomes 7 and 7 stays 7.
     */
    private final Object arg6;

    public FootprintPurchaseDialogUpdate(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        FootprintScreenKt.FootprintPurchaseDialog((List) arg0, (Map) arg1, (PaddingValues) arg2, (Function1) arg3, (Function1) arg4, (Function1) arg5, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg6) | 1));
        return Unit.INSTANCE;
    }
}

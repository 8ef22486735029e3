package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import jp.co.lanvonix.cocotsure.feature.interesttag.feature.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.GridColumns;
import unnamed.ScrollMetrics3;

/**
 * Recompose block of InterestTagFeatureComposablesKt.Header:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)).
 */
public final class HeaderContentLambda implements Function2 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;

    public HeaderContentLambda(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        InterestTagFeatureComposablesKt.Header((ScrollMetrics3) arg0, (GridColumns) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
        return Unit.INSTANCE;
    }
}

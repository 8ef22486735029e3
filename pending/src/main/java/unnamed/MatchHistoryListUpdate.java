package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls MatchHistoryList again with the captured arguments.
 */
public final class MatchHistoryListUpdate implements Function2 {
    public final yuf scrollMetrics;
    public final AnimationValue animationValue;
    public final zbc scrollContext;
    public final List list;
    public final boolean z;
    public final boolean z2;
    public final Function1 function1;
    public final Function1 function12;
    public final int i;

    public MatchHistoryListUpdate(yuf scrollMetrics, AnimationValue animationValue, zbc scrollContext, List list, boolean z, boolean z2, Function1 function1, Function1 function12, int i) {
        this.scrollMetrics = scrollMetrics;
        this.animationValue = animationValue;
        this.scrollContext = scrollContext;
        this.list = list;
        this.z = z;
        this.z2 = z2;
        this.function1 = function1;
        this.function12 = function12;
        this.i = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        MatchHistoryScreenKt.MatchHistoryList(ChangedFlagsKt.updateChangedFlags(this.i | 1), composer, this.animationValue, this.scrollContext, this.scrollMetrics, this.list, this.function1, this.function12, this.z, this.z2);
        return Unit.INSTANCE;
    }
}

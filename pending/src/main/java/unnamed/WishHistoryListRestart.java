package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls WishHistoryList again with the captured arguments.
 */
public final class WishHistoryListRestart implements Function2 {
    public final List list;
    public final Function0 function0;
    public final Function1 function1;
    public final int i;

    public WishHistoryListRestart(List list, Function0 function0, Function1 function1, int i) {
        this.list = list;
        this.function0 = function0;
        this.function1 = function1;
        this.i = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        WishHistoryScreenKt.WishHistoryList(ChangedFlagsKt.updateChangedFlags(this.i | 1), composer, this.list, this.function0, this.function1);
        return Unit.INSTANCE;
    }
}

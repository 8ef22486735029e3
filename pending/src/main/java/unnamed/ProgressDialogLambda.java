package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls showProgressDialog again with the captured arguments.
 * (The first commit names it ProgressLambda, the name of another class: a colour pair's lambda.)
 */
public final class ProgressDialogLambda implements Function2 {
    public final int likeCount;
    public final int targetCount;
    public final long time;
    public final Function1 function1;
    public final int changedFlags;

    public ProgressDialogLambda(int likeCount, int targetCount, long time, Function1 function1, int changedFlags) {
        this.likeCount = likeCount;
        this.targetCount = targetCount;
        this.time = time;
        this.function1 = function1;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ChanceTimeDialogs.showProgressDialog(this.likeCount, this.targetCount, this.time, this.function1, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

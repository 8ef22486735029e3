package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls SampleUserList again with the captured arguments.
 */
public final class SampleListRestart implements Function2 {
    public final List list;
    public final Function1 onSelect;
    public final Function0 onBack;
    public final int changedFlags;

    public SampleListRestart(List list, Function1 onSelect, Function0 onBack, int changedFlags) {
        this.list = list;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        SelfIntroEditComposables.SampleUserList(ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), composer, this.list, this.onBack, this.onSelect);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls LabeledRow again with the captured arguments.
 */
public final class ListenerRecomposer implements Function2 {
    public final String title;
    public final String value;
    public final boolean clickable;
    public final Function0 onClick;
    public final int changedFlags;

    public ListenerRecomposer(String title, String value, boolean clickable, Function0 onClick, int changedFlags) {
        this.title = title;
        this.value = value;
        this.clickable = clickable;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        VerificationComponents.LabeledRow(this.title, this.value, this.clickable, this.onClick, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls ToggleRow again with the captured arguments.
 */
public final class ToggleRowRestartLambda implements Function2 {
    public final int i;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean selected;
    public final boolean enabled;

    public ToggleRowRestartLambda(int i, Function0 onClick, Function0 onLongClick, boolean selected, boolean enabled) {
        this.i = i;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        MessageTemplateKt.ToggleRow(this.selected, this.enabled, this.onClick, this.onLongClick, composer, ChangedFlagsKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}

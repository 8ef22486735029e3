package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.time.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls DateItem again with the captured arguments.
 */
public final class DateItemRestartLambda implements Function2 {
    public final LocalDateTime dateTime;
    public final int titleRes;
    public final Modifier modifier;
    public final String pattern;
    public final int changedFlags;
    public final int defaultFlags;

    public DateItemRestartLambda(LocalDateTime dateTime, int titleRes, Modifier modifier, String pattern, int changedFlags, int defaultFlags) {
        this.dateTime = dateTime;
        this.titleRes = titleRes;
        this.modifier = modifier;
        this.pattern = pattern;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PaymentStateScreen.DateItem(this.dateTime, this.titleRes, this.modifier, this.pattern, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Composable lambda that takes a Composer and change flags and draws one of two badges, chosen by
 * the kind the constructor sets. Kind 0 calls RumUtilsKt.TextBadge with a Modifier, and any other
 * kind calls BadgeKt.IconBadge with a TextLayoutKey.
 */
package unnamed;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaWrapper implements Function2 {

    public final int kind;

    public final long timeStart;

    public final long timeEnd;

    public final Object content;

    public LambdaWrapper(long j, long j2, TextLayoutKey textLayoutKey) {
        this.kind = 1;
        this.timeStart = j;
        this.timeEnd = j2;
        this.content = textLayoutKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // obj2 is only cast and null-checked above; the flags passed to TextBadge are
                // always updateChangedFlags(1).
                int q = ChangedFlagsKt.updateChangedFlags(1);
                RumUtilsKt.TextBadge(modifier, this.timeStart, this.timeEnd, composer, q);
                return Unit.INSTANCE;
            default:
                TextLayoutKey textLayoutKey = (TextLayoutKey) this.content;
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // The skip test uses the low two flag bits: flags 2 give z false and changed 0, so
                // shouldExecute receives (false, 0), while any other low pair gives z true.
                boolean z = (intValue & 3) != 2;
                int changed = intValue & 1;
                Composer composerImpl = (Composer) composer2;
                if (composerImpl.shouldExecute(z, changed)) {
                    ColorValue colorValue = new ColorValue(this.timeEnd);
                    BadgeKt.IconBadge(this.timeStart, 10.0f, colorValue, textLayoutKey, 0.0f, composerImpl, 0, 16);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 0, so invoke takes the TextBadge branch with this modifier.
     */
    public LambdaWrapper(Modifier modifier, long j, long j2, int i) {
        this.kind = 0;
        this.content = modifier;
        this.timeStart = j;
        this.timeEnd = j2;
    }
}

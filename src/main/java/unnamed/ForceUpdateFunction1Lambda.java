package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The forced-update dialog's dismiss request: it captures nothing, so a tap outside or a dismiss
 * changes nothing and the dialog stays until the app is updated.
 */
public final class ForceUpdateFunction1Lambda implements Function1 {
    public final int kind;

    public ForceUpdateFunction1Lambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object reason) {
        return Unit.INSTANCE;
    }
}

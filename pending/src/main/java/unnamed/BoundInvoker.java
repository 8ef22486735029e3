/*
 * Captures the arguments for one call to receiver.PaddedBox and replays that call whenever it is
 * invoked with a Composer and an Integer, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoundInvoker implements Function2 {
    public final fpi receiver;
    public final Modifier context;
    public final float startX;
    public final float startY;
    public final long timestamp;
    public final qbj config;
    public final int flags;

    public BoundInvoker(fpi receiver, Modifier modifier3, float f, float f2, long j, qbj config, int i, int i2) {
        this.receiver = receiver;
        this.context = modifier3;
        this.startX = f;
        this.startY = f2;
        this.timestamp = j;
        this.config = config;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument is only cast and null-checked by the line above and is not passed
        // on. The first argument becomes the Composer, and flags is forwarded as the last
        // parameter.
        this.receiver.PaddedBox(this.context, this.startX, this.startY, this.timestamp, this.config, (Composer) obj, ChangedFlagsKt.updateChangedFlags(196657), this.flags);
        return Unit.INSTANCE;
    }
}

/*
 * Replays a WaitingIcon call with its image request, callback and modifier when Compose invokes
 * it. Kind 0 is the only value handled, and any other kind throws IllegalStateException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import coil3.request.ImageRequest;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.feature.contact.ContactTimerComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class WaitingIconUpdate implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * flags0 is the changed mask and gets bit 0 forced before updateChangedFlags, while flags1 is
     * passed through untouched as WaitingIcon's last argument.
     */
    public final int flags0;
    public final int flags1;

    public WaitingIconUpdate(ImageRequest p0, Function0 p1, Modifier p2, int f0, int f1, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.flags0 = f0;
        this.flags1 = f1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // For example, a flags0 of 2 and a flags1 of 4 reach WaitingIcon as
                // updateChangedFlags(3) and 4, and the second invoke argument plays no part.
                ContactTimerComponentsKt.WaitingIcon((ImageRequest) this.arg0, (Function0) this.arg1, (Modifier) this.arg2, composer, ChangedFlagsKt.updateChangedFlags(this.flags0 | 1), this.flags1);
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

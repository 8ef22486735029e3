/*
 * Stores the DialogContent arguments, with the caller's changed flags boxed into arg0, and on
 * invoke casts them back and calls DialogContent with the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.feature.liketome.LikeToMeContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class DialogRestartBlock implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public DialogRestartBlock(int p0, int kind, HeaderTitleResources p1, Function0 p2, Modifier p3) {
        this.kind = kind;
        // p0 is an int autoboxed into Object here; case 1 unboxes it again through the (Integer)
        // cast before setting the low bit.
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only kind 1 is handled; a block built with any other kind throws when the runtime
        // invokes it, not when it is constructed.
        switch (this.kind) {
            case 1:
                LikeToMeContentKt.DialogContent((HeaderTitleResources) this.arg1, (Function0) this.arg2, (Modifier) this.arg3, composer, ChangedFlagsKt.updateChangedFlags(((Integer) this.arg0) | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

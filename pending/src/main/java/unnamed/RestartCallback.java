/*
 * Re-invokes one of three composables on recomposition: kind 1 calls showSendConfirmDialog, kind 5
 * MoreIconButton and kind 17 genderOptions, and any other kind throws IllegalStateException. There
 * is no flags field, so the changed flags travel inside the argument slots, and each kind reads
 * them from its own slot. Each constructor serves one kind and leaves the slots it does not fill
 * null.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.data.user.GenderConst;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class RestartCallback implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * For kind 1, p0 is the changed flags, kept in arg0, with the text in arg1 and the callback in
     * arg2.
     */
    public RestartCallback(int p0, int kind, String p1, Function1 p2) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = null;
        this.arg4 = null;
        this.arg5 = null;
    }

    /**
     * For kind 5, arg4 holds the changed flags and arg5 a second int that is passed after them as
     * its own parameter.
     */
    public RestartCallback(Painter p0, Function0 p1, Function0 p2, Modifier p3, int p4, int p5, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
        this.arg5 = p5;
    }

    /**
     * For kind 17, arg0 holds the changed flags, arg1 the GenderConst, and arg2 and arg3 the two
     * callbacks.
     */
    public RestartCallback(int p0, int kind, GenderConst p1, Function1 p2, Function1 p3) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = null;
        this.arg5 = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 1:
                SendConfirmDialogs.showSendConfirmDialog((String) this.arg1, (Function1) this.arg2, composer, ChangedFlagsKt.updateChangedFlags(((Integer) this.arg0) | 1));
                break;
            case 5:
                // Only arg4 gets the | 1; arg5 goes through as captured. For example, flags of 0
                // become 1 before updateChangedFlags.
                ProfileContentKt.MoreIconButton((Painter) this.arg0, (Function0) this.arg1, (Function0) this.arg2, (Modifier) this.arg3, composer, ChangedFlagsKt.updateChangedFlags(((Integer) this.arg4) | 1), (Integer) this.arg5);
                break;
            case 17:
                GenderEntryForm.genderOptions((GenderConst) this.arg1, (Function1) this.arg2, (Function1) this.arg3, composer, ChangedFlagsKt.updateChangedFlags(((Integer) this.arg0) | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Recomposes FlickHeaderComponents.HeaderLabel when Compose invokes this restart block. The
 * constructor captures the label string, modifier, content lambda and changed flags, and invoke
 * replays them into HeaderLabel with the low bit of the flags set. Only kind 4 is handled; any
 * other kind throws.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.feature.home.FlickHeaderComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class LabelRestartLambda implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public LabelRestartLambda(String p0, Modifier p1, ComposableLambdaImpl p2, int p3, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        // p3 is boxed to Integer here, so invoke must cast arg3 back to Integer before or-ing in
        // 1.
        this.arg3 = p3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 4:
                // The argument order differs from the constructor's: flags first, then content
                // (arg2), composer, modifier (arg1) and label (arg0); captured flags 6 go in as 6
                // | 1 = 7.
                FlickHeaderComponents.HeaderLabel(ChangedFlagsKt.updateChangedFlags(((Integer) this.arg3) | 1), (ComposableLambdaImpl) this.arg2, composer, (Modifier) this.arg1, (String) this.arg0);
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Re-runs the dialog action composable with the six values captured at construction whenever
 * Compose calls it with a Composer and an Integer. The Integer is only unboxed, and the result is
 * always Unit.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogActionLambda2 implements Function2 {
    public final Integer messageId;
    public final Modifier modifier;
    public final TriFunction title;
    public final ComposableLambda isEnabled;
    public final int changedFlags;
    public final int defaultFlags;

    public DialogActionLambda2(Integer messageId, Modifier modifier, TriFunction title, ComposableLambda isEnabled, int changedFlags, int defaultFlags) {
        this.messageId = messageId;
        this.modifier = modifier;
        this.title = title;
        this.isEnabled = isEnabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer)first;
        ((Integer)second).intValue();
        // The low bit is ORed into the captured changed flags before updateChangedFlags normalises
        // them for the re-invocation; defaultFlags passes through untouched.
        int q = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
        NameMapper.renderDialogAction(this.messageId, this.modifier, this.title, this.isEnabled, composer, q, this.defaultFlags);
        return Unit.INSTANCE;
    }
}

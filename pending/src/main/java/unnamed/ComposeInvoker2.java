/*
 * Stores every argument of one MeetFeedbackMapper.ActionSheet call so that the call can be run
 * again as a Function2 taking a Composer and an int. The constructor only copies its nine values
 * into final fields, and invoke passes them back in the same order, with the Composer taken from
 * its first argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker2 implements Function2 {
    public final Function2 background;
    public final int changed1;
    public final TriFunction content;
    public final ColorPalette contentColor;
    public final ComposableLambdaImpl flags;
    public final float offset;
    public final Modifier padding;
    public final float shape;
    public final int this_changed;

    public ComposeInvoker2(final Function2 background, final Modifier padding, final float offset, final float shape, final ColorPalette contentColor, final ComposableLambdaImpl flags, final TriFunction content, final int this_changed, final int changed1) {
        this.background = background;
        this.padding = padding;
        this.offset = offset;
        this.shape = shape;
        this.contentColor = contentColor;
        this.flags = flags;
        this.content = content;
        this.this_changed = this_changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Integer) o2).intValue();
        // The int argument is unboxed but not used. The stored this_changed gets bit 0 set and
        // goes through updateChangedFlags, while changed1 is passed unchanged.
        MeetFeedbackMapper.ActionSheet(this.background, this.padding, this.offset, this.shape, this.contentColor, this.flags, this.content, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(this.this_changed | 0x1), this.changed1);
        return Unit.INSTANCE;
    }
}

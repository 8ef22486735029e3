/*
 * Captures eleven arguments of one TabKt.TabLayout call, with their flags, in typed fields. On
 * invoke it passes them back in constructor order, followed by the Composer and changedFlags | 1
 * run through ChangedFlagsKt.updateChangedFlags. The int that invoke receives does not reach the
 * call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Restart lambda: when its group is recomposed, it calls TabLayout again with the captured arguments.
 */
public final class TabLayoutRestartLambda implements Function2 {
    public final EditorStateOwner state;
    public final TabColors colors;
    public final ScalableRenderer renderer;
    /**
     * A primitive copy, so each rerun sees the selected value of the captured call.
     */
    public final boolean selected;
    public final NavigationCallback interactions;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 placeholder;
    public final Function2 supporting;
    public final Function2 counter;
    public final ComposableLambda content;
    /**
     * The captured call's flags. invoke never changes this field, so every rerun starts from the
     * same value; for example, 16 is handed on as 17.
     */
    public final int changedFlags;

    public TabLayoutRestartLambda(EditorStateOwner state, TabColors colors, ScalableRenderer renderer, boolean selected, NavigationCallback interactions, Function2 leading, Function2 trailing, Function2 placeholder, Function2 supporting, Function2 counter, ComposableLambda content, int changedFlags) {
        this.state = state;
        this.colors = colors;
        this.renderer = renderer;
        this.selected = selected;
        this.interactions = interactions;
        this.leading = leading;
        this.trailing = trailing;
        this.placeholder = placeholder;
        this.supporting = supporting;
        this.counter = counter;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer fails this cast with ClassCastException before
        // TabLayout runs.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        TabKt.TabLayout(this.state, this.colors, this.renderer, this.selected, this.interactions, this.leading, this.trailing, this.placeholder, this.supporting, this.counter, this.content, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

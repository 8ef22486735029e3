/*
 * Captures every argument of one TabKt.ScrollableTab call, including two changed-flag words and a
 * trailing defaults int, and replays that call on the Composer passed to invoke. The force bit
 * goes into the first changed word only. The second word goes through updateChangedFlags alone,
 * and defaultFlags is passed exactly as captured, so the rerun receives the same mask the first
 * call had.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls ScrollableTab again with the captured arguments.
 */
public final class ScrollableTabRestartLambda implements Function2 {
    public final EditorStateOwner state;
    public final Modifier modifier;
    public final ScalableRenderer renderer;
    public final TabColors colors;
    public final boolean enabled;
    public final boolean highlighted;
    public final ColorRef color;
    public final TabIndicatorSpec indicator;
    public final TabSpec spec;
    public final TabShape shape;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 placeholder;
    public final Function2 supporting;
    public final Function2 extra;
    /**
     * First changed-flags word. Invoke sets its lowest bit before updateChangedFlags, so 6 becomes
     * 7 and 7 stays 7.
     */
    public final int changedFlags;
    /**
     * Second changed-flags word. Invoke passes it through updateChangedFlags without setting the
     * force bit.
     */
    public final int changedFlags2;
    public final int defaultFlags;

    public ScrollableTabRestartLambda(EditorStateOwner state, Modifier modifier, ScalableRenderer renderer, TabColors colors, boolean enabled, boolean highlighted, ColorRef color, TabIndicatorSpec indicator, TabSpec spec, TabShape shape, Function2 leading, Function2 trailing, Function2 placeholder, Function2 supporting, Function2 extra, int changedFlags, int changedFlags2, int defaultFlags) {
        this.state = state;
        this.modifier = modifier;
        this.renderer = renderer;
        this.colors = colors;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.color = color;
        this.indicator = indicator;
        this.spec = spec;
        this.shape = shape;
        this.leading = leading;
        this.trailing = trailing;
        this.placeholder = placeholder;
        this.supporting = supporting;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer the runtime passes is unboxed and dropped, and a null there would throw
        // NullPointerException. Only the captured flags reach ScrollableTab, in the same argument
        // order the constructor took.
        TabKt.ScrollableTab(this.state, this.modifier, this.renderer, this.colors, this.enabled, this.highlighted, this.color, this.indicator, this.spec, this.shape, this.leading, this.trailing, this.placeholder, this.supporting, this.extra, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), ChangedFlagsKt.updateChangedFlags(this.changedFlags2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Renders a decorated text field from a fixed set of captured arguments as a composable body. The
 * composer is asked whether the body must run, and the group is skipped otherwise. Before
 * rendering, the indicator spec passed on is resolved. When callbackSpec is true, the captured
 * override is merged with the defaults held by sheetDefaults. When it is false, the override is
 * passed through unchanged, even if null.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BottomSheetContentLambda implements Function2 {
    /**
     * Chooses whether overrideSpec is merged with sheetDefaults.defaultSpec before rendering; when
     * false, overrideSpec is passed on exactly as captured.
     */
    public final boolean callbackSpec;
    public final TabIndicatorSpec overrideSpec;
    public final IndicatorDefaults sheetDefaults;
    public final Modifier state;
    public final Modifier modifier;
    public final boolean contentSpec;
    public final TextStyle textStyle;
    public final TabShape tabShape;
    public final InteractionSource interactionSource;
    public final TimedUpdate timedUpdate;
    public final IntCombiner intCombiner;
    public final FieldLayoutConfig layoutConfig;
    public final FieldScrollState scrollState;

    public BottomSheetContentLambda(boolean callbackSpec, TabIndicatorSpec overrideSpec, IndicatorDefaults sheetDefaults,
            Modifier state, Modifier modifier, boolean contentSpec, TextStyle textStyle, TabShape tabShape,
            InteractionSource interactionSource, TimedUpdate timedUpdate, IntCombiner intCombiner,
            FieldLayoutConfig layoutConfig, FieldScrollState scrollState) {
        this.callbackSpec = callbackSpec;
        this.overrideSpec = overrideSpec;
        this.sheetDefaults = sheetDefaults;
        this.state = state;
        this.modifier = modifier;
        this.contentSpec = contentSpec;
        this.textStyle = textStyle;
        this.tabShape = tabShape;
        this.interactionSource = interactionSource;
        this.timedUpdate = timedUpdate;
        this.intCombiner = intCombiner;
        this.layoutConfig = layoutConfig;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // Only a low-two-bit value of 2 allows skipping. For example, flags 6 gives 6 & 3 = 2, so
        // shouldExecute may skip, while flags 1 gives 1 and the body runs; bit 0 is passed
        // separately as force.
        boolean shouldRun = (flags & 3) != 2;
        int force = flags & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, force)) {
            boolean callbackSpec = this.callbackSpec;
            TabIndicatorSpec spec = this.overrideSpec;
            if (callbackSpec) {
                // Combine the given spec with the defaults when both are present
                DefaultIndicatorSpec defaultSpec = this.sheetDefaults.defaultSpec;
                // With no override, the defaults are used and may themselves be null; with an
                // override but no defaults, the override is used alone, so a combined spec is
                // built only when both exist.
                if (spec == null) {
                    spec = defaultSpec;
                } else if (defaultSpec != null) {
                    spec = new CombinedIndicatorSpec(spec, defaultSpec);
                }
            }
            FieldBehavior behavior = FieldBehavior.DEFAULT;
            // Behavior is always FieldBehavior.DEFAULT here and the trailing true and integer
            // flags are fixed, so only the captured fields vary between instances.
            TextFieldLayouts.decoratedField(this.state, this.modifier, this.contentSpec, spec, this.textStyle,
                    this.tabShape, behavior, this.interactionSource, this.timedUpdate, this.intCombiner,
                    this.layoutConfig, this.scrollState, true, composerImpl, 100663296, 1572864, 8192);
        } else {
            // Skipping must still advance the composer past this group so later groups line up
            // with their stored slots.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

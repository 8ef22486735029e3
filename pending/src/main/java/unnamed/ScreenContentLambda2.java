/*
 * A composable lambda that captures seventeen values and, when the Compose runtime calls it, wraps
 * them in a remembered inner content lambda that it passes to the captured theme lambda. invoke
 * first decides from the changed flags whether to run or skip the group. All captured values
 * except theme are handed unchanged to the inner content lambda; theme is the only one called
 * directly.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2 {
    public final ComposableLambda theme;
    public final ImageTransformState transformState;
    public final LabelTextStyle textStyle;
    public final int flags;
    public final int options;
    public final ImageZoomState zoomState;
    public final InputFieldValue textFieldValue;
    public final EditorSettings settings;
    public final Modifier modifier;
    public final Modifier contentModifier;
    public final Modifier overlayModifier;
    public final Modifier footerModifier;
    public final EditorViewModel viewModel;
    public final EditorCallbacks callbacks;
    public final boolean enabled;
    public final Function1 state;
    public final ActionButtonStyle button;
    public final ScreenDensity paint;

    public ScreenContentLambda2(ComposableLambda theme, ImageTransformState transformState, LabelTextStyle textStyle,
            int flags, int options, ImageZoomState zoomState, InputFieldValue textFieldValue, EditorSettings settings,
            Modifier modifier, Modifier contentModifier, Modifier overlayModifier, Modifier footerModifier,
            EditorViewModel viewModel, EditorCallbacks callbacks, boolean enabled, Function1 state,
            ActionButtonStyle button, ScreenDensity paint) {
        this.theme = theme;
        this.transformState = transformState;
        this.textStyle = textStyle;
        this.flags = flags;
        this.options = options;
        this.zoomState = zoomState;
        this.textFieldValue = textFieldValue;
        this.settings = settings;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.overlayModifier = overlayModifier;
        this.footerModifier = footerModifier;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.enabled = enabled;
        this.state = state;
        this.button = button;
        this.paint = paint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Unboxing throws NullPointerException if changedArg is null, and the cast throws
        // ClassCastException if it is not an Integer.
        int changedFlags = (Integer) changedArg;
        // Runs the body unless nothing changed and the group can be skipped.
        boolean shouldRun = (changedFlags & 3) != 2;
        // Bit 0 is the force flag: with changedFlags 2 the group is marked skippable and not
        // forced, so shouldExecute may return false, while 0 or 3 passes true as shouldRun.
        int forceFlag = changedFlags & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // rememberLambda with a fixed key keeps one lambda instance for this group across
            // recompositions and refreshes its captured block, and the true argument marks it as
            // tracked.
            ComposableLambda content = ComposableLambdas.rememberLambda(-44346382, true,
                    new ScreenContentInnerLambda(transformState, textStyle, flags, options, zoomState,
                            textFieldValue, settings, modifier, contentModifier, overlayModifier, footerModifier,
                            viewModel, callbacks, enabled, state, button, paint),
                    composerImpl);
            Integer integer = 6;
            theme.invoke(content, composerImpl, integer);
        } else {
            // When skipped, skipToGroupEnd keeps the output this group produced last time instead
            // of running it again.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

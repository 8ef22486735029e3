/*
 * Composable content lambda with two modes, fixed by the constructor used: the first constructor
 * sets state 1 and the second sets state 0. In state 1, invoke forwards every field plus the
 * composer to ZoomableContentKt.ComponentContent. In state 0 it checks the changed flags. When the
 * group must run, it shapes and sizes the modifier, builds a cursor brush from the composition
 * local ual.a, wraps the remaining fields in a TextFieldContent lambda and passes it all to ya1.c;
 * otherwise it skips the group.
 */
package unnamed;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PreviewContentLambda
implements Function2 {
    /**
     * 1 selects the forwarding path in the default branch of invoke and 0 selects the state 0
     * path; no other value is ever set.
     */
    public final int state;
    public final Modifier sizeSpec;
    public final qbj scaleSpec;
    public final kll glContext;
    public final Function1 sizeChangeCallback;
    public final boolean isEnabled;
    public final TextStyle renderOptions;
    public final TabShape zoomInfo;
    public final TabBarState touchInfo;
    public final boolean isMirrored;
    public final int maxFrames;
    public final FrameInfo frameInfo;
    public final InteractionSource layoutParams;
    public final TextFieldColors overlay;
    public final Function2 contentBuilder;
    public final Function2 footerBuilder;
    public final Function2 headerBuilder;
    public final boolean isAnimated;

    public PreviewContentLambda(kll gLContext, Function1 sizeChangeCallback, Modifier sizeSpec, boolean isEnabled, TextStyle renderOptions, boolean isMirrored, FrameInfo frameInfo, TabShape zoomInfo, TabBarState touchInfo, boolean isAnimated, int n, InteractionSource layoutParams, qbj scaleSpec, TextFieldColors overlay, Function2 contentBuilder, Function2 footerBuilder, Function2 headerBuilder, int n2) {
        this.state = 1;
        this.glContext = gLContext;
        this.sizeChangeCallback = sizeChangeCallback;
        this.sizeSpec = sizeSpec;
        this.isEnabled = isEnabled;
        this.renderOptions = renderOptions;
        this.isMirrored = isMirrored;
        this.frameInfo = frameInfo;
        this.zoomInfo = zoomInfo;
        this.touchInfo = touchInfo;
        this.isAnimated = isAnimated;
        this.maxFrames = n;
        this.layoutParams = layoutParams;
        this.scaleSpec = scaleSpec;
        this.overlay = overlay;
        this.contentBuilder = contentBuilder;
        this.footerBuilder = footerBuilder;
        this.headerBuilder = headerBuilder;
    }

    /**
     * Sets state 0; the arguments fill the same fields as the other constructor but in a different
     * order (the modifier comes first here and third there), so a new field has to be placed
     * correctly in both.
     */
    public PreviewContentLambda(Modifier modifier3, qbj textMeasurer, kll textFieldValue, Function1 function1, boolean bl, TextStyle textStyle, TabShape tabShape, TabBarState tabBarState, boolean bl2, int n, FrameInfo frameInfo, InteractionSource interactionSource, boolean bl3, Function2 function2, Function2 function22, Function2 function23, TextFieldColors textFieldStyle) {
        this.state = 0;
        this.sizeSpec = modifier3;
        this.scaleSpec = textMeasurer;
        this.glContext = textFieldValue;
        this.sizeChangeCallback = function1;
        this.isEnabled = bl;
        this.renderOptions = textStyle;
        this.zoomInfo = tabShape;
        this.touchInfo = tabBarState;
        this.isMirrored = bl2;
        this.maxFrames = n;
        this.frameInfo = frameInfo;
        this.layoutParams = interactionSource;
        this.isAnimated = bl3;
        this.contentBuilder = function2;
        this.footerBuilder = function22;
        this.headerBuilder = function23;
        this.overlay = textFieldStyle;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.state) {
            // Covers state 1: the incoming int is only unboxed, and ChangedFlagsKt.q(1) supplies
            // the flags passed on instead.
            default: {
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                int n = ChangedFlagsKt.q(1);
                ZoomableContentKt.ComponentContent(this.glContext, this.sizeChangeCallback, this.sizeSpec, this.isEnabled, this.renderOptions, this.isMirrored, this.frameInfo, this.zoomInfo, this.touchInfo, this.isAnimated, this.maxFrames, this.layoutParams, this.scaleSpec, this.overlay, this.contentBuilder, this.footerBuilder, this.headerBuilder, composer, n);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        Composer composer = (Composer)object;
        int n = (Integer)object2;
        // Traced: n = 2 passes changed false and n2 0, letting shouldExecute skip, while any n
        // whose low two bits are not 0b10, such as 1 or 3, passes changed true.
        boolean changed = (n & 3) != 2;
        int n2 = n & 1;
        Composer composerImpl = (Composer)composer;
        // When shouldExecute returns false, control drops to skipToGroupEnd below, so the group's
        // previous output is kept.
        if (composerImpl.shouldExecute(changed, n2)) {
            Modifier modifier = iqj.a(BaseHelper.withShape(this.sizeSpec, this.scaleSpec), 280.0f, 56.0f);
            ayj cursorBrush = new ayj(((j6l)composerImpl.consume(ual.a)).l());
            kll value = this.glContext;
            boolean bl = this.isEnabled;
            boolean bl2 = this.isMirrored;
            FrameInfo frameInfo = this.frameInfo;
            wse interactionSource = this.layoutParams;
            // The remaining fields go into a TextFieldContent lambda made through
            // ComposableLambdas.m0 with the composer, and that lambda becomes the content argument
            // of ya1.c.
            ComposableLambda composableLambdaImpl = ComposableLambdas.m0(-415000494, true, new TextFieldContent(value, bl, bl2, frameInfo, interactionSource, this.isAnimated, this.contentBuilder, this.footerBuilder, this.headerBuilder, this.overlay), composerImpl);
            // glContext, isEnabled, isMirrored, frameInfo and layoutParams reach ya1.c both
            // directly here and inside the lambda above.
            ya1.c(value, this.sizeChangeCallback, modifier, bl, this.renderOptions, this.zoomInfo, this.touchInfo, bl2, this.maxFrames, 0, frameInfo, null, interactionSource, cursorBrush, composableLambdaImpl, composerImpl, 0, 196608, 5120);
            return Unit.INSTANCE;
        }
        // Reached only when shouldExecute allows the group to be skipped.
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}

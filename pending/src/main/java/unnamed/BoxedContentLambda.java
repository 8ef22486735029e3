/*
 * A three-argument composable lambda whose kind selects one of two bodies, both driven by a
 * loading flag, a color and an AnimatableHolder. Kind 0 passes loading as the visibility flag of
 * animatedVisibility around VisibleContent, entering with the default transition. Every other kind
 * draws a 21 dp circular indicator in the color while loading, and otherwise an action button
 * whose click callback is remembered per holder. Both bodies skip their work when the composer
 * reports nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BoxedContentLambda implements TriFunction {
    public final int kind;
    public final boolean loading;
    public final long color;
    public final AnimatableHolder holder;

    public BoxedContentLambda(boolean loading, long color, AnimatableHolder holder, int kind) {
        this.kind = kind;
        this.loading = loading;
        this.color = color;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                int flags = (Integer) changed;
                Composer state = (Composer) composer;
                // The third argument carries change bits; the body is skipped only when the bits
                // under 0x11 equal 16, that is bit 4 set and bit 0 clear.
                if (state.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    VisibilityAnimations.animatedVisibility(this.loading, null, ApiCall.enterTransition(DeviceEffects.DefaultEffects, state), null,
                            ComposableLambdas.composableLambda(-2064098104, true, new VisibleContent(this.color, this.holder), state), state, 24576, 10);
                } else {
                    state.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int flags = (Integer) changed;
                Composer state = (Composer) composer;
                if (state.shouldExecute((flags & 0x11) != 16, 1 & flags)) {
                    long color = this.color;
                    if (this.loading) {
                        // Separate replace groups with fixed keys keep the indicator and the
                        // button from sharing remembered slots when loading flips.
                        state.startReplaceGroup(-893584869);
                        float progressBarSizeDp = ProgressIndicators.PROGRESS_BAR_SIZE_DP;
                        CircularIndicatorKt.circularIndicator(SizeModifiers.size(Modifier.Companion, 21.0F), color, 2.5F, 0L, 0, 0.0F, state, 390, 56);
                        state.end(false);
                    } else {
                        state.startReplaceGroup(-893425591);
                        boolean holderChanged = state.changedValue(this.holder);
                        Object callback = state.rememberedValue();
                        // The callback is rebuilt only on first composition or when a different
                        // holder is passed, so the button otherwise keeps the same lambda.
                        if (holderChanged || callback == Composer.Companion.getEmpty()) {
                            callback = new AnimatableCallback(this.holder, 25);
                            state.updateRememberedValue(callback);
                        }
                        ProgressIndicators.actionButton(0, color, state, (Function0) callback);
                        state.end(false);
                    }
                } else {
                    state.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

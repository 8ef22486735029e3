/*
 * Draws a gradient progress bar between two colours inside a constraints scope. kind chooses
 * between the inner drawing body (0) and an outer body that wraps that drawing in a container.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ProgressLambda implements TriFunction {
    public final int kind;
    /**
     * Gradient colours as long colour values, passed unchanged to GradientProgress.
     */
    public final long endColor;
    public final long startColor;

    public ProgressLambda(long startColor, long endColor, int kind) {
        this.kind = kind;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    ConstraintsScope scope = (ConstraintsScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // Bits 0x6 hold the scope's state. When the caller sent none, the scope is
                    // compared here, adding 4 if it changed and 2 if not.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((Composer) composer).changed(scope) ? 4 : 2;
                    }
                    // Skips only at 18, which is an unchanged scope (2) plus 0x10 with force bit 0
                    // clear.
                    boolean shouldRun = (changedFlags & 0x13) != 18;
                    int forceFlag = 1 & changedFlags;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        Modifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                        // The bar's height argument is the scope's maximum height, converted by
                        // dpToFloat.
                        float maxHeight = ProgressIndicators.dpToFloat(scope.maxHeight());
                        GradientProgress.show(fillModifier, this.startColor, maxHeight, this.endColor, 1, 0.0F,
                                composerImpl, 6, 32);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // This body has no inputs of its own: only 0x10 and the force bit are checked,
                    // so the body is skipped when the mask is 16.
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        // Builds a kind 0 ProgressLambda with the same colours, remembers it under
                        // a fixed key, and passes it to the container as its content.
                        Composables.container(null, null, Composables.rememberComposableLambda(-1025847654, true,
                                new ProgressLambda(this.startColor, this.endColor, 0), composerImpl), composerImpl, 3072, 7);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Applies animated values from a shared LayerAnimationState to the object it is invoked with. The
 * kind fixed at construction picks what it does: kind 0 copies scale onto a LayerScope, and kind 1
 * copies press scale and elevation and sets the transform origin. Any other kind measures the
 * animated size in pixels.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimatedLayerUpdater implements Function1 {
    public final int kind;
    public final LayerAnimationState state;

    public AnimatedLayerUpdater(final LayerAnimationState restState, final int kind) {
        this.kind = kind;
        this.state = restState;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final LayerAnimationState state = this.state;
        switch (kind) {
            default: {
                // Rounds the dp size to whole pixels through the density scope. Masking with
                // 0xffffffffL widens the int to a long without sign extension, so 48 stays 48
                // while -1 would become 4294967295.
                return new SizeValue(((DensityScope)o).roundToPx(((DpValue)state.size.getValue()).value) & 0xffffffffL);
            }
            case 1: {
                final LayerScope layerScope = (LayerScope)o;
                // Both axes read pressScale, so the layer always scales uniformly.
                layerScope.setScaleX(((Number)state.pressScale.getValue()).floatValue());
                layerScope.setScaleY(((Number)state.pressScale.getValue()).floatValue());
                final float elevation = ((DpValue)state.elevation.getValue()).value;
                // Elevation is held in dp, so it is multiplied by the layer's density to get
                // pixels; 4 dp at density 2.5 gives 10.
                layerScope.setElevation(layerScope.graphicsDensity.getDensity() * elevation);
                layerScope.setOrigin(CallbackDispatcher2.origin(0.5f, 1.0f));
                return Unit.INSTANCE;
            }
            case 0: {
                final LayerScope layerScope2 = (LayerScope)o;
                layerScope2.setScaleX(((Number)state.scale.getValue()).floatValue());
                layerScope2.setScaleY(((Number)state.scale.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}

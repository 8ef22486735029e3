/*
 * Graphics-layer block that copies the holder's shadow elevation, shape, clip and shadow colors
 * onto the layer scope each time it runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerBlock2 extends kotlin.jvm.internal.Lambda implements Function1 {
    final GraphicsLayerHolder this$0;

    public GraphicsLayerBlock2(GraphicsLayerHolder graphicsLayerHolder) {
        super(1);
        this.this$0 = graphicsLayerHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerScope layerScope = (LayerScope) obj;
        float elevation = this.this$0.elevation;
        // Elevation is scaled by the scope's density, so an elevation of 4 at density 2.5 becomes
        // a shadow elevation of 10.
        layerScope.setShadowElevation(layerScope.density.getDensity() * elevation);
        layerScope.setShape(this.this$0.shape);
        layerScope.setClip(this.this$0.clip);
        layerScope.setAmbientShadowColor(this.this$0.ambientColor);
        layerScope.setSpotShadowColor(this.this$0.spotColor);
        return Unit.INSTANCE;
    }
}

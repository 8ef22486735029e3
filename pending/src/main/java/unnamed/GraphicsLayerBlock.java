/*
 * Copies the drawing properties of a LayerModifierNode onto the scope object passed in, one setter
 * or field write per property, and returns Unit. The layer's fields are read again on each call,
 * so invoking it after the node changes pushes the new values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerBlock extends kotlin.jvm.internal.Lambda implements Function1 {
    final LayerModifierNode $layer;

    public GraphicsLayerBlock(LayerModifierNode layer) {
        super(1);
        this.$layer = layer;
    }

    @Override
    public final Object invoke(Object obj) {
        d4i scope = (d4i) obj;
        scope.k(this.$layer.scaleX);
        scope.l(this.$layer.scaleY);
        scope.b(this.$layer.alpha);
        scope.x(this.$layer.translationX);
        scope.z(this.$layer.translationY);
        scope.n(this.$layer.shadowElevation);
        this.$layer.getClass();
        // A constant 0 is passed here rather than a layer value; the getClass call above only
        // rejects a null layer.
        scope.f(0.0f);
        scope.h(this.$layer.rotationY);
        scope.i(this.$layer.rotationZ);
        LayerModifierNode layer = this.$layer;
        float f = layer.cameraDistance;
        // Written straight to the field rather than through a setter: bit 2048 is ORed into a only
        // when the value actually differs, and the same pattern with 32768 and 524288 follows
        // below.
        if (!(scope.m == f)) {
            scope.a |= 2048;
            scope.m = f;
        }
        scope.v(layer.transformOrigin);
        scope.t(this.$layer.shape);
        scope.d(this.$layer.clip);
        this.$layer.getClass();
        scope.e(null);
        scope.c(this.$layer.ambientShadowColor);
        scope.u(this.$layer.spotShadowColor);
        LayerModifierNode layer2 = this.$layer;
        int i = layer2.compositingStrategy;
        if (scope.q != i) {
            scope.a |= 32768;
            scope.q = i;
        }
        int i2 = layer2.blendMode;
        if (scope.v != i2) {
            scope.a |= 524288;
            scope.v = i2;
        }
        layer2.getClass();
        return Unit.INSTANCE;
    }
}

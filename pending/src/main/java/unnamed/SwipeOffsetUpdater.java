/*
 * Applies layer settings to a d4i scope, driven by the float from offsetState.a.e(). z receives
 * that float times Y(spacing), minus the float packed in the low half of r. n receives s.g() times
 * scale when visible and 0 otherwise, followed by t(paint) and d(true).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwipeOffsetUpdater implements Function1 {
    public final b9h offsetState;
    public final boolean alwaysShow;
    public final float spacing;
    public final float scale;
    public final qbj paint;

    public SwipeOffsetUpdater(b9h offsetState, boolean alwaysShow, float spacing, float scale, qbj paint) {
        this.offsetState = offsetState;
        this.alwaysShow = alwaysShow;
        this.spacing = spacing;
        this.scale = scale;
        this.paint = paint;
    }

    @Override
    public final Object invoke(Object o) {
        d4i layerScope = (d4i) o;
        b9h offsetState = this.offsetState;
        // Any positive value, or alwaysShow, makes the layer visible; zero or a negative value
        // with alwaysShow false sends 0 to n.
        boolean visible = ((Number) offsetState.a.e()).floatValue() > 0.0F || this.alwaysShow;
        // The lower 32 bits of the packed size hold the height
        layerScope.z(((Number) offsetState.a.e()).floatValue() * layerScope.Y(this.spacing) - Float.intBitsToFloat((int) (layerScope.r & 0xffffffffL)));
        layerScope.n(visible ? layerScope.s.g() * this.scale : 0.0F);
        layerScope.t(this.paint);
        layerScope.d(true);
        return Unit.INSTANCE;
    }
}

/*
 * Immutable description of a shape fill: its name, enable and hidden flags, path fill type, and
 * color and opacity values. a turns it into a yg7 bound to the given drawable and layer, and this
 * fill is passed along with them.
 */
package unnamed;

import android.graphics.Path;

public final class ShapeFill implements oz3 {
    public final dx color;
    public final boolean fillEnabled;
    public final Path.FillType fillType;
    public final boolean hidden;
    public final String name;
    public final dx opacity;

    public ShapeFill(String name, boolean fillEnabled, Path.FillType fillType, dx color, dx opacity, boolean hidden) {
        this.name = name;
        this.fillEnabled = fillEnabled;
        this.fillType = fillType;
        this.color = color;
        this.opacity = opacity;
        this.hidden = hidden;
    }

    @Override
    public final my3 a(vad drawable, z9d composition, l81 layer) {
        return new yg7(drawable, layer, this);
    }

    @Override // java.lang.Object
    public final String toString() {
        return GeneralUtils.appendBoolChar(new StringBuilder("ShapeFill{color=, fillEnabled="), this.fillEnabled, '}');
    }
}

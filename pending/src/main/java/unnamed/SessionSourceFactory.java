/*
 * Shape whose outline is always the wrapped path, regardless of size, layout orientation or
 * density. Each call builds a new PathOutline around the same path.
 */
package unnamed;

public final class SessionSourceFactory implements OutlineShape {
    public final ShapePath source;

    public SessionSourceFactory(ShapePath shapePath) {
        this.source = shapePath;
    }

    @Override
    public final ShapeOutline createOutline(long j, LayoutOrientation layoutOrientation, DensityScale densityScale) {
        return new PathOutline(this.source);
    }
}

/*
 * Supplies one size from the source's metrics as a Float each time it is invoked. Kind 0 reads the
 * width and any other kind reads the height.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DimensionProvider implements Function0 {
    public final int kind;
    public final DimensionSource source;

    public DimensionProvider(DimensionSource dimensionSource, int i) {
        this.kind = i;
        this.source = dimensionSource;
    }

    @Override
    public final Object invoke() {
        int size;
        switch (this.kind) {
            case 0:
                size = this.source.metrics.getWidth();
                break;
            default:
                size = this.source.metrics.getHeight();
                break;
        }
        // The int size is boxed as a Float, so a width of 1080 comes back as 1080.0f.
        return Float.valueOf(size);
    }
}

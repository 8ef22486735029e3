package unnamed;

public interface LayoutMeasurer {
    /**
     * Size arrives as one long value, together with direction and density.
     */
    ComposeSupport measure(long size, m4c layoutDirection, d16 density);
}

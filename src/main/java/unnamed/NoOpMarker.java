package unnamed;

/**
 * A marker implementation that does nothing.
 */
public final class NoOpMarker implements Marker {
}

package unnamed;

/**
 * Declares no members beyond ComposeCallback, so it serves only as a type.
 */
public interface ExtendedMarker2 extends ComposeCallback {
}

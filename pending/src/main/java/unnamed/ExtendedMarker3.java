package unnamed;

/**
 * Declares no members beyond those of BaseMarker.
 */
public interface ExtendedMarker3 extends BaseMarker {
}

package unnamed;

/**
 * Declares no members beyond kotlin.Function, so it serves only as a type.
 */
public interface ExtendedMarker2 extends kotlin.Function {
}

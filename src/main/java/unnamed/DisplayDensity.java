package unnamed;

/** Density that ResponseHandler2.handle receives; it declares no members of its own. */
public interface DisplayDensity {
}

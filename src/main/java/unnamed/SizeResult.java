package unnamed;

/** What SizeConstraints.measure returns; it declares no members of its own. */
public interface SizeResult {
}

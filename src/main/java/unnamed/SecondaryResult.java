package unnamed;

/** Second part of a ResultPair2; it declares no members of its own. */
public interface SecondaryResult {
}

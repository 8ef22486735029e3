package unnamed;

/** Base of PeekableMutableCollection; it declares no members of its own. */
public interface SizedCollection {
}

package unnamed;

/** The store that SharedRegistry holds; it declares no members of its own. */
public final class ObjectStore {
}

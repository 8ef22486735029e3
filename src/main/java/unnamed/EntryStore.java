package unnamed;

/** The store that each StoreEntry creates for itself; it declares no members of its own. */
public final class EntryStore {
}

package unnamed;

/** Base of StoreEntry; it declares no members of its own. */
public abstract class StoreEntryBase {
}

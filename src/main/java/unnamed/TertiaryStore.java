package unnamed;

/** The third store of a SessionBundle; it declares no members of its own. */
public interface TertiaryStore {
}

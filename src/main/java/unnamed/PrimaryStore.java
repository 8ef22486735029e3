package unnamed;

/** The primary store of a SessionBundle; it declares no members of its own. */
public interface PrimaryStore {
}

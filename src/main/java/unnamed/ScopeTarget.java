package unnamed;

/** The receiver that a ReceiverBinding hands to its builder; it declares no members of its own. */
public interface ScopeTarget {
}

package unnamed;

/** The argument that a ReceiverBinding hands to its builder; it declares no members of its own. */
public interface ScopeArgument {
}

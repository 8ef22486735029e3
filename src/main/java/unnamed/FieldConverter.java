package unnamed;

/** The converter that FieldBinding keeps for its field (no members are called on it). */
public interface FieldConverter {
}

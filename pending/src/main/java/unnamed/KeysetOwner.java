package unnamed;

/**
 * A supertype of TypedHolder that no caller reads a member of; it declares none.
 */
public interface KeysetOwner {
}

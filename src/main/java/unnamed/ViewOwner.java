package unnamed;

/** The owner that ViewRefProvider.getOwner returns (no members are called on it). */
public interface ViewOwner {
}

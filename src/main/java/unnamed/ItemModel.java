package unnamed;

/** The item that SingletonListFactory wraps in a one-item list; it declares no members of its own. */
public interface ItemModel {
}

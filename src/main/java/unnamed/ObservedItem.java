package unnamed;

/** Item that ValueObserver is told was added or removed; it declares no members of its own. */
public interface ObservedItem {
}

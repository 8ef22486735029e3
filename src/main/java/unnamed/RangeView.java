package unnamed;

/** The range that RangeChangeObserver is told was shrunk or moved; it declares no members of its own. */
public interface RangeView {
}

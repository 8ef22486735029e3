package unnamed;

/** Object whose field UnsafeCas.compareAndSetField swaps; it declares no members of its own. */
public interface CasTarget {
}

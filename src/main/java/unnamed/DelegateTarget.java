package unnamed;

/** Target that a SuspendScopeDelegate hands on to; it declares no members of its own. */
public interface DelegateTarget {
}

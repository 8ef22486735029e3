package unnamed;

/** Scope that a ScopedWrapper is built on; it declares no members of its own. */
public interface WrapperScope {
}

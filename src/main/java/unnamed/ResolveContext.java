package unnamed;

/** The context that a Resolver resolves a value in; it declares no members of its own. */
public interface ResolveContext {
}

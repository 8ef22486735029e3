package unnamed;

/** Base of SharedInstanceHolder; it declares no members of its own. */
public abstract class SharedInstanceBase {
}

package unnamed;

/** Base of Signal (a signal's name, code and address); it declares no members of its own. */
public abstract class SignalBase {
}

package unnamed;

/** Receiver that UserActionLambda hands to its action; it declares no members of its own. */
public interface UserActionScope {
}

package unnamed;

/** The result type that ErrorResult2 is a case of (no members are called on it). */
public abstract class ResultBase {
}

package unnamed;

/** The result type that FailureResult2 is a case of (no members are called on it). */
public interface ResultValue {
}

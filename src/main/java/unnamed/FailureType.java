package unnamed;

/** The failure type that OtherFailure is a case of (no members are called on it). */
public interface FailureType {
}

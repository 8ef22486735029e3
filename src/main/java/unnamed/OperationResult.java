package unnamed;

/**
 * The app's type that FailureResult5 implement(s); its users name no member of it.
 */
public interface OperationResult {
}

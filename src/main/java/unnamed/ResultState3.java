package unnamed;

/**
 * What the profile's detail loader returns: SuccessState with the loaded categories, tags and
 * verify status, or FailureResult3 with the error.
 */
public interface ResultState3 {
}

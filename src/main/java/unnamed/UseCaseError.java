package unnamed;

/** The use-case error that DefaultCallbackSingleton, SupportedFeature and UseCaseMissing are cases of. */
public interface UseCaseError {
}

/*
 * Error value naming the required use cases and the feature needing them.
 */
package unnamed

data class UseCaseMissing(
    val requiredUseCases: String,
    val featureRequiring: Feature,
) : UseCaseError

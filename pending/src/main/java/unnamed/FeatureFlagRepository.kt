package unnamed

/**
 * The like-me view model's feature flag dependency (NineteenDependencyFactory's fifth provider): LikeMeViewModel
 * holds it and calls nothing on it.
 */
class FeatureFlagRepository

package unnamed

/**
 * The like-me view model's reaction dependency (NineteenDependencyFactory's fourth provider): LikeMeViewModel
 * holds it and calls nothing on it.
 */
class ReactionRepository

package unnamed

/**
 * The like-me view model's logger dependency (NineteenDependencyFactory's fourteenth provider): LikeMeViewModel
 * holds it and calls nothing on it.
 */
class LikeMeLogger

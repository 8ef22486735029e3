package unnamed

/**
 * The like-me view model's user status dependency (NineteenDependencyFactory's first provider): LikeMeViewModel
 * holds it and calls nothing on it.
 */
class UserStatusRepository

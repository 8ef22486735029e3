package unnamed

/**
 * The like-me view model's sixth dependency, as ProviderFactory6 names what the graph hands it
 * (NineteenDependencyFactory's fourth provider, TripleFactory 17 over the like-received repository and the
 * LikeSortSource); LikeMeViewModel takes it under the name ReactionRepository (import alias), holds it and calls
 * nothing on it.
 */
class LikeFeedSource

package unnamed

/**
 * The like-me view model's sixteenth dependency, as ProviderFactory6 names what the graph hands it
 * (NineteenDependencyFactory's fourteenth provider, the component's binding64); LikeMeViewModel takes it under the
 * name LikeMeLogger (import alias), holds it and calls nothing on it.
 */
class LikeSortSource

package unnamed

/**
 * The intent-extra property delegate that Kotlin screens take with `by bundle()`: the built
 * SuggestionUseCase of kind 20, as the Java screens build it for their args (the delegated
 * property reads the extra named after it, e.g. "args").
 */
fun bundle(): SuggestionUseCase = SuggestionUseCase(20)

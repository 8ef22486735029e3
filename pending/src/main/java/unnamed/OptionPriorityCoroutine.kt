package unnamed

/**
 * Suspends until the owner's cache resolves the values, then returns that result.
 */
suspend fun optionPriority(owner: CaptureOptions, values: Map<String, Any?>, type: OptionUnpacker, optionPriority: OptionConfig): Any? {
    return owner.cache.resolve(values, type, optionPriority).await()
}

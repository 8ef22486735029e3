package unnamed

internal suspend fun FloatMapper.consumeScrollCoroutine(consumed: FloatHolder, value: Float) {
    // Callers read the dispatched result back from consumed.
    consumed.element = dispatchScroll(value)
}

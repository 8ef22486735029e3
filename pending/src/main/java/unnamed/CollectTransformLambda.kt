package unnamed

/** Emits the result of [transform] for each received value to the collector. */
fun emitTransformed(transform: suspend (Any?) -> Any?): suspend xq8.(Any?) -> Unit = { value ->
    emit(transform(value))
}

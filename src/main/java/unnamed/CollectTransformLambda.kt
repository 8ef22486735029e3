package unnamed

/** Emits the result of [transform] for each received value to the collector. */
fun emitTransformed(transform: suspend (Any?) -> Any?): suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Any?) -> Unit = { value ->
    emit(transform(value))
}

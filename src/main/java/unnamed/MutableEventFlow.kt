package unnamed

/** The view models' one-shot event flow, as AuthEventSink. */
typealias MutableEventFlow<T> = AuthEventSink<T>

package unnamed

/** The name under which some view models hold their screen state, as others import [MutableStateStore]. */
typealias StateHolder<T> = MutableStateStore<T>

package unnamed

/**
 * Writes [value] into the store's flow, the update ProfileViewModel calls on its state holders.
 */
fun <T> MutableStateStore<T>.updateValue(value: T) {
    state.value = value
}

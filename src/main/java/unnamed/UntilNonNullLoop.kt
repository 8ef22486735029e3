package unnamed

internal class UntilNonNullLoop<out T : Any>(
    val builderAction: () -> T?
) {
    // Yields the builder's results until it returns null.
    fun asSequence(): Sequence<T> = sequence {
        while (true) {
            // Lazy: builderAction runs once per requested element; null ends it.
            val next = builderAction() ?: break
            yield(next)
        }
    }
}

package unnamed

/**
 * A one-shot event: [value] is the content as sent; [consume] hands it out once and null after.
 */
open class SuperLikeSentEvent<out T>(val value: T) {
    var hasBeenHandled: Boolean = false
        private set

    fun consume(): T? {
        if (hasBeenHandled) return null
        hasBeenHandled = true
        return value
    }
}

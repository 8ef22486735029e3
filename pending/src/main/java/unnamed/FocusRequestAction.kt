package unnamed

class FocusRequestAction(private val focusRequester: rw8) : suspend (Any?) -> Unit {

    /**
     * The scope argument is ignored, and each invocation calls rw8.b.
     */
    override suspend fun invoke(scope: Any?) {
        rw8.b(focusRequester)
    }
}

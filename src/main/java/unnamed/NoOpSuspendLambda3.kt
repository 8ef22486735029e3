package unnamed

/**
 * It holds no state, so every instance behaves the same.
 */
class NoOpSuspendLambda3 : suspend (TaskScope, Float) -> Unit {

    // Ignores its arguments and completes immediately.
    override suspend fun invoke(scope: TaskScope, value: Float) {
    }
}

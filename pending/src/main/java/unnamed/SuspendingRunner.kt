package unnamed

import unnamed.ThrowableUtils.addSuppressedIfDifferent

internal class SuspendingRunner {
    suspend fun <T> runAllSuspending(runners: List<*>, initializer: DataStoreInitializerApi<T>) {
        val suspendBlocks = mutableListOf<suspend () -> Unit>()
        // UpdateFunction only collects blocks into suspendBlocks. None of them runs until
        // updateData has returned.
        val transform = UpdateFunction(runners, suspendBlocks, null)
        initializer.updateData(transform)

        // Every block runs even if an earlier one fails; failures are combined and rethrown at the end.
        var suppressed: Throwable? = null
        for (block in suspendBlocks) {
            try {
                block()
            } catch (e: Throwable) {
                if (suppressed == null) {
                    suppressed = e
                } else {
                    // The first failure is the one rethrown. Later ones are passed to
                    // addSuppressedIfDifferent with it.
                    addSuppressedIfDifferent(suppressed, e)
                }
            }
        }
        if (suppressed != null) {
            throw suppressed
        }
    }
}

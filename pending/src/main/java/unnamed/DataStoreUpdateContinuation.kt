/*
 * Applies an update to a data store, choosing the path by the store's current read state: mutate
 * directly, reload then mutate, or throw.
 */
package unnamed

suspend fun DataStoreUpdateContinuation(dataStore: PlanRepository, update: CoroutineScope2): Any? {
    val state = dataStore.store.readState()
    // A loaded state goes straight to mutate. Failure and not-found states may be retried. A
    // failed result rethrows its cause, and the unrecoverable state reports an internal error.
    when (state) {
        is LoadResult2 -> {
            return dataStore.mutator().mutate(MutateDataCoroutine(dataStore, update.context, update.transform, null))
        }

        is UpdateFailure, is NotFoundIndex -> {
            // A retry happens only when the state is the very instance the update expected; any
            // other instance throws its cause instead.
            if (state !== update.expectedState) {
                throw (state as UpdateFailure).cause
            }
            // The store is reloaded before the same mutate call that the loaded branch makes.
            PlanRepository.ensureLoaded(dataStore)
            return dataStore.mutator().mutate(MutateDataCoroutine(dataStore, update.context, update.transform, null))
        }

        is FailedResult -> {
            throw state.cause
        }

        is UnrecoverableState -> {
            CoroutineErrors.fail("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }

        else -> {
            CoroutineErrors.failNoBranch()
        }
    }
    return null
}

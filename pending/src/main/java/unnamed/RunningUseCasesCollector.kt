/*
 * Hands the running use cases to the emitter, then awaits the returned update.
 */
package unnamed

internal suspend fun UseCaseManager.collectRunningUseCases(
    runningUseCases: Collection<UseCaseManager.RunningUseCase>,
    isPrimary: Boolean
) = emitter
    .updateUseCases(runningUseCases, isPrimary)
    .await()

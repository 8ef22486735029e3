/*
 * Runs the manager's loadUseCase and returns whatever its execute call yields.
 */
package unnamed

suspend fun ProfileLoadCoroutine2(manager: UseCaseManager): Any? =
    manager.loadUseCase.execute()

package unnamed


suspend fun maxLifecycleCoroutine(
    localLifecycleOwner: LifecycleHolder,
    maxLifecycle: LifecycleState,
) {
    // The target is set before updateState so the update applies the new cap.
    localLifecycleOwner.targetState_or_mObserver = maxLifecycle
    localLifecycleOwner.updateState()
}

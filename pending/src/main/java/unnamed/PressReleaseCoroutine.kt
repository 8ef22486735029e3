package unnamed

/**
 * Suspending wrapper whose only action is releasing pressScope.
 */
internal suspend fun pressReleaseCoroutine(
    pressScope: PressStateScope,
) {
    pressScope.release()
}

/*
 * Suspends while the controller's progress animates to 1f.
 */
package unnamed

internal suspend fun ProgressController.startAnimation() {
    progress.animateTo(1f)
}

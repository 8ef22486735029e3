/*
 * Animates the host's top app bar state toward a target, using its scroll behavior's fling and
 * snap specs.
 */
package unnamed

class TopAppBarOffsetEffect(private val scrollState: TopAppBarHost) {
    suspend operator fun invoke(target: Float) {
        val scrollBehavior = scrollState.scrollBehavior
        animateTopAppBar(scrollBehavior.state, target, scrollBehavior.flingSpec, scrollBehavior.snapSpec)
    }
}

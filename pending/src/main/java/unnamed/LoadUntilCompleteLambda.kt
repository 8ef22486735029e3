/*
 * Coroutine body that asks the fragment's photoRegistrar to make a request with three callbacks
 * built from the fragment and fixed codes.
 */
package unnamed

class LoadUntilCompleteLambda(
    private val fragment: DiscoverUserFragment,
) : suspend (ScopeHandle) -> Unit {

    override suspend fun invoke(scope: ScopeHandle) {
        fragment.photoRegistrar.request(
            MatchFragmentCallback(fragment, 3),
            DiscoverFragmentAction(fragment, 15),
            DefaultCallback(13),
        )
    }
}

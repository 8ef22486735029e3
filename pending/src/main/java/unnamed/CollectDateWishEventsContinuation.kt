/*
 * Registers three callbacks, built from the view model and owner, on the owner's item store
 * through observe.
 */
package unnamed

suspend fun collectDateWishEvents(
    viewModel: DateWishViewModel4,
    owner: SuperLikeCoordinator
) {
    val itemStore = owner.itemStore
    itemStore.observe(
        SearchUserLambda(viewModel, owner, 1),
        DateWishEventLambda(viewModel, 1),
        DateWishEventLambda(viewModel, 2)
    )
}

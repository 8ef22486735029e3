/*
 * Republishes a successful wish-list result with the view model's current sort query; a failed
 * result publishes nothing.
 */
package unnamed

class ResultHandlingContinuation(
    private val viewModel: WishListViewModel,
) {
    suspend fun run(result: Result<WishListResult>) {
        val wishListResult = result.getOrNull()
        if (wishListResult != null) {
            // Only sortQuery is replaced; query and wishes are taken unchanged from the fetched
            // result.
            viewModel.publishResults(
                WishListResult(
                    query = wishListResult.query,
                    sortQuery = viewModel.query,
                    wishes = wishListResult.wishes,
                ),
            )
        }
    }
}

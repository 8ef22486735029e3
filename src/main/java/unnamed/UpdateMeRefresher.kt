/*
 * Suspends until the user-me model's awaitUpdateMe call returns.
 */
package unnamed

class UpdateMeRefresher(private val viewModel: PurchaseViewModel) {
    suspend fun refresh() {
        viewModel.userMeModel.awaitUpdateMe()
    }
}

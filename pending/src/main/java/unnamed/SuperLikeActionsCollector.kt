/*
 * Collects the owner view model's actionFlow with a CallbackCollector that holds the four
 * callbacks and the value 4. collect suspends for as long as that collection runs.
 */
package unnamed

class SuperLikeActionsCollector(
    private val owner: SuperLikeOwner,
    private val goToMessageSuperLike: () -> Unit,
    private val sendSuperLike: () -> Unit,
    private val showProductBox: () -> Unit,
    private val sendLike: () -> Unit,
) {
    suspend fun collect() {
        val actionFlow = owner.viewModel.actionFlow
        actionFlow.collect(CallbackCollector(goToMessageSuperLike, sendSuperLike, showProductBox, sendLike, 4))
    }
}

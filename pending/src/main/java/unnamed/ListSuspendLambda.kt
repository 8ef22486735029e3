/*
 * Ignores the received list and calls onSave with a ListCallback of kind 1.
 */
package unnamed

class ListSuspendLambda(
    private val viewModel: InterestTagDetailViewModel,
) : suspend (List<*>) -> Unit {
    override suspend fun invoke(list: List<*>) {
        viewModel.onSave(ListCallback(viewModel, 1))
    }
}

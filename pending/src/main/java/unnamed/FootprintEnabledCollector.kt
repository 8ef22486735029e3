/*
 * Hands each incoming flag to the view model's dispatcher, suspending during dispatch.
 */
package unnamed

class FootprintEnabledCollector(private val viewModel: FootprintViewModel) {
    suspend operator fun invoke(value: Boolean) {
        viewModel.dispatcher.dispatch(value)
    }
}

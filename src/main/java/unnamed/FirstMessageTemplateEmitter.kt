/*
 * Each call emits the given template once into the view model's events flow, suspending until emit
 * returns.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplate

internal class FirstMessageTemplateEmitter(
    private val viewModel: FirstMessageTemplateViewModel2,
    private val template: FirstMessageTemplate,
) {
    suspend operator fun invoke() {
        viewModel.events.emit(template)
    }
}

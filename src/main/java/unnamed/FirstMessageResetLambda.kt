/*
 * Reloads the view model's first-message templates in the repository's default order.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplateRepository

public class FirstMessageResetLambda(private val viewModel: FirstMessageTemplateViewModel2) {
    public suspend operator fun invoke() {
        viewModel.loadTemplates(FirstMessageTemplateRepository.OrderType.DEFAULT)
    }
}

/*
 * Holds the template repository and a state flow seeded with null and the user's isMale() result.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplateRepository
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import kotlinx.coroutines.flow.MutableStateFlow

class FirstMessageTemplateViewModel(
    model: UserMeAppModel,
    @JvmField val messageRepository: FirstMessageTemplateRepository
) : ViewModelBase() {

    @JvmField
    val templateState =
        MutableStateFlow(FirstMessageTemplateEditUiState(null, model.isMale()))
}

/*
 * Reads the current user once, taking the first value of the adapted getMe() result, and stores
 * isMale of it in the view model's state; failures are ignored.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.isMale
import unnamed.FilterViewModel as VerifyViewModel

class UserGenderLoader(
    private val viewModel: VerifyViewModel,
) {
    suspend fun load() {
        viewModel.userRepository.runCatching { FlowUtils.adapt(getMe()).first() }
            .onSuccess {
                viewModel.updateState(
                    viewModel.currentState().copy(
                        isMale = isMale(it)
                    )
                )
            }
    }
}

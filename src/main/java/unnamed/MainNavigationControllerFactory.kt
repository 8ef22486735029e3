package unnamed

import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel

/**
 * Chooses MainActivity's mode: the main navigation controller runs the screen once the signed-in
 * user is loaded (its steps read UserMeAppModel.requireMe()); until then the startup helper does.
 */
class MainNavigationControllerFactory @Inject constructor(
    private val userMeAppModel: UserMeAppModel,
) {
    fun isEnabled(): Boolean = userMeAppModel.meOrNull != null
}

/*
 * Holds the user-me model and an error handler, and exposes a state holder that starts from a
 * default State.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel

class UserMeViewModel3(
    val userMe: UserMeAppModel,
    val errorHandler: RxErrorHandler,
) : BaseViewModel() {

    val state = Flow2(
        State()
    )
}

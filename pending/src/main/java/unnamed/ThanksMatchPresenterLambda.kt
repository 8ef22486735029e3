/*
 * Dispatches the whole list of users as one ThanksMatchDialogsEvent on the presenter.
 */
package unnamed

import unnamed.LikeToMeController as Presenter
import jp.co.lanvonix.cocotsure.data.user.MatchDialogUser

suspend fun Presenter.thanksMatchPresenterLambda(shouldShowThanksMatchUsers: List<MatchDialogUser>) {
    dispatch(ThanksMatchDialogsEvent(shouldShowThanksMatchUsers))
}

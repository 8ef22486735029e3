/*
 * Holds an age-range repository, the current-user model and an error handler, on top of
 * BaseViewModel2.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import unnamed.BaseViewModel2 as SearchStore

class UserMeDependencies(
    val scope: AgeRangeRepository,
    val userMeModel: UserMeAppModel,
    val errorHandler: RxErrorHandler
) : SearchStore()

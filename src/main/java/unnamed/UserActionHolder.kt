/*
 * View model that holds a user action repository and adds nothing else.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.useraction.UserActionRepository

class UserActionHolder constructor(
    val repository: UserActionRepository,
) : BaseViewModel2() {
}

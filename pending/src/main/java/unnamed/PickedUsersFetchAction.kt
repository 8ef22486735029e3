/*
 * Returns the view model's repository result of getV3PickedUsers for the given search type.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.SearchType
import unnamed.UserPickViewModel3 as UserPickV3ViewModel

suspend fun pickedUsersFetchAction(vm: UserPickV3ViewModel, type: SearchType) =
    vm.pickedUserRepository.getV3PickedUsers(type)

/*
 * Starts loading a profile from the fragment arguments, choosing one of three paths by the kind of
 * user argument. Separately, it always launches loading of the partner user.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragmentArgs
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileUserArgs
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileViewModel
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

internal fun ProfileViewModel.loadProfile(args: ProfileFragmentArgs) {
    // A negative position is clamped, so -1 opens the picture at index 0.
    val pictureNumber = args.pictureBundler.position.coerceAtLeast(0)

    // The user itself comes from the view model's own arguments
    when (val user = profileArgs.user) {
        is ProfileUserArgs.WithUserId -> {
            val searchType = profileArgs.searchType
            viewModelScope.launch {
                fetchUser(user.userId, searchType, user.nickname, pictureNumber)
            }
        }
        is ProfileUserArgs.WithUser -> {
            // A complete user is applied directly, without a network fetch.
            updateUser(pictureNumber, null, user.user)
        }
        is ProfileUserArgs.WithInSufficientUser -> {
            // Partial user data is posted first so the screen can show something, then a full
            // fetch is launched without a nickname.
            BaseViewModel.postValue(
                userState,
                ProfileFastLoadUserState(
                    user = user.user,
                    initialPictureIndex = pictureNumber,
                ),
            )
            val userId = user.user.id
            val searchType = profileArgs.searchType
            viewModelScope.launch {
                fetchUser(userId, searchType, null, pictureNumber)
            }
        }
    }

    // Runs after every branch above, in its own coroutine, independent of the user fetch.
    val userId = profileArgs.user.getUserId()
    viewModelScope.launch {
        loadPartnerUser(userId)
    }
}

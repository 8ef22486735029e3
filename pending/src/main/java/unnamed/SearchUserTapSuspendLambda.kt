/*
 * Waits for confirmation on a search-user tap: a refusal dismisses and shows the item sheet, an
 * already liked user opens messaging, otherwise the picture selection is recorded.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.SearchUser

suspend fun SuperLikeCoordinator.handleSearchUserTap(
    viewModel: FlickCardCallbacks,
    user: SearchUser,
    imageIndex: Int,
): Unit {
  val isSuperLike = viewModel.awaitConfirmation()
  if (!isSuperLike) {
    viewModel.dismiss()
    showItemSheet(user)
    return
  }

  // A null answer from isLiked counts as not liked.
  if (viewModel.isLiked(user.id) == true) {
    startMessageActivity(user, imageIndex, false, false)
    return
  }
  // A null picture is passed on as an empty string.
  itemStore.onPictureSelected(user.id, user.picture ?: "")
}

/*
 * Loads the next page of wishes for a genre and appends them to the view model's list, marking
 * selection and follow state. It then publishes either the selected wish's info or the full list.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.wish.FollowingWish
import jp.co.lanvonix.cocotsure.data.wish.LikableWishSummary
import jp.co.lanvonix.cocotsure.data.wish.WishGenre
import jp.co.lanvonix.cocotsure.data.wish.WishInfo

// 現在のジャンルの次ページを読み込む
internal suspend fun WishListViewModel.loadWishes(genre: WishGenre) {
  // runCatching absorbs fetch failures, so the flag is cleared afterwards in both outcomes.
  isLoading = true

  runCatching {
    repository.fetchWishGenreList(
      genre = genre,
      limit = 20,
      page = nextPage,
    )
  }.onSuccess { resultPage ->
    hasMore = resultPage.wishes.isNotEmpty()
    // An empty page sets hasMore to false.
    wishes = wishes +
        resultPage.wishes.mapIndexed { index, wish ->
          val selected = if (!selectedWishId.isNullOrEmpty()) {
            selectedWishId == wish.id
          } else if (selectFirstArea && genre == WishGenre.AREA) {
            // With no selected id, only index 0 of the first page is selected, and only for AREA
            // with selectFirstArea on. The first page is the one where nextPage is still null or
            // empty.
            nextPage.isNullOrEmpty() && index == 0
          } else {
            false
          }
          var summary = LikableWishSummary(wish.id, wish.genre, wish.title, wish.mainPictureUrl, false, false, 0)
          // A matching followed wish marks the wish liked and copies its favorite flag.
          followingWishes.value?.forEach { followingWish: FollowingWish ->
            if (wish.id == followingWish.wishId) {
              summary = summary.copy(isLiked = true, isFavorite = followingWish.isFavorite)
            }
          }
          ListedWish(
            wish = summary,
            firstPoint = selected,
          )
        }

    nextPage = resultPage.nextPage.position
    // If a selection exists, its info is sent instead of the list, with a null picture URL
    // becoming an empty string.
    val selectedItem = wishes.firstOrNull { it.firstPoint }
    if (selectedItem != null) {
      val summary = selectedItem.wish
      selectedWishInfo.value = WishInfo.Wish(summary.id, summary.title, summary.mainPictureUrl ?: "")
    } else {
      listFlow.value = wishes
    }
  }.onFailure { errorHandler.handleHttpError(it) }

  isLoading = false
}

/*
 * Fetches a page of received likes using the remote-config tag pattern and logs any mismatch
 * between the server's counts and its user list. It then returns the converted users with counts
 * clamped to agree with each other.
 */
package unnamed

import java.text.ParseException

import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.user.BffSearchUserConverter

class LikeReceivedRepository2(private val api: LikeReceivedRepository, private val remoteConfigStore: RemoteConfigStore) : MailLinkSignInPort {
  suspend fun fetchStatus(): LikeReceivedPage {
    throw ClassCastException()
  }

  suspend fun fetchStatus(limit: Int): LikeReceivedPage {
    val pattern = remoteConfigStore.likeReceivedCardProfileTagPattern.value
    val response = api.fetchLikeReceived(limit, pattern)

    if (response.leftCount > 0 && response.searchResults.isEmpty()) {
      ErrorLogger.log(
          ParseException(
              "likeReceiveV2 error: limit=$limit leftCount=${response.leftCount} but user is empty()",
              0
          )
      )
    }

    // A null filtered count is treated as zero, so this logs only for a non-null value above
    // leftCount.
    if (response.leftCount < (response.filteredLeftCount ?: 0)) {
      ErrorLogger.log(
          ParseException(
              "likeReceiveV2 error: limit=$limit leftCount=${response.leftCount} < filteredLeftCount=${response.filteredLeftCount}",
              0
          )
      )
    }

    if (response.leftCount == 0 && response.searchResults.isNotEmpty()) {
      ErrorLogger.log(
          ParseException(
              "likeReceiveV2 error: limit=$limit leftCount=${response.leftCount} but user size=${response.searchResults.size}",
              0
          )
      )
    }

    // leftCount becomes the larger of the list size and the server count: 3 users with leftCount 0
    // gives 3.
    var leftCount = response.searchResults.size
    if (response.leftCount > leftCount) {
      leftCount = response.leftCount
    }

    // The filtered count is capped at leftCount and defaults to zero: with leftCount 5, a value of
    // 8 gives 5 and null gives 0.
    val filteredCount = response.filteredLeftCount?.let { count ->
      if (count > leftCount) leftCount else count
    } ?: 0

    return LikeReceivedPage(
        users = response.searchResults.map { BffSearchUserConverter.convertSearchUserFrom(it) },
        leftCount = leftCount,
        filteredLimitCount = filteredCount
    )
  }
}

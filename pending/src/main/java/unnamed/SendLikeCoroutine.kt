package unnamed

import jp.co.lanvonix.cocotsure.data.analytics.PageLog
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.flick.isNoPointError
import kotlinx.coroutines.CoroutineScope

internal class SendLikeCoroutine(
    private val viewModel: UserPickViewModel,
    private val userId: Long,
    private val algorithmHash: String,
    private val searchType: SearchType,
    private val pageLog: PageLog,
) : suspend (CoroutineScope) -> Unit {
  /**
   * Sends a like to [userId] and submits the judgment. On a no-point error notifies the
   * report channel, otherwise passes the error to the HTTP error handler.
   */
  override suspend operator fun invoke(scope: CoroutineScope) {
    val result = runCatching {
      viewModel.userPickLikeRepository.sendLike(
          userId,
          "",
          algorithmHash,
          searchType,
          false,
          pageLog,
          false,
      )
    }
    if (result.isSuccess) {
      // The judgment is submitted only after the like succeeds.
      viewModel.submitJudgment(userId, JudgmentType.Like)
    }
    // A success has no exception, so the method ends here.
    val e = result.exceptionOrNull() ?: return
    // No-point errors bypass the HTTP handler and only signal the report channel.
    if (e.isNoPointError()) {
      BaseViewModel.sendEvent(viewModel.reportChannel, Unit)
    } else {
      viewModel.errorHandler.handleHttpError(e)
    }
  }
}

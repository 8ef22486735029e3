/*
 * Posts a tag report for the given reason and, on success, marks the report completed in the
 * shared state; any failure goes to the error handler instead.
 */
package unnamed

import jp.co.lanvonix.cocotsure.network.node.tag.TagReportRequest
import kotlinx.coroutines.flow.update

internal suspend fun TagReportRepository.submitReport(
    reason: ReportReason,
    state: ReportState
) {
    runCatching {
        // Only OTHER sends free text, and a null text is sent as an empty string.
        if (reason == ReportReason.OTHER) {
            tagApi.api.postReportTag(
                TagReportRequest.createOtherReason(
                    tagId,
                    reason.label(),
                    (state.text ?: "")
                )
            )
        } else {
            tagApi.api.postReportTag(
                TagReportRequest.createNormalReason(
                    tagId,
                    reason.label()
                )
            )
        }
    }.onSuccess {
        stateHolder.state.update { it: ReportState -> it.copy(isReportCompleted = true) }
    }.onFailure {
        it.let(errorHandler::handleHttpError)
    }
}

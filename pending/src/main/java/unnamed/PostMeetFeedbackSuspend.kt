/*
 * Suspend task that posts a hasMet answer with the given result for the feedback's userId through
 * the dialog repository's API. Anything the call throws is caught by runCatching and passed to
 * ListenerRegistry4.lock.d instead of propagating out of the task.
 */
package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.PostMeetFeedbackRequest

class PostMeetFeedbackSuspend(
    private val viewModel: BlockViewModel,
    private val meetFeedback: MeetFeedback,
    private val result: Boolean
) : suspend (f54) -> Unit {
    override suspend fun invoke(
        scope: f54
    ) {
        runCatching {
            viewModel
                .dialogRepository
                .api
                .postMeetFeedback(
                    PostMeetFeedbackRequest(
                        meetFeedback.userId,
                        PostMeetFeedbackRequest
                            .QuestionKey
                            .hasMet,
                        result
                    )
                )
        }.onFailure { throwable: Throwable ->
            ListenerRegistry4
                .lock
                .d(throwable)
        }
    }
}

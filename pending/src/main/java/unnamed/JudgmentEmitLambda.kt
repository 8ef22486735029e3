package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.router.superlike.MessageSuperLikeArgs

suspend fun JudgmentEmitLambda(
    viewModel: MessageSuperLikeViewModel,
    args: MessageSuperLikeArgs,
    judgmentType: JudgmentType,
) {
    viewModel.channel.events.emit(SuperLikeSentEvent(RequestJudgeUser(args, judgmentType)))
    // The sent signal is posted after the judge request has been emitted.
    viewModel.sentEvents.postSignal(Unit)
}

/** The body of MessageSuperLikeViewModel.submitJudgment's coroutine, under the name the view model calls it by. */
internal suspend fun MessageSuperLikeViewModel.submitJudgmentScopeResult(args: MessageSuperLikeArgs, judgmentType: JudgmentType) =
    JudgmentEmitLambda(this, args, judgmentType)

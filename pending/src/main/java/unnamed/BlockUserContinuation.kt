/*
 * Blocks a user through the view model's blockFlow, passing the block type and an inform status
 * derived from the partner status in the view model's args. create copies the captured view model,
 * user and type into a fresh instance bound to the given completion, invoke starts that instance
 * with a Unit result, and invokeSuspend moves forward according to label.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import jp.co.lanvonix.cocotsure.data.block.BlockUserType
import jp.co.lanvonix.cocotsure.data.profile.toInformStatus
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileViewModel

public class BlockUserContinuation(
    private val viewModel: ProfileViewModel,
    private val user: User,
    private val type: BlockUserType,
    completion: j14?,
) : xok(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Is 0 before the block call starts and 1 once it has been issued; a resume with any other
     * value is reported through z2m.s and returns null.
     */
    private var label = 0

    public override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        return (BlockUserContinuation(viewModel, user, type, completion as j14) as kotlin.coroutines.Continuation<Unit>)
    }

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as j14) as BlockUserContinuation).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = g54.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                z2m.s("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // This is the resume after a suspended block: a failure from block is rethrown here,
            // and success ends with Unit.
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val blockFlow = viewModel.blockFlow
            // The partner status is read when the step starts and is converted with toInformStatus
            // before block receives it.
            val informStatus = viewModel.args.partnerStatus.toInformStatus()
            // Set before the call so that, if block suspends, the later resume takes the label-1
            // branch instead of blocking again.
            label = 1
            if (suspend { blockFlow.block(user, type, informStatus) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}

/*
 * Waits for the next frame of the coroutine context's frame clock, then collects `$it` and hands
 * each value to a DispatchingCollector built on `$composeImm`. label tracks progress: 0 before the
 * frame wait, 1 after it and 2 after collection. Collection is not expected to return, so any
 * normal return ends in throwNothingValue.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/** Waits for a frame, then collects [`$it`] into [`$composeImm`] until cancelled. */
class ImeCollectCoroutine(
    @JvmField val `$it`: Flow<*>,
    @JvmField val `$composeImm`: ImeManager,
    completion: CoroutineContinuation,
) : SuspendLambdaBase(2, completion),
  Function2<Any?, Any?, Any?> {
  @JvmField var label: Int = 0

  override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
    return (ImeCollectCoroutine(`$it`, `$composeImm`, completion as CoroutineContinuation) as kotlin.coroutines.Continuation<Unit>)
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    (create(p1, p2 as CoroutineContinuation) as ImeCollectCoroutine).invokeSuspend(Result.success(Unit))
    // invoke starts the body and then returns COROUTINE_SUSPENDED whatever invokeSuspend returned.
    return CoroutineSignal.COROUTINE_SUSPENDED
  }

  override fun invokeSuspend(result: Result<Any?>): Any? {
    val suspended = CoroutineSignal.COROUTINE_SUSPENDED
    val label = this.label
    if (label != 0) {
      if (label != 1) {
        if (label != 2) {
          ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
          return null
        }
        // A failure or cancellation during collection is rethrown here.
        result.getOrThrow()
        // Collecting never completes normally.
        NothingErrors.throwNothingValue()
        return null
      }
      result.getOrThrow()
    } else {
      result.getOrThrow()
      val request = ImeRequest(9)
      // label is set before withFrame, so a resume after the frame skips straight to collection.
      this.label = 1
      // The frame clock comes from this coroutine's own context.
      if (FrameClocks.of(context).withFrame(CallbackAdapter(3, request), this) === suspended) {
        return suspended
      }
    }
    val flow = `$it`
    val collector = DispatchingCollector(`$composeImm`, 1)
    // label becomes 2 before collect, so a resume after collection goes to the branch that throws.
    this.label = 2
    if (flow.collect(collector, this) === suspended) {
      return suspended
    }
    NothingErrors.throwNothingValue()
    return null
  }
}

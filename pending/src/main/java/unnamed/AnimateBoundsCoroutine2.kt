/*
 * Runs a two-step suspendable job on the animatable of ZoomState2: it sets both bounds to null,
 * animates to `$y` with `$animationSpec`, then sets the bounds to the top and bottom edges of
 * `$newBounds`. invoke builds a fresh instance through create and starts invokeSuspend, and label
 * records whether the animation step has been reached.
 */
package unnamed

import kotlin.coroutines.Continuation
import androidx.compose.ui.geometry.Rect as Bounds

/**
 * Animates the zoom offset to [`$y`] with its bounds lifted, then applies the bounds of
 * [`$newBounds`] again.
 */
class AnimateBoundsCoroutine2(
    @JvmField val `this$0`: ZoomState2,
    @JvmField val `$y`: Float,
    @JvmField val `$animationSpec`: AnimSpec,
    @JvmField val `$newBounds`: Bounds,
    completion: CoroutineContinuation,
) : SuspendLambdaBase(2, completion),
  Function2<Any?, Any?, Any?> {
  @JvmField var label: Int = 0

  override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
    return (AnimateBoundsCoroutine2(`this$0`, `$y`, `$animationSpec`, `$newBounds`, completion as CoroutineContinuation) as kotlin.coroutines.Continuation<Unit>)
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    return (create(p1, p2 as CoroutineContinuation) as AnimateBoundsCoroutine2).invokeSuspend(Result.success(Unit))
  }

  override fun invokeSuspend(result: Result<Any?>): Any? {
    val suspended = CoroutineSignal.COROUTINE_SUSPENDED
    // label is 0 on the first run and 1 when resumed after the animation; any other value means a
    // resume came before invoke.
    val label = this.label
    if (label != 0) {
      if (label != 1) {
        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      // getOrThrow rethrows a failed or cancelled animation, so in that case the new bounds are
      // never applied and the animatable keeps null bounds.
      result.getOrThrow()
    } else {
      result.getOrThrow()
      `this$0`.animatable.updateBounds(null, null)
      val animatable = `this$0`.animatable
      // label is set to 1 before the call, so when animateToDefault suspends and later resumes,
      // execution continues at the bounds update.
      this.label = 1
      if (AnimatableValue.animateToDefault(animatable, `$y`, `$animationSpec`, null, this, 12) === suspended) {
        return suspended
      }
    }
    val animatable = `this$0`.animatable
    // Reached both when the animation returns at once and after a resume.
    animatable.updateBounds(`$newBounds`.top, `$newBounds`.bottom)
    return Unit
  }
}

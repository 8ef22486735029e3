/*
 * Flow collector that stores the first value the predicate accepts in the box, then throws
 * AbortFlowException to stop collection. The suppressions allow that internal class.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlinx.coroutines.flow.FlowCollector as Emitter
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlin.jvm.internal.Ref.ObjectRef as ValueBox

class FirstMatchCollector<T>(
  val block: suspend (t: T) -> Boolean,
  val holder: ValueBox<T>
) : Emitter<T> {
  override suspend fun emit(value: T) {
    if (block(value)) {
      holder.element = value
      throw AbortFlowException(this)
    }
  }
}

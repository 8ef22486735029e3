/*
 * Passes only BaseWrapper values on to the delegate and drops every other value.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector as Emitter

class FilteringCollector4<T>(
  private val delegate: Emitter<Any?>
) : Emitter<T> {
  override suspend fun emit(value: T) {
    if (value is BaseWrapper) {
      delegate.emit(value)
    }
  }
}

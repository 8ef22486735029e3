package unnamed

class FilteringCollector<T>(
  private val delegate: Emitter<Any?>
) : Emitter<T> {
  override suspend fun emit(value: T) {
    // Values that are not BaseWrapper are dropped, never forwarded.
    if (value is BaseWrapper) {
      delegate.emit(value)
    }
  }
}

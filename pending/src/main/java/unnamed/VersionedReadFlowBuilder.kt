/*
 * For a failed update, reloads the key from the store through the owner's dispatch, and for a
 * pending update, emits an empty flow. The failure cause is passed on only when update.version is
 * greater than readerVersion, for example reader 3 and update 5.
 */
package unnamed

class VersionedReadFlowBuilder(
  private val readerVersion: Long,
  private val owner: SequencedDispatcher,
  private val key: Any?
) : suspend (ValueCollector, Any?) -> Unit {
  override suspend fun invoke(collector: ValueCollector, value: Any?) {
    val update = value as VersionedUpdate
    val hasRemoteUpdate = readerVersion < update.version
    val cause = if (hasRemoteUpdate && update is FailedUpdate) update.cause else null
    val vq: ValueFlow = when (update) {
      is FailedUpdate -> {
        val load = BlockFlow(StoreLoadBlock(owner.dispatch, key, null))
        OnStartFlow(
          BlockFlow(DropWhile(load, null, hasRemoteUpdate, cause)),
          ErrorEmittingLambda(key)
        )
      }
      is PendingUpdate -> ArrayFlow(emptyArray<FlowElement>())
      else -> throw NoWhenBranchMatchedException()
    }
    FlowEmitters.emitAll(collector, ErrorHandledFlow(vq, CatchFlow(cause, null)))
  }
}

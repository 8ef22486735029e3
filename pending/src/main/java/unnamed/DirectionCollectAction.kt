/*
 * Animates the flick controller's progress toward the given direction when run as a suspend task.
 */
package unnamed

class DirectionCollectAction(
  private val flick: FlickController,
  private val direction: FlowValue
) : suspend (TaskScope) -> Unit {
  override suspend fun invoke(scope: TaskScope) {
    MiscUtils3.animateToward(flick.progressAnimatable, direction)
  }
}

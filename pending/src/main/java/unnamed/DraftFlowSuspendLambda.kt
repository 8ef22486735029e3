package unnamed

import kotlinx.coroutines.flow.Flow

// Builds the flow for one emitted value: a block-built source passed through three stages.
internal fun ValueFlowProvider.draftFlow(

  value: Any?,

): Flow<*> {

  val source = BlockFlow(ValueSourceBlock(this, value, null))

  val firstStage = IndexedFlowStage(source, 1)

  val secondStage = TransformedFlow(firstStage, StageTransform(2, null))

  // The same receiver and value feed both the source block and the final stage action.
  return ValueStageFlow(secondStage, ValueStageAction(this, value, null))

}

/*
 * Emits the TagSaveEvent object into the owner's event hub tag-save flow.
 */
package unnamed

internal class FlowEmitter(
    private val owner: TagViewModel2,
) {
    suspend operator fun invoke() {
        owner.eventHub.tagSaveEvents.emit(TagSaveEvent)
    }
}

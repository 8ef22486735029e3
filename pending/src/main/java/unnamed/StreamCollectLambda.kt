/*
 * Forwards each collected batch to the owner's sink through ViewModelBase.addBatch.
 */
package unnamed

class StreamCollectLambda(
    private val owner: ItemSource,
) : suspend (ItemBatch) -> Unit {
    override suspend fun invoke(batch: ItemBatch) {
        ViewModelBase.addBatch(owner.sink, batch)
    }
}

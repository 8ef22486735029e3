/*
 * Suspends to fetch the owned item list from the loader's item repository.
 */
package unnamed

internal class LoadOwnedItemsContinuation(private val loader: ItemListLoader) {
    suspend fun run() = loader.itemRepository.getOwnedItemList()
}

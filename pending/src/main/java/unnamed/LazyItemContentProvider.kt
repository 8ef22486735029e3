/*
 * Adapts a lazy list DSL to a bindable item source by passing counts, content types and keys
 * through to it. Each item is drawn inside a pinnable wrapper that uses the owner's pinned items.
 */
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap
import androidx.compose.runtime.Composable

class LazyItemContentProvider(val owner:LazyOwner, val itemsSource: LazyColumnDsl, val keyIndexMap: LazyLayoutKeyIndexMap): BindableItemSource {
    override fun getItemCount() = itemsSource.intervals.size

    @Composable
    override fun bindItem(index: Int, key: Any) {
        PinnableItem(key, index, owner.pinnedItems) {
            itemsSource.Item(index)
        }
    }

    override fun getPlaceholder(index: Int) = itemsSource.contentTypeAt(index)

    override fun indexOf(key: Any) = keyIndexMap.getIndex(key)

    /**
     * Returns the mapped key, or the source's own key for that index when the map returns null.
     */
    override fun getItem(index: Int) = (keyIndexMap.getKey(index)?:itemsSource.keyAt(index))

   /**
    * Equality and hashCode look only at itemsSource; owner and keyIndexMap are ignored.
    */
   override fun equals(other:Any?):Boolean{
        if (this===other){
         return true
        }
        if (other !is LazyItemContentProvider) {
            return false
        }

       return this.itemsSource == other.itemsSource
    }

    override fun hashCode() = itemsSource.hashCode()
}

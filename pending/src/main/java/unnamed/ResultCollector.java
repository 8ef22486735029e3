/*
 * Receiver for item-collection events and for results gathered per class descriptor into a list.
 */
package unnamed;

import java.util.ArrayList;

public interface ResultCollector {
   IndexedFunction INSTANCE = new IndexedFunction(22);

   void onEvent(ItemCollection3 event);

   void collect(KotlinClassDescriptor descriptor, ArrayList results);
}

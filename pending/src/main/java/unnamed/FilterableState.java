/*
 * State contract that adds time bounds, items, an enabled flag, a cached value, copying and
 * sorting to paging.
 */
package unnamed;

import java.util.ArrayList;

public interface FilterableState extends ItemCollection3, Pageable {
   ConsoleLogHandler getStartTime();

   ConsoleLogHandler getEndTime();

   FilterBuilder build();

   FilterableState withSort(TypeSubstitutor2 sort);

   FilterableState copy();

   CachedValue getCachedValue();

   ArrayList getItems();

   boolean isEnabled();
}

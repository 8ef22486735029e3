/*
 * Declares a map in which each key yields a collection of values. It covers removal of one
 * key-value pair, clearing, size, and map, key and value views.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface MultiValueMap {
   boolean remove(Object key, Object value);

   void clear();

   int size();

   Map asMap();

   Collection get(Object key);

   Collection values();

   Set keySet();
}

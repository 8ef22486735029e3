/*
 * Contract for an indexed store with capacity, size and free slots, lookups by index, a range
 * setter and a reset.
 */
package unnamed;

public interface IndexedKeyStore {
   int getCapacity();

   int getSize();

   long getMetadata();

   boolean isEmpty();

   void setRange(int mainOffset, int crossOffset, int width, int height);

   int getTailIndex();

   Object getElementAt(int index);

   int getIndex();

   Object getKey();

   void reset();

   long getLongAt(int index);

   int getFreeSlots();
}

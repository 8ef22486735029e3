/*
 * Interface for items that report an integer index.
 */
package unnamed;

public interface IndexedItem2 {
    int getIndex();
}

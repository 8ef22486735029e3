/*
 * Supplies an integer count through getCount; each implementation decides what it counts.
 */
package unnamed;

public interface CountProvider {
    int getCount();
}

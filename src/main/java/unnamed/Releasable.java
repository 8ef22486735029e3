/*
 * Declares one no-argument close method that throws no checked exception.
 */
package unnamed;

public interface Releasable {
    void close();
}

/*
 * Single-method callback that takes a value and a SparseKeySet of keys.
 */
package unnamed;

public interface EventHandler {
   void handle(Object value, SparseKeySet keys);
}

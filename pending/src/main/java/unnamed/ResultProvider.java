/*
 * Contract for objects that expose a ResultHolder through getHolder.
 */
package unnamed;

public interface ResultProvider {
  ResultHolder getHolder();
}

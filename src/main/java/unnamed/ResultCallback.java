/*
 * A single-method callback that receives a result of any type as an Object.
 */
package unnamed;

public interface ResultCallback {
  void onResult(Object result);
}

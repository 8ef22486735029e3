/*
 * Declares one no-argument, no-result cancel operation for implementers.
 */
package unnamed;

public interface Cancellable {
    void cancel();
}

/*
 * Declares one no-argument, no-result action for implementers to run.
 */
package unnamed;

public interface Applicable {
    void apply();
}

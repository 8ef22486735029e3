/*
 * Contract for an object that reports whether it is currently active.
 */
package unnamed;

public interface FlagProvider3 {
    boolean isActive();
}

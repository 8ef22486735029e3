/*
 * Mutable holder for a StateSettings reference and an enabled flag, with no behavior of its own.
 */
package unnamed;

public final class StateHolder9 {

    public StateSettings settings;
    public boolean enabled;
}

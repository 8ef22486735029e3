/*
 * Implements ContextListener2 with no members of its own, relying on the interface's defaults.
 */
package unnamed;

public final class NoOpListener2 implements ContextListener2 {
}

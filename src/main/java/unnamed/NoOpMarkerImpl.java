/*
 * Final implementation of ContextListener2 that declares no members of its own.
 */
package unnamed;

public final class NoOpMarkerImpl implements ContextListener2 {
}

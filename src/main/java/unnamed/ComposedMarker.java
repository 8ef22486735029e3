/*
 * Interface over ImmutableRandomList that declares no members of its own.
 */
package unnamed;

public interface ComposedMarker extends ImmutableRandomList {
}

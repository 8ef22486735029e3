/*
 * An empty abstract class with no members, so subclasses share only the type.
 */
package unnamed;

public abstract class BaseMarker {
}

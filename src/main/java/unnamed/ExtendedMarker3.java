/*
 * Abstract subclass of BaseMarker that declares no members of its own.
 */
package unnamed;

public abstract class ExtendedMarker3 extends BaseMarker {
}

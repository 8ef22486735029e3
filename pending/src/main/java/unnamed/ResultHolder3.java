/*
 * Marker subtype of ResultBase that declares no members of its own.
 */
package unnamed;

public interface ResultHolder3 extends ResultBase {
}

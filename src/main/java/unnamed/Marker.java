/*
 * Empty interface with no members, so implementing it only marks a type.
 */
package unnamed;

public interface Marker {
}

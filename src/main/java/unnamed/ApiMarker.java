/*
 * Declares an annotation with no members, usable as a plain marker.
 */
package unnamed;

public @interface ApiMarker {
}

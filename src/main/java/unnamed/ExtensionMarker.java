/*
 * Marker interface extending TypeMarker with no members of its own.
 */
package unnamed;

public interface ExtensionMarker extends TypeMarker {}

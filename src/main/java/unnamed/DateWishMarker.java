/*
 * Declares DateWishMarker as a member-less extension of Marker, usable as a type tag.
 */
package unnamed;

public interface DateWishMarker extends Marker {
}

/*
 * Marker interface extending UiEvent that adds no members of its own.
 */
package unnamed;

public interface ImageIndexChangeEvent extends UiEvent {
}

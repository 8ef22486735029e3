/*
 * Marker interface that adds no members to MultiValueMap, so it only tags implementing types.
 */
package unnamed;

public interface EmptyMarker extends MultiValueMap {
}

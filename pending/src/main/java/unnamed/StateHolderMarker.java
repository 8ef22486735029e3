package unnamed;

/**
 * Marker interface that adds no members to DrawContext.
 */
public interface StateHolderMarker extends DrawContext {
}

/*
 * Lists two zoom states, ContentEdge and NotZoomed, in that declared order.
 */
package unnamed;

public enum ZoomMode {
    ContentEdge,
    NotZoomed;
}

/*
 * Marker interface that extends EventBase and declares nothing further.
 */
package unnamed;

public interface Event extends EventBase {
}

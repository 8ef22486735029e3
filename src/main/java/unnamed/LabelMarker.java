/*
 * Declares a FluentLogger subtype that adds no members of its own.
 */
package unnamed;

public interface LabelMarker extends FluentLogger {
}

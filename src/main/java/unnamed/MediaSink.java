/*
 * Marker interface: its implementations count as Compose interactions and add no members of their
 * own.
 */
package unnamed;

public interface MediaSink extends androidx.compose.foundation.interaction.Interaction {
}

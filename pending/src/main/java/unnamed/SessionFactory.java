/*
 * Builds a SessionFlow from a multivariant playlist and options; getFlow returns a flow.
 */
package unnamed;

public interface SessionFactory {
    SessionFlow create(MultivariantPlaylist multivariantPlaylist, mv9 sessionOptions);

    SessionFlow getFlow();
}

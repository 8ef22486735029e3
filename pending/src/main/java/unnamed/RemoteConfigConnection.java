/*
 * Holds a client, a callback and a listener reference, plus a logger tagged with the class's
 * simple name; callback and listener start as null.
 */
package unnamed;

public final class RemoteConfigConnection implements LoadListener {
    public static final TaggedLogger LOGGER = TaggedLogger.create(RemoteConfigConnection.class.getSimpleName());
    public ImageSize client;
    public FullScreenQuad callback = null;
    public ListenerExtension listener = null;
}

/*
 * Holds a singleton instance and a shared AnnotationLoader wrapping EmptyCollection.INSTANCE.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    public static final AnnotationLoader EMPTY_COLLECTION = new AnnotationLoader(EmptyCollection.INSTANCE);
}

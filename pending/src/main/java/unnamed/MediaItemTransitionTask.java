/*
 * Serves two roles over the same three fields, depending on what its creator stores in owner and
 * request. As a supplier it updates a resolver's item at index + 1 (index 2 updates item 3) and
 * returns null. As a callback it reports a media item transition with index to the given listener.
 * Using the wrong role for the stored fields throws ClassCastException.
 */
package unnamed;

public final class MediaItemTransitionTask implements ValueCallback2, ValueSupplier2 {
    public final Object owner;
    public final Object request;
    public final int index;

    public MediaItemTransitionTask(int index, Object owner, Object request) {
        this.owner = owner;
        this.request = request;
        this.index = index;
    }

    @Override
    public final Object supply() {
        ResolverContext context = (ResolverContext) this.owner;
        NameResolver resolver = (NameResolver) this.request;
        ((BoundedValue) context.boundedValue).updateItem(resolver, this.index + 1, false);
        return null;
    }

    @Override
    public final void invoke(Object listener) {
        PlaybackEventTime eventTime = (PlaybackEventTime) this.owner;
        PlaybackMediaItem mediaItem = (PlaybackMediaItem) this.request;
        PlaybackAnalyticsListener analyticsListener = (PlaybackAnalyticsListener) listener;
        analyticsListener.onMediaItemTransition(eventTime, mediaItem, this.index);
    }
}

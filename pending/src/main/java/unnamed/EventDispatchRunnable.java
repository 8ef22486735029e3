/*
 * Forwards a playback event to a MediaItemSource, choosing the route by kind. Kind 0 reaches the
 * source through the dispatcher's listener and uses its current session; any other kind reads it
 * from a ContextHolder and creates a session for the first token in the source's list, or for null
 * when that list is empty. id, firstValue and secondValue pass into the PlaybackEvent unchanged.
 */
package unnamed;

public final class EventDispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int id;
    public final long firstValue;
    public final long secondValue;

    public EventDispatchRunnable(Object target, int id, long firstValue, long secondValue, int kind) {
        this.kind = kind;
        this.target = target;
        this.id = id;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                DispatchListener listener = ((EventDispatcher2) this.target).listener;
                MediaItemSource source = (MediaItemSource) ((ListenerAdapter) listener).host.eventSource;
                PlaybackSession session = source.currentSession();
                source.sendEvent(
                    session,
                    1011,
                    new PlaybackEvent(session, this.id, this.firstValue, this.secondValue, 0)
                );
                break;
            }
            default: {
                MediaItemSource source = (MediaItemSource) ((ContextHolder) this.target).source;
                EciesParametersBuilder params = source.params;
                // The isEmpty check keeps firstOf from being called on an empty list and passes
                // null to createSessionFor instead.
                IdentityToken token = ((ItemList) params.list).isEmpty()
                    ? null
                    : (IdentityToken) PageLogUtils.firstOf((ItemList) params.list);
                PlaybackSession session = source.createSessionFor(token);
                source.sendEvent(
                    session,
                    1006,
                    new PlaybackEvent(session, this.id, this.firstValue, this.secondValue, 1)
                );
                break;
            }
        }
    }
}

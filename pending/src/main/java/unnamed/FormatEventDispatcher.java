/*
 * Sends one of two listener callbacks, each carrying the same stored pair of upstream and
 * track-selection data, to the object it is given.
 */
package unnamed;

public final class FormatEventDispatcher implements ValueCallback2 {
    /**
     * 0 selects onUpstreamDiscarded; every other value selects onDownstreamFormatChanged.
     */
    public final int eventId;
    public final gk upstream;
    public final TrackSelectionData trackSelectionData;

    public FormatEventDispatcher(gk upstream, TrackSelectionData trackSelectionData, int i) {
        this.eventId = i;
        this.upstream = upstream;
        this.trackSelectionData = trackSelectionData;
    }

    @Override
    public final void invoke(Object obj) {
        // The argument is cast to Listener, so passing any other type throws ClassCastException.
        int i = this.eventId;
        TrackSelectionData mediaLoadData = this.trackSelectionData;
        gk mediaSource = this.upstream;
        switch (i) {
            case 0:
                ((Listener) obj).onUpstreamDiscarded(mediaSource, mediaLoadData);
                return;
            default:
                ((Listener) obj).onDownstreamFormatChanged(mediaSource, mediaLoadData);
                return;
        }
    }
}

/*
 * Relays load and download-style events from one child media source to the dispatchers of the
 * wrapping source, translating child coordinates into the wrapper's. Every callback first calls
 * updateDispatchers, which maps the window index and period id through the wrapper and swaps in
 * new dispatchers when they change. An event whose period id cannot be mapped is dropped. Load and
 * format events also pass their media data through adjustMediaLoadData to map its start and end
 * times, then go to eventDispatcher. Progress, start, cancel, finish and failure events go to
 * drmEventDispatcher.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;
import androidx.media3.exoplayer.source.LoadEventInfo;

public final class MediaSourceChildEventRelay implements MediaSourceListener, DownloadCallback {
    /**
     * Both cached dispatchers are replaced by updateDispatchers, so each callback reads them only
     * after that call.
     */
    public EventDispatcher eventDispatcher;
    public DrmEventDispatcher drmEventDispatcher;
    public final MediaSourceWrapper mediaSource;
    /**
     * Passed to every wrapper translation call to say which child the events belong to.
     */
    public final Object childId;

    public MediaSourceChildEventRelay(MediaSourceWrapper mediaSourceWrapper, Object obj) {
        this.mediaSource = mediaSourceWrapper;
        // The initial dispatchers come from the wrapper with a null argument. The first event
        // whose translated window index or period id differs replaces them.
        this.eventDispatcher = mediaSourceWrapper.createEventDispatcher(null);
        this.drmEventDispatcher = mediaSourceWrapper.createDrmEventDispatcher(null);
        this.childId = obj;
    }

    @Override
    public final void onDownstreamFormatChanged(int i, IdentityToken mediaPeriodId, TrackSelectionData trackSelectionData) {
        if (updateDispatchers(i, mediaPeriodId)) {
            EventDispatcher eventDispatcher = this.eventDispatcher;
            TrackSelectionData adjustMediaLoadData = adjustMediaLoadData(trackSelectionData, mediaPeriodId);
            eventDispatcher.dispatch(new IndexedDispatchRunnable(22, eventDispatcher, adjustMediaLoadData));
        }
    }

    /**
     * There is no media data to translate, so only the routing through updateDispatchers happens
     * before the exception is forwarded.
     */
    @Override
    public final void onFailure(int i, IdentityToken mediaPeriodId, Exception exc) {
        if (updateDispatchers(i, mediaPeriodId)) {
            this.drmEventDispatcher.dispatchFailure(exc);
        }
    }

    /**
     * Shares LoadEventRunnable with onLoadStarted; the final argument, 1 here and 0 there, tells
     * the two apart.
     */
    @Override
    public final void onLoadCanceled(int i, IdentityToken mediaPeriodId, LoadEventInfo loadEventInfo, TrackSelectionData trackSelectionData) {
        if (updateDispatchers(i, mediaPeriodId)) {
            EventDispatcher eventDispatcher = this.eventDispatcher;
            TrackSelectionData adjustMediaLoadData = adjustMediaLoadData(trackSelectionData, mediaPeriodId);
            eventDispatcher.dispatch(new LoadEventRunnable(eventDispatcher, loadEventInfo, adjustMediaLoadData, 1));
        }
    }

    /**
     * The trailing int is passed through untranslated alongside the mapped media data.
     */
    @Override
    public final void onLoadCompleted(int i, IdentityToken mediaPeriodId, LoadEventInfo loadEventInfo, TrackSelectionData trackSelectionData, int i2) {
        if (updateDispatchers(i, mediaPeriodId)) {
            EventDispatcher eventDispatcher = this.eventDispatcher;
            TrackSelectionData adjustMediaLoadData = adjustMediaLoadData(trackSelectionData, mediaPeriodId);
            eventDispatcher.dispatch(new LoadCompletedRunnable(eventDispatcher, loadEventInfo, adjustMediaLoadData, i2, 2));
        }
    }

    @Override
    public final void onLoadError(int i, IdentityToken mediaPeriodId, LoadEventInfo loadEventInfo, TrackSelectionData trackSelectionData, IOException iOException, boolean z) {
        if (updateDispatchers(i, mediaPeriodId)) {
            EventDispatcher eventDispatcher = this.eventDispatcher;
            TrackSelectionData adjustMediaLoadData = adjustMediaLoadData(trackSelectionData, mediaPeriodId);
            eventDispatcher.dispatch(new LoadErrorRunnable(eventDispatcher, loadEventInfo, adjustMediaLoadData, iOException, z));
        }
    }

    @Override
    public final void onLoadStarted(int i, IdentityToken mediaPeriodId, LoadEventInfo loadEventInfo, TrackSelectionData trackSelectionData) {
        if (updateDispatchers(i, mediaPeriodId)) {
            EventDispatcher eventDispatcher = this.eventDispatcher;
            TrackSelectionData adjustMediaLoadData = adjustMediaLoadData(trackSelectionData, mediaPeriodId);
            eventDispatcher.dispatch(new LoadEventRunnable(eventDispatcher, loadEventInfo, adjustMediaLoadData, 0));
        }
    }

    @Override
    public final void onProgress(int i, IdentityToken mediaPeriodId, int i2) {
        if (updateDispatchers(i, mediaPeriodId)) {
            this.drmEventDispatcher.dispatchProgress(i2);
        }
    }

    @Override
    public final void onStarted(int i, IdentityToken mediaPeriodId) {
        if (updateDispatchers(i, mediaPeriodId)) {
            this.drmEventDispatcher.dispatchStarted();
        }
    }

    @Override
    public final void onUpstreamDiscarded(int i, IdentityToken mediaPeriodId, TrackSelectionData trackSelectionData) {
        if (updateDispatchers(i, mediaPeriodId)) {
            EventDispatcher eventDispatcher = this.eventDispatcher;
            TrackSelectionData adjustMediaLoadData = adjustMediaLoadData(trackSelectionData, mediaPeriodId);
            // Uses the dispatcher's own period id, which must be set here
            IdentityToken dispatcherPeriodId = eventDispatcher.mediaPeriodId;
            // Throws NullPointerException when the event came with a null period id, because
            // updateDispatchers then leaves the dispatcher with a null id as well.
            Objects.requireNonNull(dispatcherPeriodId);
            eventDispatcher.dispatch(new DispatchRunnable(eventDispatcher, dispatcherPeriodId, adjustMediaLoadData));
        }
    }

    @Override
    public final void onCancelled(int i, IdentityToken mediaPeriodId) {
        if (updateDispatchers(i, mediaPeriodId)) {
            this.drmEventDispatcher.dispatchCancelled();
        }
    }

    @Override
    public final void onFinished(int i, IdentityToken mediaPeriodId, DownloadState downloadState) {
        if (updateDispatchers(i, mediaPeriodId)) {
            this.drmEventDispatcher.dispatchFinished(downloadState);
        }
    }

    /**
     * Returns false only when a non-null period id has no counterpart in the wrapper, and the
     * caller then drops the event. Otherwise each dispatcher is kept if its window index and
     * period id already equal the translated ones, and is recreated from the wrapper if not. For
     * example, a child window 0 mapped to window 3 replaces a dispatcher still holding window 0.
     */
    public final boolean updateDispatchers(int i, IdentityToken mediaPeriodId) {
        IdentityToken mediaPeriodIdForChild;
        Object obj = this.childId;
        MediaSourceWrapper mediaSourceWrapper = this.mediaSource;
        // A null period id marks a window-level event; it stays null and is never a reason to drop
        // the event.
        if (mediaPeriodId != null) {
            mediaPeriodIdForChild = mediaSourceWrapper.getMediaPeriodIdForChildMediaPeriodId(obj, mediaPeriodId);
            if (mediaPeriodIdForChild == null) {
                return false;
            }
        } else {
            mediaPeriodIdForChild = null;
        }
        int windowIndexForChildWindowIndex = mediaSourceWrapper.getWindowIndexForChildWindowIndex(obj, i);
        EventDispatcher eventDispatcher = this.eventDispatcher;
        // Objects.equals treats two null ids as equal, so repeated window-level events keep the
        // same dispatcher.
        if (eventDispatcher.windowIndex != windowIndexForChildWindowIndex || !Objects.equals(eventDispatcher.mediaPeriodId, mediaPeriodIdForChild)) {
            this.eventDispatcher = mediaSourceWrapper.createEventDispatcher(windowIndexForChildWindowIndex, mediaPeriodIdForChild);
        }
        DrmEventDispatcher drmEventDispatcher = this.drmEventDispatcher;
        if (drmEventDispatcher.windowIndex != windowIndexForChildWindowIndex || !Objects.equals(drmEventDispatcher.mediaPeriodId, mediaPeriodIdForChild)) {
            this.drmEventDispatcher = mediaSourceWrapper.createDrmEventDispatcher(windowIndexForChildWindowIndex, mediaPeriodIdForChild);
        }
        return true;
    }

    /**
     * Maps both the start and the end time through the wrapper with the same child and period id.
     * When neither time changes, the original object is returned and no copy is made. Otherwise a
     * new instance keeps every other field. If the wrapper shifted times by 1,000,000, a span of 0
     * to 5,000,000 would become 1,000,000 to 6,000,000.
     */
    public final TrackSelectionData adjustMediaLoadData(TrackSelectionData trackSelectionData, IdentityToken mediaPeriodId) {
        long j = trackSelectionData.startTimeUs;
        MediaSourceWrapper mediaSourceWrapper = this.mediaSource;
        Object obj = this.childId;
        long mediaTimeForChildMediaTime = mediaSourceWrapper.getMediaTimeForChildMediaTime(obj, j, mediaPeriodId);
        long j2 = trackSelectionData.endTimeUs;
        long mediaTimeForChildMediaTime2 = mediaSourceWrapper.getMediaTimeForChildMediaTime(obj, j2, mediaPeriodId);
        return (mediaTimeForChildMediaTime == j && mediaTimeForChildMediaTime2 == j2) ? trackSelectionData : new TrackSelectionData(trackSelectionData.trackType, trackSelectionData.trackIndex, trackSelectionData.format, trackSelectionData.reason, trackSelectionData.data, mediaTimeForChildMediaTime, mediaTimeForChildMediaTime2);
    }
}

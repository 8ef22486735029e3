/*
 * A callback with two uses, selected by the interface it is called through. As a ListenerSet event
 * it treats target as the event time and calls one boolean analytics callback chosen by kind. As a
 * SuccessContinuation it treats target as an IntegrityTokenProvider, packs the response token
 * together with flag into a payload, and runs a BackgroundTask on the provider's executor.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.integrity.IntegrityTokenResponse;

public final class PlayerEventCallback implements ListenerSet.Event, SuccessContinuation {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public PlayerEventCallback(Object obj, boolean flag, int kind) {
        this.kind = kind;
        this.target = obj;
        this.flag = flag;
    }

    @Override // unnamed.ListenerEvent
    public void invoke(Object obj) {
        switch (this.kind) {
            // Kind 0 reports the change through both the older and the newer loading callbacks.
            case 0:
                AnalyticsListener listener = (AnalyticsListener) obj;
                listener.onLoadingChanged((AnalyticsListener.EventTime) this.target, this.flag);
                listener.onIsLoadingChanged((AnalyticsListener.EventTime) this.target, this.flag);
                break;
            case 1:
                ((AnalyticsListener) obj).onSkipSilenceEnabledChanged((AnalyticsListener.EventTime) this.target, this.flag);
                break;
            case 2:
                ((AnalyticsListener) obj).onIsPlayingChanged((AnalyticsListener.EventTime) this.target, this.flag);
                break;
            // Any kind other than 0, 1 or 2 is dispatched as a shuffle-mode change.
            default:
                ((AnalyticsListener) obj).onShuffleModeChanged((AnalyticsListener.EventTime) this.target, this.flag);
                break;
        }
    }

    @Override // com.google.android.gms.tasks.SuccessContinuation
    public Task then(Object obj) {
        // In this path target must be an IntegrityTokenProvider and the argument an
        // IntegrityTokenResponse, or the casts throw.
        IntegrityTokenProvider integrityTokenProvider = (IntegrityTokenProvider) this.target;
        String tokenValue = ((IntegrityTokenResponse) obj).token();
        TokenPayload payload = new TokenPayload();
        payload.token = tokenValue;
        payload.flag = this.flag;
        // The returned Task completes with the BackgroundTask's result on callExecutor.
        return Tasks.call(integrityTokenProvider.callExecutor, new BackgroundTask(3, integrityTokenProvider, payload));
    }
}

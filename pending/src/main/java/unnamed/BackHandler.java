/*
 * Turns back-gesture events into a coroutine channel that a BackEventCollector, launched in scope,
 * consumes. onStart cancels any previous run and, when the base helper reports ready, opens a
 * fresh channel and collector job. onCallback pushes each event with trySend, onReset closes the
 * channel so the collector can finish, and onResume cancels both channel and job. The channel, job
 * and pendingCancel fields are the shared state. pendingCancel marks a channel opened by onStart,
 * so that onReset closes that channel instead of cancelling it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BackHandler extends BaseCryptoHelper {
    public CoroutineSource channel;
    public final CoroutineScope scope;
    public PickJob job;
    public Function2 callback;
    public boolean pendingCancel;

    public BackHandler(CoroutineScope coroutineScope, ComponentOwner handlerContext) {
        super(handlerContext);
        this.scope = coroutineScope;
        this.callback = new NoOpSuspendLambda2(2, null);
    }

    /**
     * Disabling while ready first tears down a job that exists but is no longer active. Only then
     * is the enabled flag pushed to both back callbacks, held as stateA and stateB.
     */
    public final void setEnabledState(boolean z) {
        if (!z && super.isReady()) {
            CaptureSession activeJob = this.job;
            if (activeJob != null && !activeJob.isActive()) {
                this.onResume();
            }
        }
        BackPressedToggle backPressedCallbackA = (BackPressedToggle) this.stateA;
        backPressedCallbackA.setEnabled(z);
        BackEnabledListener onBackPressedCallbackB = (BackEnabledListener) this.stateB;
        onBackPressedCallbackB.setBackEnabled(z);
    }

    @Override // unnamed.BaseCryptoHelper
    public final void onResume() {
        // Cancelling the channel hands the "onBack cancelled" cause to whatever reads it. The job
        // is cancelled after that and all three fields are reset, so the next onStart or onReset
        // starts from nothing.
        CoroutineSource currentChannel = this.channel;
        if (currentChannel != null) {
            currentChannel.cancelWithCause(new CancellationException("onBack cancelled"), true);
        }
        CaptureSession activeJob = this.job;
        if (activeJob != null) {
            activeJob.cancel(null);
        }
        this.channel = null;
        this.job = null;
        this.pendingCancel = false;
    }

    @Override // unnamed.BaseCryptoHelper
    public final void onReset() {
        // A channel not opened by onStart (pendingCancel false) is cancelled here rather than
        // closed.
        if (this.channel != null && !this.pendingCancel) {
            this.onResume();
        }
        // With no channel, a channel and collector are created here and closed right after in this
        // same call.
        if (this.channel == null) {
            this.pendingCancel = false;
            this.channel = CoroutineHelper.createChannel(-2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null, 4);
            BackEventCollector collector = new BackEventCollector(this, null);
            this.job = CoroutineBuilders.launch(this.scope, null, null, collector, 3);
        }
        CoroutineSource currentChannel = this.channel;
        if (currentChannel != null) {
            // Closing, unlike cancelling, lets the collector take events already in the channel
            // before it ends.
            currentChannel.close(null);
        }
        this.pendingCancel = false;
    }

    @Override // unnamed.BaseCryptoHelper
    public final void onCallback(final BackEventData event) {
        SendChannel currentChannel = this.channel;
        if (currentChannel != null) {
            // trySend does not suspend; with no open channel the event is dropped.
            currentChannel.trySend(event);
        }
    }

    @Override // unnamed.BaseCryptoHelper
    public final void onStart() {
        // Any earlier channel and job are cancelled first, so the handler tracks only one
        // collector at a time.
        this.onResume();
        if (super.isReady()) {
            this.pendingCancel = true;
            this.channel = CoroutineHelper.createChannel(-2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null, 4);
            BackEventCollector collector = new BackEventCollector(this, null);
            this.job = CoroutineBuilders.launch(this.scope, null, null, collector, 3);
        }
    }
}

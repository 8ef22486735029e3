/*
 * A one-shot message for the player's internal thread: type and payload may be set only before
 * send, and send may run once. send posts the message to the player's internal handler with what
 * code 14 while the player is unreleased and its playback thread is alive; otherwise it logs a
 * warning and marks the message delivered with false at once.
 */
package unnamed;

import android.os.Looper;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Assertions;

public final class PlayerMessage {
    public int messageType;

    public Object payload;

    public boolean sent;

    public final PlayerInternal exoPlayerImpl;

    public final MessageHandler target;

    public final Looper looper;

    public PlayerMessage(PlayerInternal exoPlayerImpl, MessageHandler messageHandler, Timeline timeline, int i, Looper looper) {
        this.target = messageHandler;
        this.exoPlayerImpl = exoPlayerImpl;
        this.looper = looper;
    }

    /**
     * Wakes every thread waiting on this object's monitor; synchronized because notifyAll requires
     * holding that monitor.
     */
    public final synchronized void markDelivered(boolean delivered) {
        notifyAll();
    }

    public final void send() {
        // A second send throws IllegalStateException; setType and setPayload check the same flag,
        // so a sent message becomes read-only.
        Assertions.checkState(!this.sent);
        this.sent = true;
        PlayerInternal exoPlayerImpl = this.exoPlayerImpl;
        // Both conditions are needed: a released player or a dead playback thread would leave the
        // posted message unhandled.
        if (!exoPlayerImpl.released && exoPlayerImpl.playbackLooper.getThread().isAlive()) {
            exoPlayerImpl.handler.obtainMessage(14, this).sendToTarget();
            return;
        }
        PlayerLog.w("ExoPlayerImplInternal", "Ignoring messages sent after release.");
        markDelivered(false);
    }

    public final void setPayload(Object obj) {
        Assertions.checkState(!this.sent);
        this.payload = obj;
    }

    public final void setType(int i) {
        Assertions.checkState(!this.sent);
        this.messageType = i;
    }
}

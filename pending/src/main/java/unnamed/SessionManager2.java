package unnamed;

import android.os.Looper;

/**
 * Session preacquire, prepare and release have no-op defaults, so implementers must supply only
 * the three abstract methods.
 */
public interface SessionManager2 {
    public static final DefaultSessionManager DEFAULT_MANAGER = new DefaultSessionManager();

    default SessionReference preacquireSession(SessionParams sessionParams, androidx.media3.common.Format bVar) {
        return SessionReference.EMPTY;
    }

    default void prepare() {
    }

    default void release() {
    }

    void setPlayerId(Looper looper, PlayerTag playerTag);

    ConnectionController acquireSession(SessionParams sessionParams, androidx.media3.common.Format bVar);

    int getCryptoType(androidx.media3.common.Format bVar);
}

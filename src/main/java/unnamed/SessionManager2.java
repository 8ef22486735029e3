/*
 * Contract for a DRM session manager. Preparing and releasing default to no-ops, and preacquiring
 * defaults to the empty reference. Implementers must supply setPlayerId, acquireSession and
 * getCryptoType. DEFAULT_MANAGER points at media3's DRM-unsupported manager.
 */
package unnamed;

import android.os.Looper;

import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.DrmSessionManager;

public interface SessionManager2 {
    public static final DrmSessionManager DEFAULT_MANAGER = DrmSessionManager.DRM_UNSUPPORTED;

    /**
     * Implementations that do not override this preacquire nothing and hand back the empty
     * reference.
     */
    default DrmSessionManager.DrmSessionReference preacquireSession(DrmSessionEventListener.EventDispatcher sessionParams, androidx.media3.common.Format bVar) {
        return DrmSessionManager.DrmSessionReference.EMPTY;
    }

    default void prepare() {
    }

    default void release() {
    }

    void setPlayerId(Looper looper, PlayerId playerTag);

    /**
     * One of three methods with no default that each implementation must provide.
     */
    DrmSession acquireSession(DrmSessionEventListener.EventDispatcher sessionParams, androidx.media3.common.Format bVar);

    int getCryptoType(androidx.media3.common.Format bVar);
}

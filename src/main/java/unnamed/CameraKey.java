/*
 * A key that pairs an int lifecycle-owner hash with a CameraIdentifier. Two keys are equal only
 * when both parts are equal, and hashCode mixes both parts so equal keys hash alike. The
 * constructor rejects a null identifier, so equals and hashCode can call it without a null check.
 */
package unnamed;

import androidx.camera.core.CameraIdentifier;

public final class CameraKey {
    public final int lifecycleOwnerHash;
    public final CameraIdentifier cameraIdentifier;

    public CameraKey(int i, CameraIdentifier cameraIdentifier) {
        this.lifecycleOwnerHash = i;
        // reportNull is called with the message, and throw null stops construction in case it
        // returns.
        if (cameraIdentifier == null) {
            CoroutineErrors.reportNull("Null cameraIdentifier");
            throw null;
        }
        this.cameraIdentifier = cameraIdentifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CameraKey) {
            CameraKey cameraKey = (CameraKey) obj;
            if (this.lifecycleOwnerHash == cameraKey.lifecycleOwnerHash && this.cameraIdentifier.equals(cameraKey.cameraIdentifier)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The int arithmetic wraps on overflow; for example, a hash of 0 becomes 1000003 * 1000003
        // truncated to 32 bits, which is then XORed with the identifier's hash.
        int hash = (this.lifecycleOwnerHash ^ 1000003) * 1000003;
        return this.cameraIdentifier.hashCode() ^ hash;
    }

    @Override
    public final String toString() {
        return "Key{lifecycleOwnerHash=" + this.lifecycleOwnerHash + ", cameraIdentifier=" + this.cameraIdentifier + "}";
    }
}

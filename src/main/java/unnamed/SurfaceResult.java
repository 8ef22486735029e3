/*
 * A value object pairing an int result code with a Surface that must not be null; equality and
 * hashing use both fields.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceResult {
    public final int resultCode;
    public final Surface surface;

    public SurfaceResult(int resultCode, Surface surface) {
        this.resultCode = resultCode;
        // A null surface never gets stored: CoroutineErrors.u is called, and if it returns, throw
        // null raises a NullPointerException.
        if (surface == null) {
            CoroutineErrors.u("Null surface");
            throw null;
        }
        this.surface = surface;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SurfaceResult) {
            SurfaceResult other = (SurfaceResult) obj;
            if (this.resultCode == other.resultCode && this.surface.equals(other.surface)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result code is mixed with 1000003 and XORed with the surface hash. For result code 0
        // the product overflows to -721379959 before the XOR.
        return this.surface.hashCode() ^ ((this.resultCode ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        return "Result{resultCode=" + this.resultCode + ", surface=" + this.surface + "}";
    }
}

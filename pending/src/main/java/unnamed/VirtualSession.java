package unnamed;

import java.util.UUID;

public final class VirtualSession extends CameraInfoWrapper {
    public int offset;
    public final String virtualId;

    public VirtualSession(CameraInfoSource cameraInfoSource) {
        super(cameraInfoSource);
        // The random UUID suffix keeps ids distinct even when several sessions wrap the same
        // source.
        this.virtualId = "virtual-" + cameraInfoSource.getId() + "-" + UUID.randomUUID().toString();
    }

    @Override // unnamed.CameraInfoWrapper
    public final int getMaxSize() {
        return getSizeWithOffset(0);
    }

    @Override // unnamed.CameraInfoWrapper
    public final String getId() {
        return this.virtualId;
    }

    @Override // unnamed.CameraInfoWrapper
    public final int getSizeWithOffset(int videoBitrate) {
        // Subtracts the mutable offset from the delegate's value before normalizing. getMaxSize is
        // this call with 0.
        return ValueMath.normalize(delegate.getSizeWithOffset(videoBitrate) - this.offset);
    }
}

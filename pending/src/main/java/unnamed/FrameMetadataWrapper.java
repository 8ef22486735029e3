/*
 * Exposes a FrameMetadata through FrameAccessor. getFrame returns it, and get returns null for
 * every member it is asked about.
 */
package unnamed;

public final class FrameMetadataWrapper implements FrameAccessor {
    public final FrameMetadata frame;

    public FrameMetadataWrapper(FrameMetadata frameMetadata, AsyncHolder asyncHolder) {
        this.frame = frameMetadata;
        // getClass() throws NullPointerException here if the frame is null, so construction fails
        // early.
        frameMetadata.getClass();
        frameMetadata.captureResult.getFrameNumber();
    }

    @Override
    public final Object get(CallableMemberInfo callableMemberInfo) {
        return null;
    }

    @Override
    public final FrameMetadata getFrame() {
        return this.frame;
    }
}

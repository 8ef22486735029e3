/*
 * Keeps the state a spherical video view needs: rotation samples, per-frame timestamps and a
 * projection mesh for each video format. onVideoInputFormatChanged records each format's release
 * time. When the stereo mode or projection bytes change, it parses a mesh from those bytes, falls
 * back to a generated sphere, and queues the result in projections under that release time. reset
 * clears the timestamps and sensor samples and raises resetNeeded. initialize calls GLES20, so it
 * needs a current GL context; it makes the texture and the SurfaceTexture that frames arrive on.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.media.MediaFormat;
import android.opengl.GLES20;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SceneRenderer implements VideoSink, SensorCallback {
    /**
     * Replaces a format's stereoMode when that is -1. It is volatile, so a value written on
     * another thread is seen by the format callback.
     */
    public volatile int defaultTrackId = 0;
    public SurfaceTexture surfaceTexture;
    public int textureId;
    /**
     * Starts at -1. While defaultTrackId is not -1, no resolved mode equals it, so the first
     * format always builds a projection.
     */
    public int lastTrackId = -1;
    public byte[] projectionData;
    public final AtomicBoolean frameReady = new AtomicBoolean();
    /**
     * Starts true, the same state reset leaves behind.
     */
    public final AtomicBoolean resetNeeded = new AtomicBoolean(true);
    public final FrameTracker tracker = new FrameTracker();
    public final SampleBuffer sensorBuffer = new SampleBuffer(3);
    /**
     * Both queues are keyed by release time: timestamps holds the frame timestamp, and projections
     * holds the Projection in force from that time.
     */
    public final EditorTextState timestamps = new EditorTextState(5, (byte) 0);
    public final EditorTextState projections = new EditorTextState(5, (byte) 0);
    public final float[] matrixA = new float[16];
    public final float[] matrixB = new float[16];

    @Override
    public final void onSample(long timestamp, float[] rotation) {
        ((EditorTextState) this.sensorBuffer.queue).add(timestamp, rotation);
    }

    @Override
    public final void reset() {
        this.timestamps.clear();
        SampleBuffer buffer = this.sensorBuffer;
        ((EditorTextState) buffer.queue).clear();
        buffer.initialized = false;
        this.resetNeeded.set(true);
    }

    @Override
    public final void onVideoInputFormatChanged(long timestamp, long releaseTime, androidx.media3.common.Format format, MediaFormat mediaFormat) {
        // Recorded before the early return, so every format change keeps its timestamp even when
        // the projection stays the same.
        this.timestamps.add(releaseTime, Long.valueOf(timestamp));
        byte[] newData = format.projectionData;
        int trackId = format.stereoMode;
        byte[] previousData = this.projectionData;
        int previousTrackId = this.lastTrackId;
        // The new bytes are stored before the comparison, which uses the saved previousData and
        // previousTrackId.
        this.projectionData = newData;
        if (trackId == -1) {
            trackId = this.defaultTrackId;
        }
        this.lastTrackId = trackId;
        // Arrays.equals treats two null arrays as equal, so a run of formats without projection
        // data rebuilds only once.
        if (previousTrackId == trackId && Arrays.equals(previousData, this.projectionData)) {
            return;
        }
        Projection projection = null;
        byte[] data = this.projectionData;
        if (data != null) {
            int mode = this.lastTrackId;
            SampleInput sampleInput = new SampleInput(data);
            ArrayList meshes = null;
            try {
                // Reads the int at offset 4, then rewinds, so either parser path starts from
                // offset 0.
                sampleInput.skipBytes(4);
                int boxType = sampleInput.readInt();
                sampleInput.setPosition(0);
                // Any other value goes straight to parseMeshes. This value marks a container whose
                // children, after an 8-byte header, are scanned for one of two child types.
                if (boxType != 1886547818) {
                    meshes = Checks.parseMeshes(sampleInput);
                } else {
                    sampleInput.skipBytes(8);
                    int position = sampleInput.position;
                    int limit = sampleInput.limit;
                    while (position < limit) {
                        // Each child begins with its size counted from its own start. For example,
                        // a child at position 8 with size 20 ends at 28.
                        int childEnd = sampleInput.readInt() + position;
                        // A size of zero, a negative size, or one that runs past limit ends the
                        // scan with no meshes, so the loop always moves forward.
                        if (childEnd <= position || childEnd > limit) {
                            break;
                        }
                        int childType = sampleInput.readInt();
                        if (childType == 2037673328 || childType == 1836279920) {
                            // Caps reading at this child's end, so parseMeshes stops where the
                            // child stops.
                            sampleInput.setLimit(childEnd);
                            meshes = Checks.parseMeshes(sampleInput);
                            break;
                        } else {
                            sampleInput.setPosition(childEnd);
                            position = childEnd;
                        }
                    }
                }
            } catch (ArrayIndexOutOfBoundsException ignored) {
                // Malformed data: no meshes, the default sphere is used below.
            }
            if (meshes != null) {
                // One mesh fills both slots of the Projection and two fill one each; any other
                // count leaves projection null, and the sphere is used.
                int size = meshes.size();
                if (size == 1) {
                    Object mesh = meshes.get(0);
                    projection = new Projection((Mesh) mesh, (Mesh) mesh, mode);
                } else if (size == 2) {
                    projection = new Projection((Mesh) meshes.get(0), (Mesh) meshes.get(1), mode);
                }
            }
        }
        // The sphere is also used when FrameTracker.isValid rejects a parsed projection.
        if (projection == null || !FrameTracker.isValid(projection)) {
            int mode = this.lastTrackId;
            // The sphere covers 180 degrees vertically and 360 horizontally. Both steps come to 5
            // degrees: pi/36 per row and 2pi/72 per column.
            float verticalRange = (float) Math.toRadians(180.0d);
            float horizontalRange = (float) Math.toRadians(360.0d);
            float rowStep = verticalRange / 36.0f;
            float columnStep = horizontalRange / 72.0f;
            // Each row gives 73 columns × 2 sides = 146 vertices, plus 2 repeats, for 148. 36 rows
            // make 5328 vertices, which is 15984 floats at 3 each and 10656 at 2 each.
            float[] vertices = new float[15984];
            float[] texCoords = new float[10656];
            int vertexIndex = 0;
            int texIndex = 0;
            for (int row = 0; row < 36; row++) {
                // Rows climb from -90 to +90 degrees. Each row is a strip between lowerAngle and
                // upperAngle.
                float upperAngle = ((row + 1) * rowStep) - (verticalRange / 2.0f);
                float lowerAngle = (row * rowStep) - (verticalRange / 2.0f);
                // The 73rd column sits at 360 degrees and closes the ring onto column 0.
                for (int column = 0; column < 73; column++) {
                    for (int side = 0; side < 2; side++) {
                        float latitude = side == 0 ? lowerAngle : upperAngle;
                        float longitude = column * columnStep;
                        // 3.1415927f minus horizontalRange/2 is zero up to float rounding, so
                        // angle is the longitude. Points then lie on a sphere of radius 50.
                        double angle = (longitude + 3.1415927f) - (horizontalRange / 2.0f);
                        double sinScaled = Math.sin(angle) * 50.0d;
                        vertices[vertexIndex] = -((float) (Math.cos(latitude) * sinScaled));
                        vertices[vertexIndex + 1] = (float) (Math.sin(latitude) * 50.0d);
                        double cosScaled = Math.cos(angle) * 50.0d;
                        vertices[vertexIndex + 2] = (float) (Math.cos(latitude) * cosScaled);
                        texCoords[texIndex] = longitude / horizontalRange;
                        // Gives v from 0 at the bottom to 1 at the top. For example, row 0 with
                        // side 1 gives 1/36.
                        texCoords[texIndex + 1] = (row + side) * rowStep / verticalRange;
                        if ((column == 0 && side == 0) || (column == 72 && side == 1)) {
                            // Repeat the first and last vertex of a strip so consecutive strips join.
                            System.arraycopy(vertices, vertexIndex, vertices, vertexIndex + 3, 3);
                            vertexIndex += 6;
                            System.arraycopy(texCoords, texIndex, texCoords, texIndex + 2, 2);
                            texIndex += 4;
                        } else {
                            vertexIndex += 3;
                            texIndex += 2;
                        }
                    }
                }
            }
            EditorTextState editorTextState = new EditorTextState(0, 1, vertices, texCoords);
            Mesh mesh = new Mesh(editorTextState);
            projection = new Projection(mesh, mesh, mode);
        }
        // Queued even when parsing failed, so every change of mode or bytes has a projection from
        // its release time on.
        this.projections.add(releaseTime, projection);
    }

    /**
     * If a GlException is thrown, it is logged, and the SurfaceTexture is still built from
     * whatever textureId then holds, which is 0 on a fresh renderer.
     */
    public final SurfaceTexture initialize() {
        try {
            GLES20.glClearColor(0.5f, 0.5f, 0.5f, 1.0f);
            // Checking after each GL call throws at the first failing step, so later steps do not
            // run.
            GlUtil.checkGlError();
            this.tracker.initialize();
            GlUtil.checkGlError();
            int[] textures = new int[1];
            GLES20.glGenTextures(1, textures, 0);
            GlUtil.checkGlError();
            int texture = textures[0];
            GlUtil.setTextureParameters(36197, texture, 9729);
            this.textureId = texture;
        } catch (GlException e) {
            AppLog.error("SceneRenderer", "Failed to initialize the renderer", e);
        }
        SurfaceTexture surfaceTexture = new SurfaceTexture(this.textureId);
        this.surfaceTexture = surfaceTexture;
        // FrameListener gets this renderer, so frame arrivals are reported back to it.
        surfaceTexture.setOnFrameAvailableListener(new FrameListener(this));
        return this.surfaceTexture;
    }
}

/*
 * Holds the vertex data for a quad spanning clip space from -1 to 1 on both axes: four 2D
 * vertices, eight floats in all, copied into a FloatBuffer once in the constructor.
 */
package unnamed;

import java.nio.FloatBuffer;

import kotlin.Unit;

public final class FullScreenQuad extends GlDrawable {
    // Corners of a quad covering the whole clip space
    public static final float[] QUAD_COORDS = {-1.0f, -1.0f, 1.0f, -1.0f, -1.0f, 1.0f, 1.0f, 1.0f};
    public final int coordsPerVertex;
    public final float[] scratchArray = FloatArrayUtils.copy(FloatConstants.DEFAULT_VALUES);
    public final FloatBuffer vertexBuffer;

    public FullScreenQuad() {
        this.coordsPerVertex = 2;
        FloatBuffer allocateFloatBuffer = DividerKt.allocateFloatBuffer(8);
        allocateFloatBuffer.put(QUAD_COORDS);
        // put leaves the position at 8; clear moves it back to 0 so readers start at the first
        // vertex.
        allocateFloatBuffer.clear();
        Unit unit = Unit.INSTANCE;
        this.vertexBuffer = allocateFloatBuffer;
    }
}

/*
 * Tracks a point and a unit direction in 2-D, starting at the origin facing +x; rotations turn
 * both about the origin.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.Arrays;

public final class RotatingPointTracker {
    public final float[] directions = new float[2];
    public final Matrix matrix = new Matrix();
    public final float[] positions = new float[2];

    public RotatingPointTracker() {
        this.directions[0] = 1.0F;
    }

    // Moves the position by the given distance, perpendicular to the current direction
    public final void advance(float distance) {
        float[] directions = this.directions;
        // Adding a quarter turn in radians gives the sideways heading: with direction (1,0), atan2
        // gives 0 and the angle is pi/2, so advance(5) adds (0,5).
        float angle = (float) (Math.atan2(directions[1], directions[0]) + 1.5707963267948966d);
        float[] positions = this.positions;

        positions[0] = (float) (Math.cos(angle) * distance + positions[0]);

        positions[1] = (float) (Math.sin(angle) * distance + positions[1]);
    }

    public final void reset() {
        Arrays.fill(this.positions, 0.0F);
        float[] directions = this.directions;

        Arrays.fill(directions, 0.0F);
        directions[0] = 1.0F;

        this.matrix.reset();
    }

    public final void rotate(float degrees) {
        Matrix matrix = this.matrix;
        matrix.reset();
        matrix.setRotate(degrees);

        // The matrix holds only this call's rotation, and the accumulated state lives in the
        // arrays; for example, rotate(90) maps direction (1,0) to (0,1).
        matrix.mapPoints(this.positions);
        matrix.mapPoints(this.directions);
    }
}

/*
 * Builds a path from line commands while tracking a pen position and a heading in degrees. lineTo
 * stores each line in commands, which drawTo replays through a Matrix into an android Path, and it
 * also records a turn arc and a line entry in segments. The no-argument constructor creates both
 * lists and calls reset with heading 270.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class VectorPathBuilder {
    public float startValue;
    public float penX;
    public float penY;
    public float heading;
    public float normalizedHeading;
    public Object commands;
    public Object segments;

    public VectorPathBuilder() {
        this.commands = new ArrayList();
        this.segments = new ArrayList();
        this.reset(0f, 270f, 0f);
    }

    public void turnTo(float targetHeading) {
        float currentHeading = this.heading;

        if (!(currentHeading == targetHeading)) {
            // The turn angle falls in 0 to 360. From 270, a target of 90 gives 180 and is
            // recorded, and 80 gives 170. A target of 100 gives 190 and is skipped, which leaves
            // heading unchanged.
            float turnAngle = (targetHeading - currentHeading + 360.0f) % 360.0f;

            // Turns wider than 180 degrees are not recorded
            if (!(turnAngle > 180.0f)) {
                // The arc starts and ends at the pen position, so it marks a turn in place.
                ArcSegment segment = new ArcSegment(this.penX, this.penY, this.penX, this.penY);

                segment.startHeading = this.heading;
                segment.sweep = turnAngle;
                ((ArrayList) this.segments).add(new ArcCommand(segment));
                this.heading = targetHeading;
            }
        }
    }

    public void drawTo(Matrix matrix, Path outputPath) {
        ArrayList<PathMatrixEffect> commands = (ArrayList) this.commands;
        int size = commands.size();
        for (int i = 0; i < size; i++) {
            PathMatrixEffect command = commands.get(i);
            command.transform(matrix, outputPath);
        }
    }

    public void lineTo(float x, float y) {
        PathLineSegment lineSegment = new PathLineSegment();
        lineSegment.x = x;
        lineSegment.y = y;
        ((ArrayList) this.commands).add(lineSegment);
        // Built before the pen moves, so the command gets the old pen position.
        LineCommand lineCommand = new LineCommand(lineSegment, this.penX, this.penY);

        float prevNormalizedHeading = lineCommand.angle() + 270.0f;
        float newHeading = lineCommand.angle() + 270.0f;
        // Turning first places any turn arc before the line in segments.
        this.turnTo(prevNormalizedHeading);
        ((ArrayList) this.segments).add(lineCommand);

        this.heading = newHeading;
        this.penX = x;
        this.penY = y;
    }

    public void reset(float startValue, float heading, float headingOffset) {
        this.startValue = startValue;
        this.penX = 0.0f;
        this.penY = startValue;
        this.heading = heading;
        // For example, heading 300 with offset 90 gives a normalizedHeading of 30.
        this.normalizedHeading = (heading + headingOffset) % 360.0f;
        ((ArrayList) this.commands).clear();
        ((ArrayList) this.segments).clear();
    }

    public VectorPathBuilder(int ignored) {}
}

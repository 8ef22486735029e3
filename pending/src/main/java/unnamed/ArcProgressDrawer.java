/*
 * Draws a ring-shaped progress indicator: one arc starts at 270 degrees and sweeps the provided
 * fraction of a full turn, and a second arc covers the rest of the ring with a gap on each side.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ArcProgressDrawer implements Function1 {
    public final Function0 angleProvider;
    public final float strokeStart;
    public final float strokeGap;
    public final long timeOffset;
    public final StrokeStyle brush;
    public final long trackDuration;

    public ArcProgressDrawer(Function0 angleProvider, float strokeStart, float strokeGap, long timeOffset, StrokeStyle brush, long trackDuration) {
        this.angleProvider = angleProvider;
        this.strokeStart = strokeStart;
        this.strokeGap = strokeGap;
        this.timeOffset = timeOffset;
        this.brush = brush;
        this.trackDuration = trackDuration;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        DrawSurface surface = (DrawSurface) scope;
        float progressSweep = ((Number) this.angleProvider.invoke()).floatValue() * 360.0f;
        // Size is packed in a long, with the width's float bits in the high 32 bits and the
        // height's in the low 32 bits.
        float height = Float.intBitsToFloat((int) (surface.getSize() & 0xffffffffL));
        float width = Float.intBitsToFloat((int) (surface.getSize() >> 32));
        float start = this.strokeStart;
        // gap length converted into degrees of the circle's circumference
        float gapSweep = (!(height > width) ? start + this.strokeGap : start)
                / (float) (surface.toDp(Float.intBitsToFloat((int) (surface.getSize() >> 32))) * 3.141592653589793) * 360.0f;
        // Each gap is capped at the progress sweep, so zero progress gives a full 360-degree
        // remaining arc. Example: fraction 0.25 gives 90, a strokeStart plus strokeGap of 10 over
        // a 100 dp width gives about 11.46, so the rest starts at 371.46 and sweeps 247.08.
        float remainingStart = Math.min(progressSweep, gapSweep) + (270.0f + progressSweep);
        float remainingSweep = 360.0f - progressSweep - Math.min(progressSweep, gapSweep) * 2.0f;
        long timeOffset = this.timeOffset;
        StrokeStyle brush = this.brush;
        ArcDrawing.drawArc(surface, remainingStart, remainingSweep, timeOffset, brush);
        ArcDrawing.drawArc(surface, 270.0f, progressSweep, this.trackDuration, brush);
        return Unit.INSTANCE;
    }
}

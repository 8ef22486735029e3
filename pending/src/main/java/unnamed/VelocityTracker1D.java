/*
 * Estimates a one-dimensional velocity from recent timestamped values. addDataPoint writes each
 * sample into a 20-entry ring, and calculateVelocity walks that ring backwards from the newest
 * sample, copies the usable samples into dataPoints and times, and fits them with either a
 * polynomial fit or an impulse calculation, chosen by strategy. The result is scaled by 1000 and
 * clamped to plus or minus the given maximum.
 */
package unnamed;

public final class VelocityTracker1D {
    public int index;
    public final boolean differential;
    public final SolverMode strategy;
    /**
     * Fewest samples needed for a non-zero result: 3 for ordinal 0, which uses the polynomial fit,
     * and 2 for ordinal 1, which uses the impulse calculation.
     */
    public final int minSampleSize;
    public final DataPointAtTime[] samples;
    public final float[] dataPoints;
    public final float[] times;
    public final float[] tempCoefficients;

    public VelocityTracker1D(boolean z, SolverMode solverMode) {
        this.differential = z;
        this.strategy = solverMode;
        if (z && solverMode.equals(SolverMode.Lsq2)) {
            Failures.fail("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        int ordinal = solverMode.ordinal();
        int i;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Failures.failNoBranch();
                throw null;
            }
            i = 2;
        } else {
            i = 3;
        }
        this.minSampleSize = i;
        this.samples = new DataPointAtTime[20];
        this.dataPoints = new float[20];
        this.times = new float[20];
        this.tempCoefficients = new float[3];
    }

    public final void addDataPoint(long time, float dataPoint) {
        // samples is a ring buffer of 20 entries
        int i = this.index = (this.index + 1) % 20;
        ClickableSurfaces.putDataPoint(this.samples, i, time, dataPoint);
    }

    public final float calculateVelocity(float maximumVelocity) {
        // The negated test also rejects NaN, since NaN > 0 is false.
        if (!(maximumVelocity > 0.0F)) {
            Checks.illegalState("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        int index = this.index;
        DataPointAtTime[] samples = this.samples;
        DataPointAtTime newestSample = samples[index];
        float velocity;
        if (newestSample != null) {
            int sampleCount = 0;
            DataPointAtTime previousSample = newestSample;
            SolverMode strategy;
            float[] dataPoints;
            float[] times;
            boolean differential;
            // collect samples backwards from the newest one until they get too old or too far apart
            do {
                DataPointAtTime sample = samples[index];
                differential = this.differential;
                strategy = this.strategy;
                dataPoints = this.dataPoints;
                times = this.times;
                if (sample == null) {
                    break;
                }
                long newestTime = newestSample.time;
                long sampleTime = sample.time;
                float age = newestTime - sampleTime;
                float delta = Math.abs(sampleTime - previousSample.time);
                // For strategies other than Lsq2 on a non-differential axis the gap is always
                // measured from the newest sample; otherwise it is measured between consecutive
                // samples.
                previousSample = strategy != SolverMode.Lsq2 && !differential ? newestSample : sample;
                // Example: with the newest at 1000, samples at 990 and 950 are kept, while one at
                // 890 is dropped for its age of 110.
                if (age > 100.0F || delta > 40.0F) {
                    break;
                }
                dataPoints[sampleCount] = sample.dataPoint;
                // Times are stored as negative ages, so the newest sample sits at 0 and older ones
                // at negative times.
                times[sampleCount] = -age;
                index = (index == 0 ? 20 : index) - 1;
            } while (++sampleCount < 20);
            if (sampleCount >= this.minSampleSize) {
                int ordinal = strategy.ordinal();
                float coefficient;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Failures.failNoBranch();
                        return 0.0F;
                    }
                    coefficient = ClickableSurfaces.calculateImpulseVelocity(dataPoints, times, sampleCount, differential);
                } else {
                    coefficient = 0.0F;
                    try {
                        float[] tempCoefficients = this.tempCoefficients;
                        ClickableSurfaces.fitPolynomial(times, dataPoints, sampleCount, tempCoefficients);
                        coefficient = tempCoefficients[1];
                    } catch (IllegalArgumentException e) {
                        // an unsolvable fit leaves the velocity at zero
                    }
                }
                // Example: a slope of 0.5 becomes a velocity of 500.
                velocity = coefficient * 1000.0F;
            } else {
                velocity = 0.0F;
            }
        } else {
            velocity = 0.0F;
        }
        // NaN and zero become 0; otherwise the value is clamped, so with a maximum of 8000, 9500
        // returns 8000 and -9500 returns -8000.
        if (velocity == 0.0F || Float.isNaN(velocity)) {
            velocity = 0.0F;
        } else if (velocity > 0.0F) {
            if (velocity > maximumVelocity) {
                velocity = maximumVelocity;
            }
        } else {
            float minimumVelocity = -maximumVelocity;
            if (velocity < minimumVelocity) {
                velocity = minimumVelocity;
            }
        }
        return velocity;
    }

    public VelocityTracker1D() {
        this(false, SolverMode.Lsq2);
    }

    /**
     * The int argument is not read; this always builds a differential tracker using Impulse.
     */
    public VelocityTracker1D(int i) {
        this(true, SolverMode.Impulse);
    }
}

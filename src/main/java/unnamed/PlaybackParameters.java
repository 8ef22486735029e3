/*
 * Immutable pair of playback speed and pitch. The constructor passes the checks speed > 0 and
 * pitch > 0 to fpf.h and precomputes roundedSpeed. Equality and hashing use the exact float
 * values, not roundedSpeed.
 */
package unnamed;

import java.util.Locale;

public final class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1f, 1f);

    public final float speed;
    public final float pitch;
    public final int roundedSpeed;

    static {
        TimeUtil.toKeyString(0);
        TimeUtil.toKeyString(1);
    }

    public PlaybackParameters(float speed, float pitch) {
        fpf.h(speed > 0);
        fpf.h(pitch > 0);
        this.speed = speed;
        this.pitch = pitch;
        // Speed in thousandths, rounded half up: 1.5 gives 1500 and 0.0004 gives 0.
        roundedSpeed = Math.round(speed * 1000);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PlaybackParameters.class != obj.getClass()) {
            return false;
        }
        PlaybackParameters other = (PlaybackParameters) obj;
        return speed == other.speed && pitch == other.pitch;
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + Float.floatToRawIntBits(speed);
        result = 31 * result + Float.floatToRawIntBits(pitch);
        return result;
    }

    @Override
    public final String toString() {
        Object[] values = {speed, pitch};
        String text = TimeUtil.DEFAULT_TEXT;
        // Locale.US keeps the decimal separator as a point, e.g. PlaybackParameters(speed=1.50,
        // pitch=1.00).
        return String.format(Locale.US, "PlaybackParameters(speed=%.2f, pitch=%.2f)", values);
    }
}

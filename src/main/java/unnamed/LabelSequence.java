/*
 * Supplies a counter that climbs by one on each call toward end, and builds text labels for each
 * integer from start to end.
 */
package unnamed;

import java.util.ArrayList;

public final class LabelSequence implements FloatSupplier {
    public final String prefix;
    public final String suffix;
    public final float end;
    public final float start;
    /**
     * Begins at 0, not at start, so the first value() call returns 1 whenever end is above 0.
     */
    public float current = 0f;
    public boolean done = false;

    public LabelSequence(float start, float end, String prefix, String suffix) {
        this.prefix = prefix != null ? prefix : "";
        this.suffix = suffix != null ? suffix : "";
        this.end = end;
        this.start = start;
    }

    @Override
    public final float value() {
        // Counts up by one per call until the end value is reached, then stays there
        if (current >= end) {
            done = true;
        }
        if (!done) {current += 1f;}
        return current;
    }

    /**
     * Both bounds are truncated to int, so start 1.7 and end 3.2 give labels prefix1suffix through
     * prefix3suffix.
     */
    public final ArrayList<String> buildLabels() {
        ArrayList<String> labels = new ArrayList<>();
        int i = (int)start;
        int n = (int)end;
        int p = i;
        while (i <= n) {
            labels.add(prefix + p + suffix);
            p++;
            i++;
        }
        return labels;
    }
}

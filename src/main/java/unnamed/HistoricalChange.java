/*
 * Immutable record of one earlier sample, with uptime, position, scale factor, pan offset and
 * event time, each exposed through a getter.
 */
package unnamed;

public final class HistoricalChange {
    public final long uptimeMillis;
    public final long position;
    public final float scaleFactor;
    public final long panOffset;
    public final long eventTime;

    /**
     * Takes scaleFactor first even though the fields are declared in a different order, so callers
     * must follow this constructor's argument order.
     */
    public HistoricalChange(float scaleFactor, long uptimeMillis, long position, long panOffset, long eventTime) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.eventTime = eventTime;
    }

    public final long getEventTime() {
        return this.eventTime;
    }

    public final long getPanOffset() {
        return this.panOffset;
    }

    public final long getPosition() {
        return this.position;
    }

    public final float getScaleFactor() {
        return this.scaleFactor;
    }

    public final long getUptimeMillis() {
        return this.uptimeMillis;
    }

    @Override
    public final String toString() {
        // eventTime is left out of the text, and position and panOffset are passed through bjf.j
        // instead of being printed as raw longs.
        return "HistoricalChange(uptimeMillis=" + this.uptimeMillis + ", position=" + bjf.j(this.position) + ", scaleFactor=" + this.scaleFactor + ", panOffset=" + bjf.j(this.panOffset) + ')';
    }
}

/*
 * Value pair of a start time and a duration; two frames are equal only when both values match.
 */
package unnamed;

/**
 * Represents a single slow frame event.
 */
public final class SlowFrame {
  public final long duration;

  public final long start;

  /**
   * Takes start first, even though duration is declared first.
   */
  public SlowFrame(long start, long duration) {
    this.start = start;
    this.duration = duration;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof SlowFrame) {
        SlowFrame that = (SlowFrame) other;
        if (this.start == that.start) {
          return this.duration == that.duration;
        } else {
          return false;
        }
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // Long.hashCode folds each value to an int: start 1 and duration 2 give 2 + 1 * 31 = 33.
    return Long.hashCode(this.duration) + Long.hashCode(this.start) * 31;
  }

  @Override
  public final String toString() {
    return "SlowFrame(start=" + this.start + ", duration=" + this.duration + ")";
  }
}

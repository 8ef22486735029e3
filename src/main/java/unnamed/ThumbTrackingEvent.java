/*
 * The kinds of thumb-tracking event: end thumb, start thumb and track.
 */
package unnamed;

public enum ThumbTrackingEvent {
    ENDTHUMB,
    STARTTHUMB,
    TRACK;

    ThumbTrackingEvent() {
    }
}

/*
 * Names the two rotation directions, counterclockwise and clockwise, with no extra data.
 */
package unnamed;

public enum RotationDirection {
    CounterClockwise,
    Clockwise
}

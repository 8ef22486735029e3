/*
 * Twenty-six named animation kinds; ordinal() and values() follow declaration order, so inserting
 * a constant shifts the ordinal of every later one.
 */
package unnamed;

public enum AnimationType {
    BOUNCE,
    BOUNCE_UP_MINI,
    BOUNCE_DOWN_MINI,
    BOUNCE_RIGHT_MINI,
    JUMP_UP_MINI,
    SHAKE,
    PULSE,
    FADE_BACKGROUND,
    FADE_IN_DOWN,
    FADE_IN_UP,
    FADE_OUT,
    RUBBER_BAND,
    SLIDE_IN_UP,
    SLIDE_IN_DOWN,
    SLIDE_OUT_DOWN,
    SLIDE_OUT_UP,
    SLIDE_IN_LEFT,
    SLIDE_IN_RIGHT,
    SLIDE_OUT_LEFT,
    SLIDE_OUT_RIGHT,
    FLIP_IN_X,
    FLIP_ROLLING_Y,
    SCALE_IN,
    SCALE_FADE_IN,
    REVEAL_SHOW,
    REVEAL_HIDE
}

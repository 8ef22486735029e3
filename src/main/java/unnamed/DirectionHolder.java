package unnamed;

/**
 * The value of a like-to-me screen's direction state (e.g. ChangeImageIndex2); the tutorial shows only while one is set.
 */
public interface DirectionHolder {
}

/*
 * Four named slots, STATUS, LP, MIDDLE and LOADING, whose declaration order fixes their ordinals
 * as 0 to 3.
 */
package unnamed;

public enum LoadingSlot {
    STATUS,
    LP,
    MIDDLE,
    LOADING;

    LoadingSlot() {
    }
}

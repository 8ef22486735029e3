/*
 * Enum for no direction, up and down. Each constant carries a bit value: 0, 1 or 2.
 */
package unnamed;

public enum Direction {
    NONE(0),
    UP(0x01),
    DOWN(0x02);

    private final int id;

    Direction(int value) {
        this.id = value;
    }
}

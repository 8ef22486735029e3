/*
 * Three anchor positions; ordinal() follows declaration order, with Center as 0.
 */
package unnamed;

public enum AnchorPosition {
    Center,
    Start,
    End;

    AnchorPosition() {
    }
}

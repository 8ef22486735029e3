/*
 * Four sizing behaviours; ordinal() follows declaration order, with FIXED as 0.
 */
package unnamed;

public enum DimensionBehaviour {
    FIXED,
    WRAP_CONTENT,
    MATCH_CONSTRAINT,
    MATCH_PARENT;

    DimensionBehaviour() {
    }
}

/*
 * Lists four field kinds, each flagged with whether it holds a list: VECTOR and PACKED_VECTOR are,
 * SCALAR and MAP are not.
 */
package unnamed;

public enum FieldKind {
    SCALAR(false),
    VECTOR(true),
    PACKED_VECTOR(true),
    MAP(false);

    private final boolean isList;

    FieldKind(boolean isList) {
        this.isList = isList;
    }
}

package unnamed;

// Enum class for super type kind
public enum SuperTypeKind {

    /**
     * Declaration order sets ordinal(), so reordering these constants changes their ordinal
     * values.
     */
    COMMON_SUPER_TYPE,
    INTERSECTION_TYPE;

    /**
     * Takes no arguments; each constant carries nothing beyond its name and ordinal.
     */
    SuperTypeKind() {
    }

}

package unnamed;

/**
 * The outlined hash step of a data class's hashCode that folds in an int field (PromptStandardPlan).
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combineHashCodes(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}

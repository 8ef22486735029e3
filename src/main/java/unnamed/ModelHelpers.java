package unnamed;

/**
 * The outlined hash step of a data class's hashCode that folds in a float field (PromptStandardPlan).
 */
public final class ModelHelpers {
    private ModelHelpers() {
    }

    public static int hashFloat(int hash, float value, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}

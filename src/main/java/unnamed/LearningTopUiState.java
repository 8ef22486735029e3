/*
 * Immutable UI state holding one flag. Equality, hash and text all derive from isMale alone.
 */
package unnamed;

public final class LearningTopUiState {
    public final boolean isMale;

    public LearningTopUiState(boolean isMale) {
        this.isMale = isMale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LearningTopUiState) && this.isMale == ((LearningTopUiState) obj).isMale;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isMale);
    }

    @Override
    public final String toString() {
        return "LearningTopUiState(isMale=" + this.isMale + ")";
    }
}

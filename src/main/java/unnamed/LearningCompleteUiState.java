/*
 * Immutable pair of flags for a learning-complete state, compared and hashed by both flags. A copy
 * helper keeps chosen fields from an existing instance.
 */
package unnamed;

public final class LearningCompleteUiState {
    public final boolean isLoading;
    public final boolean isCompleteFailed;

    public LearningCompleteUiState(boolean isLoading, boolean isCompleteFailed) {
        this.isLoading = isLoading;
        this.isCompleteFailed = isCompleteFailed;
    }

    /**
     * Each set bit in mask keeps that field from the source: bit 1 for isLoading, bit 2 for
     * isCompleteFailed. For example, mask 2 with isLoading true gives isLoading true and the
     * source's isCompleteFailed. Mask 0 takes both values from the arguments.
     */
    public static LearningCompleteUiState copy(LearningCompleteUiState learningCompleteUiState, boolean isLoading, boolean isCompleteFailed, int mask) {
        if ((mask & 1) != 0) {
            isLoading = learningCompleteUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            isCompleteFailed = learningCompleteUiState.isCompleteFailed;
        }
        // This getClass call makes a null source fail here, even when mask is 0 and no field was
        // read.
        learningCompleteUiState.getClass();
        return new LearningCompleteUiState(isLoading, isCompleteFailed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearningCompleteUiState)) {
            return false;
        }
        LearningCompleteUiState learningCompleteUiState = (LearningCompleteUiState) obj;
        return this.isLoading == learningCompleteUiState.isLoading && this.isCompleteFailed == learningCompleteUiState.isCompleteFailed;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(isLoading) + hash(isCompleteFailed). Boolean hashes are 1231 for
        // true and 1237 for false, so (true, false) gives 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(this.isCompleteFailed) + (Boolean.hashCode(this.isLoading) * 31);
    }

    @Override
    public final String toString() {
        return "LearningCompleteUiState(isLoading=" + this.isLoading + ", isCompleteFailed=" + this.isCompleteFailed + ")";
    }
}

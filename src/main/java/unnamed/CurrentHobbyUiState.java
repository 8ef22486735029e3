/*
 * Immutable UI state holding a length and a button flag, with value equality over both fields.
 */
package unnamed;

public final class CurrentHobbyUiState {

    public final int currentLength;
    public final boolean isGenerationButtonEnabled;

    public CurrentHobbyUiState(int currentLength, boolean isGenerationButtonEnabled) {
        this.currentLength = currentLength;
        this.isGenerationButtonEnabled = isGenerationButtonEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentHobbyUiState)) {
            return false;
        }
        CurrentHobbyUiState currentHobbyUiState = (CurrentHobbyUiState) obj;
        if (this.currentLength != currentHobbyUiState.currentLength) {
            return false;
        }
        return this.isGenerationButtonEnabled == currentHobbyUiState.isGenerationButtonEnabled;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 times the length's hash plus the flag's hash. For example,
        // length 3 and true give 93 + 1231 = 1324, so equal states always hash alike.
        return Boolean.hashCode(this.isGenerationButtonEnabled) + ((Integer.hashCode(this.currentLength) + 0) * 31);
    }

    @Override
    public final String toString() {
        return "CurrentHobbyUiState(currentLength=" + this.currentLength + ", isGenerationButtonEnabled=" + this.isGenerationButtonEnabled + ")";
    }
}

/*
 * Immutable UI state that holds one ConfirmMethod and compares, hashes and prints by it.
 */
package unnamed;

public final class SelectConfirmMethodUiState implements UiState {
    public final ConfirmMethod confirmMethod;

    public SelectConfirmMethodUiState(ConfirmMethod confirmMethod) {
        this.confirmMethod = confirmMethod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectConfirmMethodUiState)) {
            return false;
        }
        // Compares by reference, so two states are equal only when they hold the same
        // ConfirmMethod instance.
        return this.confirmMethod == ((SelectConfirmMethodUiState) obj).confirmMethod;
    }

    @Override
    public final int hashCode() {
        // A null confirmMethod makes this throw NullPointerException.
        return this.confirmMethod.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectConfirmMethodUiState(confirmMethod=" + this.confirmMethod + ")";
    }
}

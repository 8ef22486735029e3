package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * The date-wish "me" plan screen's ui state (DateWishMeViewModel's uiState): the message shown, the ids of the
 * wishes an offer was sent to, and the loading and processing flags. The fields are in the order of the copy's
 * arguments; copyDefault's mask bits 1, 2, 4 and 8 keep message, offerIds, isLoading and isProcessing.
 */
public final class DateWishMeUiState {
    public final String message;
    public final Set offerIds;
    public final boolean isLoading;
    public final boolean isProcessing;

    public DateWishMeUiState(String message, Set offerIds, boolean isLoading, boolean isProcessing) {
        this.message = message;
        this.offerIds = offerIds;
        this.isLoading = isLoading;
        this.isProcessing = isProcessing;
    }

    public static DateWishMeUiState copyDefault(DateWishMeUiState state, String message, Set offerIds, boolean isLoading, boolean isProcessing, int mask) {
        return new DateWishMeUiState(
                (mask & 1) != 0 ? state.message : message,
                (mask & 2) != 0 ? state.offerIds : offerIds,
                (mask & 4) != 0 ? state.isLoading : isLoading,
                (mask & 8) != 0 ? state.isProcessing : isProcessing);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateWishMeUiState)) {
            return false;
        }
        DateWishMeUiState state = (DateWishMeUiState) other;
        return Objects.equals(this.message, state.message) && Objects.equals(this.offerIds, state.offerIds)
                && this.isLoading == state.isLoading && this.isProcessing == state.isProcessing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.message, this.offerIds, this.isLoading, this.isProcessing);
    }
}

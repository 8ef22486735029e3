/*
 * Value type for the initialized state of a card; equality and hash depend only on the wrapped
 * ImageAnalyticsState.
 */
package unnamed;

public final class InitializedCard implements CardState {
    public final ImageAnalyticsState imageAnalyticsState;

    public InitializedCard(ImageAnalyticsState state) {
        this.imageAnalyticsState = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two distinct instances are equal when both are InitializedCard and their states are
            // equal, which agrees with hashCode below.
            return (obj instanceof InitializedCard) && this.imageAnalyticsState.equals(((InitializedCard) obj).imageAnalyticsState);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.imageAnalyticsState.hashCode();
    }

    @Override
    public final String toString() {
        return "InitializedCard(imageAnalyticsState=" + this.imageAnalyticsState + ")";
    }
}

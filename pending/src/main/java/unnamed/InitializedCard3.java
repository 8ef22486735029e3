/*
 * Card state wrapping one ImageAnalyticsState, with equality, hash code and text all derived from
 * that single field.
 */
package unnamed;

public final class InitializedCard3 implements CardState {
    public final ImageAnalyticsState imageAnalyticsState;

    public InitializedCard3(ImageAnalyticsState imageAnalyticsState) {
        this.imageAnalyticsState = imageAnalyticsState;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same instance is equal at once; otherwise only another InitializedCard3 with an equal
        // state matches, and a null state throws NullPointerException.
        if (this != obj) {
            return (obj instanceof InitializedCard3) && this.imageAnalyticsState.equals(((InitializedCard3) obj).imageAnalyticsState);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.imageAnalyticsState.hashCode();
    }

    @Override
    public final String toString() {
        return "InitializedCard(imageAnalyticsState=" + this.imageAnalyticsState + ')';
    }
}

/*
 * Event holding one ImageAnalyticsState, with equality, hash and text all taken from that state
 * alone. equals and hashCode call methods on the field, so it must not be null.
 */
package unnamed;

public final class InitializedCard2 implements BottomButtonEvent {
    public final ImageAnalyticsState imageAnalyticsState;

    public InitializedCard2(ImageAnalyticsState imageAnalyticsState) {
        this.imageAnalyticsState = imageAnalyticsState;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns true before any field comparison.
        if (this != obj) {
            if (!(obj instanceof InitializedCard2)) {
                return false;
            }
            if (!this.imageAnalyticsState.equals(((InitializedCard2) obj).imageAnalyticsState)) {
                return false;
            }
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

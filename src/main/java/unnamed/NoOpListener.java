/*
 * A ConsentListener that ignores every change. All instances are equal to each other and hash to
 * 0, so any one can replace another in sets or comparisons.
 */
package unnamed;

public final class NoOpListener implements ConsentListener {

    @Override
    public final void onConsentChanged(String key, boolean enabled) {
    }

    @Override
    public final boolean equals(Object obj) {
        return obj != null && (obj instanceof NoOpListener);
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}

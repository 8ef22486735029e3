package unnamed;

import com.google.android.material.snackbar.ContentViewCallback;

/**
 * The notification bar's content callback: the bar animates its content in with onRangeChanged
 * (delay, duration) and out with onItemSelected(duration).
 */
public interface IndexListener extends ContentViewCallback {
    void onItemSelected(int position);
    void onRangeChanged(int start, int count);

    @Override
    default void animateContentIn(int delay, int duration) {
        onRangeChanged(delay, duration);
    }

    @Override
    default void animateContentOut(int delay, int duration) {
        onItemSelected(duration);
    }
}

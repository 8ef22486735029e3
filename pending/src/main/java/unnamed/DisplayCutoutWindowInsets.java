/*
 * Window insets that add display-cutout handling on top of the base class. They expose the
 * platform cutout wrapped in a compat object, can produce a holder whose cutout insets are
 * consumed, and define equality and hashing.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;
import androidx.core.view.DisplayCutoutCompat;

public class DisplayCutoutWindowInsets extends WindowInsetsBase {

    public DisplayCutoutWindowInsets(WindowInsetsHolder host, WindowInsets source) {
        super(host, source);
    }

    public DisplayCutoutWindowInsets(WindowInsetsHolder host, DisplayCutoutWindowInsets insets) {
        super(host, insets);
    }

    @Override
    public WindowInsetsHolder consumeDisplayCutoutInsets() {
        return WindowInsetsHolder.wrap(null, platformInsets.consumeDisplayCutout());
    }

    @Override
    public DisplayCutoutCompat getDisplayCutout() {
        DisplayCutout displayCutout = platformInsets.getDisplayCutout();
        // When the platform reports no cutout, the result is null rather than an empty wrapper.
        return displayCutout == null ? null : new DisplayCutoutCompat(displayCutout);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DisplayCutoutWindowInsets)) {
            return false;
        }

        final DisplayCutoutWindowInsets that = (DisplayCutoutWindowInsets) other;
        // Two instances are equal only when the platform insets, the root-view visible insets and
        // the system UI visibility all match. Visibility is compared with a helper rather than
        // with equals.
        return Objects.equals(platformInsets, that.platformInsets)
                && Objects.equals(rootViewVisibleInsets, that.rootViewVisibleInsets)
                && InsetsCompat.visibilityEquals(systemUiVisibility, that.systemUiVisibility);
    }

    @Override
    public int hashCode() {
        // Hashing only the platform insets agrees with equals, because equal objects must have
        // equal platform insets.
        return platformInsets.hashCode();
    }
}

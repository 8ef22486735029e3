package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Builds a string using the given sc9 composer.
 */
public interface StringFormatter {
    String format(Composer composer);
}

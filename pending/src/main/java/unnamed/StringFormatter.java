package unnamed;

import androidx.compose.runtime.ComposerImpl;

/**
 * Builds a string using the given sc9 composer.
 */
public interface StringFormatter {
    String format(ComposerImpl composer);
}

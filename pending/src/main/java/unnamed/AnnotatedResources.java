package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function1;

/**
 * The annotated-string resource reader under the holder name AnnotatedResources that the single verification landing
 * page calls: the same six arguments (resource id, format arguments, link listener, composer, changed flags, defaults
 * mask) as NavigationHelper.formatAnnotatedString, which reads the string, parses its HTML and links it.
 */
public final class AnnotatedResources {
    private AnnotatedResources() {
    }

    public static AnnotatedString annotatedStringResource(int resId, Object[] formatArgs, Function1 onLinkClick, Composer composer, int changed, int defaults) {
        return NavigationHelper.formatAnnotatedString(resId, formatArgs, onLinkClick, composer, changed, defaults);
    }
}

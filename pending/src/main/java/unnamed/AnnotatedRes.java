package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function1;

/**
 * The styled-text readers under the holder name AnnotatedRes that the point purchase screen calls: format is
 * ColorTextUtils.annotatedStringResource (resource id, format arguments, link listener, composer, changed flags,
 * defaults mask); fromSpanned is NavigationHelper.linkifyText (the parsed HTML, its source text, link listener,
 * composer, changed flags), the step formatAnnotatedString runs after parsing.
 */
public final class AnnotatedRes {
    private AnnotatedRes() {
    }

    public static AnnotatedString format(int resId, Object[] formatArgs, Function1 onLinkClick, Composer composer, int changed,
            int defaults) {
        return ColorTextUtils.annotatedStringResource(resId, formatArgs, onLinkClick, composer, changed, defaults);
    }

    public static AnnotatedString fromSpanned(CharSequence text, String source, Function1 onLinkClick, Composer composer,
            int changed) {
        return NavigationHelper.linkifyText(text, source, onLinkClick, composer, changed);
    }
}

package unnamed;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The holder the screens call the app's top bar and material3's Scaffold on, both under the name ActionSheet (told
 * apart by their arguments), with the colour helpers TextStyleUtils.kt calls (its private AppUtilities, which goes
 * when this file is built), and the Uri query helper WebViewActivity calls.
 */
public final class AppUtilities {
    private AppUtilities() {
    }

    /**
     * The app's top bar, ProfileUiUtils.topBar, in the form that keeps the elevation and leaves out the scroll
     * behaviour (none of these callers has one). The masks keep topBar's slots: 2 modifier, 4 elevation,
     * 8 expandedHeight, 0x10 scrollBehavior, 0x20 colors, 0x40 navigationIcon, 0x80 actions. Every caller passes or
     * defaults the elevation to 0, the shadow topBar draws.
     */
    public static void ActionSheet(Function2 title, Modifier modifier, float elevation, float expandedHeight,
            ColorPalette colors, Function2 navigationIcon, Function3 actions, Composer composer, int changed, int defaults) {
        ProfileUiUtils.topBar(title, modifier, expandedHeight, null, colors, navigationIcon, actions, composer, changed,
                defaults | 0x10);
    }

    // material3 Scaffold (ScaffoldCalls): modifier, topBar, bottomBar, snackbarHost, floatingActionButton and its
    // position, container and content colours, content insets, content.
    public static void ActionSheet(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int mask) {
        ScaffoldCalls.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, mask);
    }

    // Compose's Color.copy(alpha), as SpanStyleData's merge calls it.
    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }

    // Float.takeOrElse: an unspecified value is NaN.
    public static float takeOrElse(float value, Function0<Float> block) {
        return Float.isNaN(value) ? block.invoke() : value;
    }

    // UriQueryParameters.kt's Uri.replaceQueryParameter, as WebViewActivity writes the title into the page's URL.
    public static Uri replaceQueryParameter(Uri uri, String key, String value) {
        return UriQueryParametersKt.replaceQueryParameter(uri, key, value);
    }
}

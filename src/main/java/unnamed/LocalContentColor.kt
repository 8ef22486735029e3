package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * The app's colour-scheme local (CompositionLocals.LocalColorScheme) under the names some screens read
 * it by, and the app theme that provides it.
 */
object LocalContentColor {
    @JvmField val key: ProvidableCompositionLocal<ColorScheme> = CompositionLocals.LocalColorScheme
    @JvmField val KEY = key
    @JvmField val CURRENT = key
    @JvmField val local = key
    @JvmField val colorScheme = key
    @JvmField val defaultValue = key

    @Composable @JvmStatic fun ProvideContent(colors: ColorScheme? = null, content: @Composable () -> Unit) = CompositionLocals.AppTheme(colors, content)
}

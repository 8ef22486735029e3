package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * The app theme under the name some screens use: its colour-scheme local (CompositionLocals.LocalColorScheme),
 * the current scheme, and the theme function that provides it.
 */
object AppTheme {
    @JvmField val localColors: ProvidableCompositionLocal<ColorScheme> = CompositionLocals.LocalColorScheme
    @JvmField val LocalColors = localColors
    @JvmField val LocalContentColor = localColors
    @JvmField val colorsLocal = localColors

    /** The scheme of the theme the composition is in. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun colors(composer: Composer): ColorScheme = composer.consume(localColors)

    @Composable @JvmStatic fun theme(colors: ColorScheme? = null, content: @Composable () -> Unit) = CompositionLocals.AppTheme(colors, content)
    @Composable @JvmStatic fun themed(colors: ColorScheme? = null, content: @Composable () -> Unit) = CompositionLocals.AppTheme(colors, content)
    @Composable @JvmStatic fun Theme(colors: ColorScheme? = null, content: @Composable () -> Unit) = CompositionLocals.AppTheme(colors, content)
}

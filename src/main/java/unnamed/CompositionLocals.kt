/*
 * Gathers the colour-scheme local, its many aliases and the Compose UI platform locals behind one
 * object. Through @JvmField, Java and Kotlin callers reach the same instances. AppTheme is the
 * only place that provides a value, and every alias, both field and function, leads back to
 * LocalColorScheme or AppTheme. Content read outside AppTheme hits the error default of
 * LocalColorScheme and throws IllegalStateException.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider as RuntimeLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalTextToolbar
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.TextToolbar
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.unit.Density

/**
 * The app theme's composition locals: its colour scheme (read under many names by the screens) and the
 * platform locals the screens read through here. The theme function provides the scheme to its content.
 */
object CompositionLocals {
    /** The app's colour scheme; present below the app theme only. */
    @JvmField
    val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> =
        staticCompositionLocalOf { error("No ColorScheme: the content is not wrapped in the app theme") }

    /**
     * Each of these twenty fields refers to the same LocalColorScheme instance and is not a
     * separate local. A scheme provided by AppTheme is therefore read under any of these names,
     * and outside AppTheme each of them throws the same error.
     */
    @JvmField val LocalContentColor = LocalColorScheme
    @JvmField val localContentColor = LocalColorScheme
    @JvmField val contentColor = LocalColorScheme
    @JvmField val CONTENT_COLOR = LocalColorScheme
    @JvmField val localColorScheme = LocalColorScheme
    @JvmField val LOCAL_COLOR_SCHEME = LocalColorScheme
    @JvmField val COLOR_SCHEME = LocalColorScheme
    @JvmField val colorScheme = LocalColorScheme
    @JvmField val colors = LocalColorScheme
    @JvmField val LocalColors = LocalColorScheme
    @JvmField val localColors = LocalColorScheme
    @JvmField val LOCAL_COLORS = LocalColorScheme
    @JvmField val themeColors = LocalColorScheme
    @JvmField val localThemeColors = LocalColorScheme
    @JvmField val LocalThemeColors = LocalColorScheme
    @JvmField val LocalAppColors = LocalColorScheme
    @JvmField val APP_COLORS = LocalColorScheme
    @JvmField val a = LocalColorScheme
    @JvmField val COLORS = LocalColorScheme
    @JvmField val LOCAL_CONTENT_COLOR = LocalColorScheme

    /**
     * These are Compose UI's own locals, exposed again under other names. The Android host
     * composition provides them, so AppTheme leaves them as they are, and reading one here is the
     * same as reading the original.
     */
    @JvmField val localContext: ProvidableCompositionLocal<Context> = LocalContext
    @JvmField val b: ProvidableCompositionLocal<Context> = LocalContext
    @JvmField val localConfiguration: ProvidableCompositionLocal<Configuration> = LocalConfiguration
    @JvmField val localView: ProvidableCompositionLocal<View> = LocalView
    @JvmField val localDensity: ProvidableCompositionLocal<Density> = LocalDensity
    @JvmField val DENSITY: ProvidableCompositionLocal<Density> = LocalDensity
    @JvmField val LOCAL_DENSITY: ProvidableCompositionLocal<Density> = LocalDensity
    @JvmField val LOCAL_WINDOW_INFO: ProvidableCompositionLocal<WindowInfo> = LocalWindowInfo
    @JvmField val feedback: ProvidableCompositionLocal<HapticFeedback> = LocalHapticFeedback
    @JvmField val hapticFeedback: ProvidableCompositionLocal<HapticFeedback> = LocalHapticFeedback
    @JvmField val uriHandler: ProvidableCompositionLocal<UriHandler> = LocalUriHandler
    @JvmField val textToolbar: ProvidableCompositionLocal<TextToolbar> = LocalTextToolbar
    @JvmField val clipboard: ProvidableCompositionLocal<ClipboardManager> = LocalClipboardManager

    /** The app theme: the given scheme, or the one from the app's colours for the system's light or dark mode. */
    @Composable
    @JvmStatic
    fun AppTheme(colors: ColorScheme? = null, content: @Composable () -> Unit) {
        // A non-null colors wins. If it is null, isSystemInDarkTheme picks the scheme: dark mode
        // on gives ColorScheme.fromResources(true), and light mode gives fromResources(false). The
        // read follows the configuration, so the scheme switches when the system mode changes.
        val scheme = colors ?: ColorScheme.fromResources(isSystemInDarkTheme())
        // The local is static, so providing a different scheme recomposes the whole content and
        // not just the parts that read it. A scheme that changes often is therefore costly.
        RuntimeLocalProvider(LocalColorScheme provides scheme, content = content)
    }

    /**
     * This line and the eight below forward both arguments to AppTheme unchanged, with the same
     * null default. A call under any of these names behaves exactly like AppTheme.
     */
    @Composable @JvmStatic fun provide(colors: ColorScheme? = null, content: @Composable () -> Unit) = AppTheme(colors, content)
    @Composable @JvmStatic fun provides(colors: ColorScheme? = null, content: @Composable () -> Unit) = AppTheme(colors, content)
    @Composable @JvmStatic fun provideContent(colors: ColorScheme? = null, content: @Composable () -> Unit) = AppTheme(colors, content)
    @Composable @JvmStatic fun theme(colors: ColorScheme? = null, content: @Composable () -> Unit) = AppTheme(colors, content)
    @Composable @JvmStatic fun wrapContent(colors: ColorScheme? = null, content: @Composable () -> Unit) = AppTheme(colors, content)
    /**
     * A call under this name reaches AppTheme here, not the runtime's CompositionLocalProvider,
     * which this file reaches as RuntimeLocalProvider.
     */
    @Composable @JvmStatic fun CompositionLocalProvider(colors: ColorScheme? = null, content: @Composable () -> Unit) = AppTheme(colors, content)
    @Composable @JvmStatic fun withTheme(colors: ColorScheme? = null, content: @Composable () -> Unit) = AppTheme(colors, content)
    @Composable @JvmStatic fun ProvideAppTheme(colors: ColorScheme? = null, content: @Composable () -> Unit) = AppTheme(colors, content)
    @Composable @JvmStatic fun b(colors: ColorScheme? = null, content: @Composable () -> Unit) = AppTheme(colors, content)
}

package theme

import androidx.compose.runtime.Composable
import unnamed.CompositionLocals

/**
 * The app's Compose theme under the name FilterActivity reads it by (FlickTagFragment imports the same theme,
 * CompositionLocals.AppTheme, as CocotsureTheme); it hands on to AppTheme with the app's colour scheme.
 */
@Composable
fun CocotsureTheme(content: @Composable () -> Unit) = CompositionLocals.AppTheme(content = content)

// The app's colour scheme read through Material3's MaterialTheme (MaterialTheme.appColorScheme), as the Kotlin screens do: the scheme the app theme provides (LocalAppColors), and its placeholder-text token as a Compose Color.
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

val MaterialTheme.appColorScheme: ColorScheme
    @Composable @ReadOnlyComposable get() = LocalAppColors.current

val ColorScheme.textPlaceholder: Color get() = Color(getTextPlaceholder().toULong())

// The app theme's colour-scheme composition local (CompositionLocals.LocalColorScheme) under the name LocalAppColors that the decompiled Kotlin screens read.
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalAppColors: ProvidableCompositionLocal<ColorScheme> get() = CompositionLocals.LocalColorScheme

/*
 * Holds eight corner-based shape slots, from extraSmall to extraExtraLarge, each defaulting to a
 * TypographyDefaults property. copy on the data class lets callers replace single slots and keep
 * the rest.
 */
package unnamed

import androidx.compose.foundation.shape.CornerBasedShape as ShapeSpec

data class Shapes(
	val extraSmall: ShapeSpec = TypographyDefaults.displayLarge,
	val small: ShapeSpec = TypographyDefaults.displayMedium,
	val medium: ShapeSpec = TypographyDefaults.displaySmall,
	val large: ShapeSpec = TypographyDefaults.headlineLarge,
	val largeIncreased: ShapeSpec = TypographyDefaults.headlineMedium,
	val extraLarge: ShapeSpec = TypographyDefaults.headlineSmall,
	val extralargeIncreased: ShapeSpec = TypographyDefaults.titleLarge,
	val extraExtraLarge: ShapeSpec = TypographyDefaults.titleMedium
)

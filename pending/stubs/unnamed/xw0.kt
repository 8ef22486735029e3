// Stands for foundation's step-based text auto-size (TextAutoSize.StepBased) under the obfuscated class name xw0 that the decompiled files build with the packed TextUnit values of the smallest size, the largest size and the step.
package unnamed

import androidx.compose.foundation.text.TextAutoSize

fun xw0(minFontSize: Long, maxFontSize: Long, stepSize: Long): TextAutoSize =
    TextAutoSize.StepBased(TextStyleFactory.textUnit(minFontSize), TextStyleFactory.textUnit(maxFontSize), TextStyleFactory.textUnit(stepSize))

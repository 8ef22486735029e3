// constraintlayout-core's ConstraintWidgetContainer fields under the names that the copy of the compose measurer in
// unnamed/ConstraintMeasurer.kt writes. In the library's package so that the protected and package-private fields
// are reachable.
package androidx.constraintlayout.core.widgets

import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure

var ConstraintWidgetContainer.mMeasurer: BasicMeasure.Measurer?
    get() = mMeasurer
    set(value) { mMeasurer = value }

val ConstraintWidgetContainer.mBasicMeasureSolver: BasicMeasure
    get() = mBasicMeasureSolver

// The library keeps the level private; its setter also sets LinearSystem.USE_DEPENDENCY_ORDERING from it.
var ConstraintWidgetContainer.mOptimizationLevel: Int
    get() = optimizationLevel
    set(value) { optimizationLevel = value }

// The container's measure without the two padding arguments, which the measurer passes as 0.
fun ConstraintWidgetContainer.measure(
    optimizationLevel: Int,
    widthMode: Int,
    widthSize: Int,
    heightMode: Int,
    heightSize: Int,
    lastMeasureWidth: Int,
    lastMeasureHeight: Int,
): Long = measure(
    optimizationLevel, widthMode, widthSize, heightMode, heightSize, lastMeasureWidth, lastMeasureHeight, 0, 0
)

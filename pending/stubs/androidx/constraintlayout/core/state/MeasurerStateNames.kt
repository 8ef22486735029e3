// constraintlayout-core's State, reference and dimension fields under the names that the copy of the compose
// measurer in unnamed/ConstraintMeasurer.kt reads and writes (its inlined State.reset and State.apply). In the
// library's package so that the protected and package-private fields are reachable.
package androidx.constraintlayout.core.state

import androidx.constraintlayout.core.widgets.ConstraintWidget

val State.references: HashMap<Any, Reference>
    get() = mReferences

val State.helperReferences: HashMap<Any, HelperReference>
    get() = mHelperReferences

val State.root: ConstraintReference
    get() = mParent

val State.tags: HashMap<String, ArrayList<String>>
    get() = mTags

val State.baselineNeededIds: ArrayList<Any>
    get() = mBaselineNeeded

val State.baselineNeededWidgets: ArrayList<ConstraintWidget>
    get() = mBaselineNeededWidgets

var State.baselineWidgetsDirty: Boolean
    get() = mDirtyBaselineNeededWidgets
    set(value) { mDirtyBaselineNeededWidgets = value }

// The library's package-private State.reference: the reference under the key, made when missing.
fun State.reference(key: Any): Reference = reference(key)

// The ids a helper groups (the library keeps the list protected).
val HelperReference.mReferences: ArrayList<Any>
    get() = mReferences

// The root's width and height dimensions.
var ConstraintReference.horizontalDimension: Dimension
    get() = width
    set(value) { setWidth(value) }

var ConstraintReference.verticalDimension: Dimension
    get() = height
    set(value) { setHeight(value) }

// The dimension's lower bound (Dimension.min(int) keeps only values >= 0; the copy checks that itself).
var Dimension.min: Int
    get() = mMin
    set(value) { mMin = value }

// Dimension.apply without its State argument, which the library never reads.
fun Dimension.apply(constraintWidget: ConstraintWidget, orientation: Int) {
    apply(null, constraintWidget, orientation)
}

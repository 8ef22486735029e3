// constraintlayout-core's own widget, anchor, chain and container fields under the names that the copy of
// Chain.applyChainConstraints in unnamed/MiscUtils2.kt reads and writes. In the library's package so that its
// protected and package-private fields are reachable. The chain's first, last, head and visible widgets and total
// weight are read through ChainHead's own getters.
package androidx.constraintlayout.core.widgets

val ConstraintWidget.anchors: Array<ConstraintAnchor>
    get() = mListAnchors

val ConstraintWidget.dimensionBehaviors: Array<ConstraintWidget.DimensionBehaviour>
    get() = mListDimensionBehaviors

val ConstraintWidget.nextChainWidget: Array<ConstraintWidget?>
    get() = mNextChainWidget

val ConstraintWidget.nextMatchConstraintsWidget: Array<ConstraintWidget?>
    get() = mListNextMatchConstraintsWidget

val ConstraintWidget.matchConstraintDefault: IntArray
    get() = mResolvedMatchConstraintDefault

val ConstraintWidget.weights: FloatArray
    get() = mWeight

val ConstraintWidget.matchMinWidth: Int
    get() = mMatchConstraintMinWidth

val ConstraintWidget.matchMaxWidth: Int
    get() = mMatchConstraintMaxWidth

val ConstraintWidget.matchMinHeight: Int
    get() = mMatchConstraintMinHeight

val ConstraintWidget.matchMaxHeight: Int
    get() = mMatchConstraintMaxHeight

val ConstraintWidget.horizontalBias: Float
    get() = horizontalBiasPercent

val ConstraintWidget.verticalBias: Float
    get() = verticalBiasPercent

// Whether the widget is in a barrier, per orientation (the library keeps the array private).
val ConstraintWidget.anchorFlags: BooleanArray
    get() = booleanArrayOf(isInBarrier(ConstraintWidget.HORIZONTAL), isInBarrier(ConstraintWidget.VERTICAL))

// ChainHead.defineChainProperties asks each visible widget its length (for the chain's total size).
fun ConstraintWidget.prepareForChain(orientation: Int): Int = getLength(orientation)

val ConstraintWidgetContainer.horizontalChainsSize: Int
    get() = mHorizontalChainsSize

val ConstraintWidgetContainer.verticalChainsSize: Int
    get() = mVerticalChainsSize

val ConstraintWidgetContainer.horizontalChainsArray: Array<ChainHead>
    get() = mHorizontalChainsArray

val ConstraintWidgetContainer.verticalChainsArray: Array<ChainHead>
    get() = mVerticalChainsArray

var ChainHead.firstMatchWidget: ConstraintWidget?
    get() = mFirstMatchConstraintWidget
    set(value) { mFirstMatchConstraintWidget = value }

var ChainHead.lastMatchWidget: ConstraintWidget?
    get() = mLastMatchConstraintWidget
    set(value) { mLastMatchConstraintWidget = value }

var ChainHead.weightedMatchWidgets: ArrayList<ConstraintWidget>
    get() = mWeightedMatchConstraintsWidgets
    set(value) { mWeightedMatchConstraintsWidgets = value }

var ChainHead.widgetsCount: Int
    get() = mWidgetsCount
    set(value) { mWidgetsCount = value }

var ChainHead.widgetsMatchCount: Int
    get() = mWidgetsMatchCount
    set(value) { mWidgetsMatchCount = value }

var ChainHead.hasUndefinedWeights: Boolean
    get() = mHasUndefinedWeights
    set(value) { mHasUndefinedWeights = value }

var ChainHead.hasDefinedWeights: Boolean
    get() = mHasDefinedWeights
    set(value) { mHasDefinedWeights = value }

var ChainHead.hasComplexMatchWeights: Boolean
    get() = mHasComplexMatchWeights
    set(value) { mHasComplexMatchWeights = value }

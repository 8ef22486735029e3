/*
 * Runs a constraint solver container on behalf of a Compose layout and then places the measured
 * children. measureLayout sets the root dimensions from the incoming constraints and clears the
 * per-pass caches. It then either reuses the existing widget tree or rebuilds it from the
 * children's parent data, and runs the solver, returning the packed width and height. While
 * solving, the container calls back into measure for each widget, which measures the matching
 * Measurable through measureChild and records its placeable in measuredSizes and its size and
 * baseline in widgetCache. applyModifier must run after measureLayout: it reads the solved widget
 * frames and the same placeables to place every child.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed
import androidx.constraintlayout.core.state.helpers.GuidelineReference
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl as InlineConstraintSet
import androidx.constraintlayout.compose.buildMapping as bindMeasurables
import androidx.constraintlayout.compose.dirty
import androidx.compose.ui.util.packInts
import androidx.constraintlayout.core.state.references
import androidx.constraintlayout.core.state.helperReferences
import androidx.constraintlayout.core.state.root
import androidx.constraintlayout.core.state.tags
import androidx.constraintlayout.core.state.baselineNeededIds
import androidx.constraintlayout.core.state.baselineNeededWidgets
import androidx.constraintlayout.core.state.baselineWidgetsDirty
import androidx.constraintlayout.core.state.reference
import androidx.constraintlayout.core.state.mReferences
import androidx.constraintlayout.core.state.horizontalDimension
import androidx.constraintlayout.core.state.verticalDimension
import androidx.constraintlayout.core.state.min
import androidx.constraintlayout.core.state.apply
import androidx.constraintlayout.core.widgets.mMeasurer
import androidx.constraintlayout.core.widgets.mBasicMeasureSolver
import androidx.constraintlayout.core.widgets.mOptimizationLevel
import androidx.constraintlayout.core.widgets.measure

import androidx.constraintlayout.core.LinearSystem
import androidx.constraintlayout.core.state.HelperReference
import androidx.constraintlayout.core.state.Reference
import androidx.constraintlayout.core.state.WidgetFrame
import androidx.constraintlayout.core.widgets.ConstraintWidget
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer
import androidx.constraintlayout.core.widgets.VirtualLayout
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.layout.Measurable
import android.util.Log
import androidx.constraintlayout.compose.State as MeasureState
import androidx.constraintlayout.core.widgets.ConstraintWidget.DimensionBehaviour
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.layoutId
import kotlin.collections.MutableMap

/**
 * Measures the widgets of a [ConstraintWidgetContainer] and places the measured children.
 * This class is also responsible for rebuilding the set of constraints if the layout changes.
 */
internal class ConstraintMeasurer(
    density: Density,
) : BasicMeasure.Measurer {

    /**
     * The solver container, with this object installed as both its widget measurer and its
     * dependency-graph measurer, so every per-widget measure the solver needs arrives at measure
     * below.
     */
    val container = ConstraintWidgetContainer(0, 0).also {
        it.mMeasurer = this
        it.mDependencyGraph.setMeasurer(this)
    }
    /**
     * Placeables keyed by Compose measurable, filled by measureChild. measureLayout and
     * applyModifier replace this with the map their caller passes, so measuring and placing share
     * one map.
     */
    var measuredSizes: MutableMap<Measurable, Placeable> = LinkedHashMap()

    // Last measured width, height and baseline per widget id
    val widgetCache = LinkedHashMap<String, Array<Int>>()
    /**
     * Copies of each child's WidgetFrame keyed by layoutId string, with "null" used when there is
     * no layoutId. applyModifier fills it lazily and measureLayout clears it, so it is built at
     * most once per measure pass.
     */
    val constraintSets = LinkedHashMap<String, WidgetFrame>()

    /**
     * Holds references, helpers, baseline bookkeeping, root dimensions and the incoming root
     * constraints shared by measureLayout and measure.
     */
    val measureState = MeasureState(density)

    /**
     * Scratch [min, max] pairs that measureDimension writes and measure reads straight back; the
     * same arrays are reused on every measure call.
     */
    val horizontalMeasures = IntArray(2)
    val verticalMeasures = IntArray(2)

    /**
     * No work is needed after the solver finishes a round of widget measures.
     */
    override fun didMeasures() {}

    /**
     * Converts each axis's behaviour into a min/max pair. Unless both axes are spread
     * MATCH_CONSTRAINT, it measures the child, clamps the result to the widget's match-constraint
     * min/max and remeasures exactly if clamping changed anything. It then reports size, baseline
     * and whether another solver pass is needed.
     */
    override fun measure(widget: ConstraintWidget, measure: BasicMeasure.Measure) {
        val id = widget.stringId
        val previousMeasure = widgetCache[id]
        val state = measureState
        // otherDimensionUnchanged compares the height cached from this id's previous measure with
        // the widget's current height; with no cache entry it compares against 0.
        measureDimension(
            dimensionBehaviour = measure.horizontalBehavior,
            dimension = measure.horizontalDimension,
            matchConstraintDefault = widget.mMatchConstraintDefaultWidth,
            measureStrategy = measure.measureStrategy,
            otherDimensionUnchanged = (previousMeasure?.get(1) ?: 0) == widget.height,
            isResolved = widget.isResolvedHorizontally,
            rootMaxSize = state.rootIncomingConstraints.maxWidth,
            measuredSize = horizontalMeasures
        )
        measureDimension(
            dimensionBehaviour = measure.verticalBehavior,
            dimension = measure.verticalDimension,
            matchConstraintDefault = widget.mMatchConstraintDefaultHeight,
            measureStrategy = measure.measureStrategy,
            otherDimensionUnchanged = (previousMeasure?.get(0) ?: 0) == widget.width,
            isResolved = widget.isResolvedVertically,
            rootMaxSize = state.rootIncomingConstraints.maxHeight,
            measuredSize = verticalMeasures
        )
        // For example, a FIXED width of 120 and a WRAP_CONTENT height under a root max height of
        // 800 give Constraints(120, 120, 0, 800).
        var constraints = Constraints(
            horizontalMeasures[0],
            horizontalMeasures[1],
            verticalMeasures[0],
            verticalMeasures[1]
        )
        val strategy = measure.measureStrategy
        // Widgets spreading in both MATCH_CONSTRAINT dimensions are left to the solver
        if (strategy == 1 || strategy == 2 ||
            !(measure.horizontalBehavior == DimensionBehaviour.MATCH_CONSTRAINT &&
                widget.mMatchConstraintDefaultWidth == 0 &&
                measure.verticalBehavior == DimensionBehaviour.MATCH_CONSTRAINT &&
                widget.mMatchConstraintDefaultHeight == 0)
        ) {
            val size = measureChild(widget, constraints)
            widget.isMeasureRequested = false
            // Match-constraint bounds of zero or less are ignored, because takeIf turns them into
            // null and a null bound leaves that side open. For example, a measured width of 300
            // with a max of 200 becomes 200.
            val coercedWidth = size.width.coerceIn(
                widget.mMatchConstraintMinWidth.takeIf { it > 0 },
                widget.mMatchConstraintMaxWidth.takeIf { it > 0 }
            )
            val coercedHeight = size.height.coerceIn(
                widget.mMatchConstraintMinHeight.takeIf { it > 0 },
                widget.mMatchConstraintMaxHeight.takeIf { it > 0 }
            )
            var remeasure = false
            // A clamped axis is pinned to exactly the clamped size for the second measure, while
            // the other axis keeps its original range.
            if (coercedWidth != size.width) {
                constraints = Constraints(
                    coercedWidth,
                    coercedWidth,
                    constraints.minHeight,
                    constraints.maxHeight
                )
                remeasure = true
            }
            if (coercedHeight != size.height) {
                constraints = Constraints(
                    constraints.minWidth,
                    constraints.maxWidth,
                    coercedHeight,
                    coercedHeight
                )
                remeasure = true
            }
            // The second measure overwrites the measurable's entry in measuredSizes, so the
            // clamped placeable is the one later read back and placed.
            if (remeasure) {
                measureChild(widget, constraints)
                widget.isMeasureRequested = false
            }
        }

        // The size is read back from measuredSizes instead of from size. When no placeable is
        // recorded for the companion, for example for a VirtualLayout that measureChild measures
        // directly, the widget's current size is reported.
        val placeable = measuredSizes[widget.companionWidget as? Measurable]
        measure.measuredWidth = placeable?.width ?: widget.width
        measure.measuredHeight = placeable?.height ?: widget.height
        val baseline = if (placeable != null) {
            val baselineWidgets = state.baselineNeededWidgets
            // baselineNeededWidgets is rebuilt from baselineNeededIds only while the dirty flag is
            // set, which measureLayout does on every rebuild. Every id must be present in
            // references, or the !! throws.
            if (state.baselineWidgetsDirty) {
                baselineWidgets.clear()
                for (baselineId in state.baselineNeededIds) {
                    val baselineWidget = state.references[baselineId]!!.constraintWidget
                    if (baselineWidget != null) {
                        baselineWidgets.add(baselineWidget)
                    }
                }
                state.baselineWidgetsDirty = false
            }
            // Only widgets that something anchors by baseline pay for the FirstBaseline query.
            // Everyone else reports Int.MIN_VALUE, which is also what Compose returns when a
            // placeable has no first baseline.
            if (baselineWidgets.contains(widget)) {
                placeable[FirstBaseline]
            } else {
                Int.MIN_VALUE
            }
        } else {
            Int.MIN_VALUE
        }
        measure.measuredHasBaseline = baseline != Int.MIN_VALUE
        measure.measuredBaseline = baseline
        // Cache entries are [width, height, baseline] and start with baseline Int.MIN_VALUE. The
        // next measure of this id reads indices 0 and 1 to decide otherDimensionUnchanged.
        val cached = widgetCache.getOrPut(id) { arrayOf(0, 0, Int.MIN_VALUE) }
        cached[0] = measure.measuredWidth
        cached[1] = measure.measuredHeight
        cached[2] = measure.measuredBaseline
        // Another solver pass is requested whenever the reported size differs from the dimension
        // the solver proposed, for example when 100 was proposed but 120 was measured.
        measure.measuredNeedsSolverPass = measure.measuredWidth != measure.horizontalDimension ||
            measure.measuredHeight != measure.verticalDimension
    }

    /**
     * Measures one widget under the given constraints. A VirtualLayout is measured by the solver
     * using measure specs derived from the constraints, and a Compose Measurable is measured with
     * its placeable stored. Anything else logs a warning and reports 0x0.
     */
    fun measureChild(widget: ConstraintWidget, constraints: Constraints): IntSize {
        val measurable = widget.companionWidget
        val id = widget.stringId
        if (widget is VirtualLayout) {
            // 1073741824 is an exact measure spec, Int.MIN_VALUE an at-most one, 0 unspecified
            val widthMode = if (constraints.hasFixedWidth) {
                1073741824
            } else if (constraints.hasBoundedWidth) {
                Int.MIN_VALUE
            } else {
                0
            }
            // Height follows the same mapping as width: fixed gives exact, bounded gives at-most,
            // and anything else stays 0.
            var heightMode = 0
            if (constraints.hasFixedHeight) {
                heightMode = 1073741824
            } else if (constraints.hasBoundedHeight) {
                heightMode = Int.MIN_VALUE
            }
            // The maximum size is passed as the spec size in every mode, and the result is read
            // from the widget's measured size afterwards.
            widget.measure(widthMode, constraints.maxWidth, heightMode, constraints.maxHeight)
            return IntSize(widget.measuredWidth, widget.measuredHeight)
        }
        if (measurable is Measurable) {
            val placeable = measurable.measure(constraints)
            // Storing the placeable is what lets measure and applyModifier find it later by
            // measurable.
            measuredSizes.put(measurable, placeable)
            return IntSize(placeable.width, placeable.height)
        }
        Log.w(
            "CCL",
            "Nothing to measure for widget: $id"
        )
        return IntSize(0, 0)
    }

    /**
     * Adopts the caller's placeable map and snapshots each measured widget's frame on the first
     * call after measureLayout. It then places every measurable at its frame's left and top,
     * skipping children with no frame, no placeable or GONE visibility.
     */
    fun applyModifier(
        placementScope: Placeable.PlacementScope,
        measurables: List<Measurable>,
        measuredSizes: MutableMap<Measurable, Placeable>
    ) {
        this.measuredSizes = measuredSizes

        // Because measureLayout empties constraintSets, the snapshot is taken once per measure
        // pass and reused by later placements.
        if (constraintSets.isEmpty()) {
            val children = container.children
            for (index in 0 until children.size) {
                val widget = children[index]
                val measurable = widget.companionWidget
                if (measurable is Measurable) {
                    val frame = widget.frame
                    val frameWidget = frame.widget
                    // The frame's left and top are refreshed from the widget's solved x and y, and
                    // its other attributes updated, before the copy is stored.
                    if (frameWidget != null) {
                        frame.left = frameWidget.x
                        frame.top = frameWidget.y
                        frameWidget.x
                        frameWidget.y
                        frame.updateAttributes(frameWidget.frame)
                    }
                    val copy = WidgetFrame(frame)
                    var layoutId: Any? = measurable.layoutId
                    if (layoutId == null) {
                        measurable.parentData
                        layoutId = null
                    }
                    // All children without a layoutId share the key "null", so only the last such
                    // child's frame is kept.
                    constraintSets[layoutId?.toString() ?: "null"] = copy
                }
            }
        }

        for (index in 0 until measurables.size) {
            val measurable = measurables[index]
            var layoutId: Any? = measurable.layoutId
            if (layoutId == null) {
                measurable.parentData
                layoutId = null
            }
            // The lookup uses the same layoutId string key as the snapshot, so a measurable whose
            // id had no widget frame is skipped.
            val frame = constraintSets[layoutId?.toString() ?: "null"] ?: continue
            val placeable = this.measuredSizes[measurable]
            // 8 is the GONE visibility
            if (placeable == null || frame.visibility == 8) continue
            with(placementScope) {
                // NaN marks a transform or alpha attribute as unset. Any set attribute needs a
                // graphics layer, while a frame with every attribute NaN is placed plainly.
                if (!frame.rotationX.isNaN() || !frame.rotationY.isNaN() || !frame.rotationZ.isNaN() ||
                    !frame.translationX.isNaN() || !frame.translationY.isNaN() ||
                    !frame.translationZ.isNaN() || !frame.scaleX.isNaN() ||
                    !frame.scaleY.isNaN() || !frame.alpha.isNaN()
                ) {
                    // translationZ is applied only as the placement zIndex, and is 0 when unset.
                    val zIndex = if (frame.translationZ.isNaN()) 0.0f else frame.translationZ
                    // Inside the layer block only the set attributes are assigned; the others keep
                    // the layer's defaults.
                    placeable.placeWithLayer(frame.left, frame.top, zIndex) {
                        if (!frame.rotationX.isNaN()) rotationX = frame.rotationX
                        if (!frame.rotationY.isNaN()) rotationY = frame.rotationY
                        if (!frame.rotationZ.isNaN()) rotationZ = frame.rotationZ
                        if (!frame.translationX.isNaN()) translationX = frame.translationX
                        if (!frame.translationY.isNaN()) translationY = frame.translationY
                        if (!frame.scaleX.isNaN()) scaleX = frame.scaleX
                        if (!frame.scaleY.isNaN()) scaleY = frame.scaleY
                        if (!frame.alpha.isNaN()) alpha = frame.alpha
                    }
                } else {
                    placeable.place(IntOffset(frame.left, frame.top))
                }
            }
        }
    }

    /**
     * Returns width and height packed with packInts. The existing widget tree is reused when the
     * constraint set is clean and every child's parent data matches the previous pass. Otherwise
     * references and widgets are rebuilt from parent data before the solver runs on the container.
     */
    fun measureLayout(
        constraints: Constraints,
        layoutDirection: LayoutDirection,
        constraintSet: InlineConstraintSet,
        measurables: List<Measurable>,
        measuredSizes: LinkedHashMap<Measurable, Placeable>,
    ): Long {
        this.measuredSizes = measuredSizes
        if (measurables.isEmpty()) {
            // With no children, the minimum constraints are returned without running the solver or
            // clearing caches; for example, minWidth 0 and minHeight 0 give a packed 0x0.
            return packInts(constraints.minWidth, constraints.minHeight)
        }
        val state = measureState
        val references = state.references
        val helperReferences = state.helperReferences
        val root = state.root
        // A fixed incoming width makes the root fixed. Otherwise the root wraps its content with
        // the incoming minimum as a floor, for example min 50 and max 400 give WRAP with min 50.
        state.root.horizontalDimension = if (constraints.hasFixedWidth) {
            DimensionSpec.fixed(constraints.maxWidth)
        } else {
            DimensionSpec(DimensionSpec.WRAP).also {
                val minWidth = constraints.minWidth
                if (minWidth >= 0) {
                    it.min = minWidth
                }
            }
        }
        root.verticalDimension = if (constraints.hasFixedHeight) {
            DimensionSpec.fixed(constraints.maxHeight)
        } else {
            DimensionSpec(DimensionSpec.WRAP).also {
                val minHeight = constraints.minHeight
                if (minHeight >= 0) {
                    it.min = minHeight
                }
            }
        }
        // Applying the root dimensions here keeps the container in step with the new constraints
        // even on the reuse path, which does not apply them again.
        root.horizontalDimension.apply(container, 0)
        root.verticalDimension.apply(container, 1)
        // measure reads rootIncomingConstraints as the upper bound for WRAP_CONTENT and
        // MATCH_CONSTRAINT, so it must be set before the solver runs.
        state.rootIncomingConstraints = constraints
        state.isLtr = layoutDirection != LayoutDirection.Rtl
        // All three per-pass caches are emptied so nothing from an earlier pass carries over;
        // applyModifier relies on constraintSets being empty to take a fresh snapshot.
        this.measuredSizes.clear()
        widgetCache.clear()
        constraintSets.clear()

        // The library's ConstraintSetForInlineDsl.isDirty and applyTo, inlined over its private previousDatas,
        // observer and onCommitAffectingConstrainLambdas and its file-private ConstraintLayoutParentData.
        val previousData = constraintSet.previousData
        var upToDate = false
        // Reuse requires a clean set, the same child count, and each child's parent data equal to
        // the entry recorded at the same index. Any mismatch forces a full rebuild.
        if (!constraintSet.dirty && measurables.size == previousData.size) {
            upToDate = true
            for (index in 0 until measurables.size) {
                val parentData = measurables[index].parentData
                if ((parentData as? ConstraintParentData) != previousData[index]) {
                    upToDate = false
                    break
                }
            }
        }

        if (upToDate) {
            bindMeasurables(state, measurables)
        } else {
            // Every existing widget is reset, and all references, helpers, tags and baseline ids
            // are dropped, leaving only the root under key 0.
            for (key in references.keys) {
                references[key]!!.constraintWidget.reset()
            }
            references.clear()
            references[0] = root
            helperReferences.clear()
            state.tags.clear()
            state.baselineNeededIds.clear()
            // The baseline widget list is marked for rebuilding on the next measure, because the
            // references behind baselineNeededIds are being recreated.
            state.baselineWidgetsDirty = true
            constraintSet.previousData.clear()
            // Parent data is applied inside observeReads, so state read while applying calls
            // onCommit when it later changes. previousData is refilled in child order, nulls
            // included, for the next pass's comparison.
            constraintSet.observer.observeReads(Unit, constraintSet.onCommit) {
                for (index in 0 until measurables.size) {
                    val parentData = measurables[index].parentData as? ConstraintParentData
                    constraintSet.previousData.add(parentData)
                    parentData?.applyTo(state)
                }
            }
            constraintSet.dirty = false
            bindMeasurables(state, measurables)
            // The container is emptied and the root dimensions re-applied before the widgets are
            // added back below.
            container.children.clear()
            root.horizontalDimension.apply(container, 0)
            root.verticalDimension.apply(container, 1)

            // Each helper that owns a widget gets a reference under the same key pointing at that
            // widget, and the reference is created if it is missing.
            for (key in helperReferences.keys) {
                val helperWidget = helperReferences[key]!!.helperWidget
                if (helperWidget != null) {
                    var reference = references[key]
                    if (reference == null) {
                        reference = state.reference(key)
                    }
                    reference.constraintWidget = helperWidget
                }
            }
            // The same binding is done for references whose facade is a HelperReference, excluding
            // the root.
            for (key in references.keys) {
                val reference = references[key]!!
                if (reference != root && reference.facade is HelperReference) {
                    val helperWidget = (reference.facade as HelperReference).helperWidget
                    if (helperWidget != null) {
                        var helperReference = references[key]
                        if (helperReference == null) {
                            helperReference = state.reference(key)
                        }
                        helperReference.constraintWidget = helperWidget
                    }
                }
            }
            // Every non-root widget is named after its key, detached from any previous parent and
            // added to the container, with guidelines applied first. The root reference is pointed
            // at the container itself.
            for (key in references.keys) {
                val reference = references[key]!!
                if (reference != root) {
                    val widget = reference.constraintWidget
                    widget.debugName = reference.key.toString()
                    widget.parent = null
                    if (reference.facade is GuidelineReference) {
                        reference.apply()
                    }
                    container.add(widget)
                    continue
                }
                reference.constraintWidget = container
            }
            // Each helper collects the widgets of the ids it references. Here every id must
            // resolve in references, or the !! throws.
            for (key in helperReferences.keys) {
                val helperReference = helperReferences[key]!!
                if (helperReference.helperWidget != null) {
                    for (id in helperReference.mReferences) {
                        val reference = references[id]
                        helperReference.helperWidget.add(reference!!.constraintWidget)
                    }
                }
                helperReference.apply()
            }
            // For facade helpers, an id resolves through references first; an id that is itself a
            // Reference is used directly, and any other id is only printed.
            for (key in references.keys) {
                val reference = references[key]!!
                if (reference != root && reference.facade is HelperReference) {
                    val helperReference = reference.facade as HelperReference
                    val helperWidget = helperReference.helperWidget
                    if (helperWidget != null) {
                        for (id in helperReference.mReferences) {
                            val child = references[id]
                            if (child != null) {
                                helperWidget.add(child.constraintWidget)
                                continue
                            }
                            if (id is Reference) {
                                helperWidget.add(id.constraintWidget)
                                continue
                            }
                            println("couldn't find reference for $id")
                        }
                        reference.apply()
                    }
                }
            }
            // The final pass applies every reference's constraints and sets each widget's stringId
            // to its key, which measure then uses as the widgetCache key.
            for (key in references.keys) {
                val reference = references[key]!!
                reference.apply()
                val widget = reference.constraintWidget
                if (widget != null && key != null) {
                    widget.stringId = key.toString()
                }
            }
        }

        // The container starts at the incoming maxima, and its width and height after measure are
        // what this returns.
        container.width = constraints.maxWidth
        container.height = constraints.maxHeight
        container.mBasicMeasureSolver.updateHierarchy(container)
        container.mOptimizationLevel = 257
        // This static flag on LinearSystem is switched according to whether the optimization level
        // includes flag 512.
        LinearSystem.USE_DEPENDENCY_ORDERING = container.optimizeFor(512)
        container.measure(container.mOptimizationLevel, 0, 0, 0, 0, 0, 0)
        return packInts(container.width, container.height)
    }

    companion object {
        /**
         * Writes the [min, max] range offered on one axis into measuredSize. FIXED gives
         * [dimension, dimension], WRAP_CONTENT [0, rootMaxSize] and MATCH_PARENT [rootMaxSize,
         * rootMaxSize]. MATCH_CONSTRAINT gives either the exact dimension or [0, rootMaxSize], and
         * any other behaviour throws.
         */
        @JvmStatic
        fun measureDimension(
            dimensionBehaviour: DimensionBehaviour,
            dimension: Int,
            matchConstraintDefault: Int,
            measureStrategy: Int,
            otherDimensionUnchanged: Boolean,
            isResolved: Boolean,
            rootMaxSize: Int,
            measuredSize: IntArray
        ) {
            when (dimensionBehaviour) {
                DimensionBehaviour.FIXED -> {
                    measuredSize[0] = dimension
                    measuredSize[1] = dimension
                }

                DimensionBehaviour.WRAP_CONTENT -> {
                    measuredSize[0] = 0
                    measuredSize[1] = rootMaxSize
                }

                DimensionBehaviour.MATCH_CONSTRAINT -> {
                    // Measure strategies 1 and 2 ask for the given dimension to be tried or used
                    val useDimension = isResolved ||
                        ((measureStrategy == 1 || measureStrategy == 2) &&
                            (measureStrategy == 2 || matchConstraintDefault != 1 || otherDimensionUnchanged))
                    // For example, strategy 1 with matchConstraintDefault 1 and a changed other
                    // dimension gives useDimension false, so [0, rootMaxSize]. Strategy 2, or an
                    // already resolved axis, gives [dimension, dimension].
                    measuredSize[0] = if (useDimension) dimension else 0
                    measuredSize[1] = if (useDimension) dimension else rootMaxSize
                }

                DimensionBehaviour.MATCH_PARENT -> {
                    measuredSize[0] = rootMaxSize
                    measuredSize[1] = rootMaxSize
                }

                else -> error("$dimensionBehaviour is not supported")
            }
        }
    }
}

/*
 * Measures child layouts in one of eleven numbered ways, chosen by `kind`. `measure` measures the
 * children and picks the reported width and height. It then hands a placement object to
 * `measureScope.create`, which performs the later placement. The branches fall into a few groups.
 * Some stack children at their largest size. Some report the minimum or maximum size allowed by
 * the constraints. One group lays out a named icon beside a label. One sizes a row from text
 * baselines. The default branch sets text beside a right-aligned action.
 */
package unnamed

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.node.AlignmentLines
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MeasurePolicy
import java.util.ArrayList
import java.util.NoSuchElementException

class ItemMeasurePolicy(val kind: Int) : MeasurePolicy {
    /**
     * Shared instances for kinds 0 to 10, so callers can reuse one policy per layout. Any other
     * `kind` falls through to the default text-and-action branch.
     */
    companion object {
        val POLICY0 = ItemMeasurePolicy(0)
        val POLICY1 = ItemMeasurePolicy(1)
        val POLICY2 = ItemMeasurePolicy(2)
        val POLICY3 = ItemMeasurePolicy(3)
        val POLICY4 = ItemMeasurePolicy(4)
        val POLICY5 = ItemMeasurePolicy(5)
        val POLICY6 = ItemMeasurePolicy(6)
        val POLICY7 = ItemMeasurePolicy(7)
        val POLICY8 = ItemMeasurePolicy(8)
        val POLICY9 = ItemMeasurePolicy(9)
        val POLICY10 = ItemMeasurePolicy(10)
    }

    override fun measure(measureScope: ResultFactory, measurables: List<Measurable>, constraints: Long): MeasureResult {
        // Every branch passes `EmptyList2.INSTANCE` as the alignment-line argument to `create`.
        when (kind) {
            0 -> {
                // With no children the layout is 0 by 0 and places nothing.
                if (measurables.isEmpty()) {
                    return measureScope.create(0, 0, EmptyList2.INSTANCE, NoPlacement.INSTANCE)
                }
                // A single child skips the list and loop, and the layout takes that child's size.
                if (measurables.size == 1) {
                    val m = measurables[0].performMeasure(constraints)
                    return measureScope.create(m.width, m.height, EmptyList2.INSTANCE, SinglePlacement(m))
                }
                // Each child gets the full constraints, and the layout is as wide as the widest
                // child and as tall as the tallest. For example, children of 100×40 and 60×80 give
                // 100×80.
                val placeables = ArrayList<MeasureScope>(measurables.size)
                var width = 0
                var height = 0
                for (i in measurables.indices) {
                    val measured = measurables[i].performMeasure(constraints)
                    width = maxOf(width, measured.width)
                    height = maxOf(height, measured.height)
                    placeables.add(measured)
                }
                return measureScope.create(width, height, EmptyList2.INSTANCE, MultiPlacement(placeables))
            }

            1 -> {
                // Children are measured, but their sizes are ignored: the layout fills the maximum
                // constraints.
                val placeables = ArrayList<MeasureScope>(measurables.size)
                for (i in measurables.indices) {
                    placeables.add(measurables[i].performMeasure(constraints))
                }
                val width = ConstraintsHolder.maxWidth(constraints)
                val height = ConstraintsHolder.maxHeight(constraints)
                return measureScope.create(width, height, EmptyList2.INSTANCE, PlaceablesBlock(0, placeables))
            }

            2 -> {
                // No children are measured here; the layout reports the minimum size allowed by
                // the constraints.
                val w = ConstraintsHolder.minWidth(constraints)
                val h = ConstraintsHolder.minHeight(constraints)
                return measureScope.create(w, h, EmptyList2.INSTANCE, IndexedBlock(4))
            }

            3 -> {
                // Children are found by layout id, not by position. A missing "icon" or "label"
                // throws `IllegalStateException` through `error`.
                val iconMeasurable = measurables.firstOrNull { BaseRenderer.layoutId(it) == "icon" }
                if (iconMeasurable == null) error("icon not found")
                val labelMeasurable = measurables.firstOrNull { BaseRenderer.layoutId(it) == "label" }
                if (labelMeasurable == null) error("label not found")

                val icon = iconMeasurable.performMeasure(ConstraintsHolder.copy(constraints, 0, 0, 0, 0, 10))
                // The label's limit is the maximum width minus room for two icons and 20 more. For
                // example, a maximum width of 400 and an icon 24 wide give 400 − 48 − 20 = 332. A
                // negative result is clamped to 0 below.
                val labelMaxH = ConstraintsHolder.maxWidth(constraints) - icon.width * 2 - 20
                val label = labelMeasurable.performMeasure(ConstraintsHolder.copy(constraints, 0, if (labelMaxH < 0) 0 else labelMaxH, 0, 0, 8))

                val totalW = ConstraintsHolder.maxWidth(constraints)
                // Height is the tallest of icon and label, but never less than the minimum height.
                val totalH = maxOf(ConstraintsHolder.minHeight(constraints), maxOf(icon.height, label.height))

                return measureScope.create(totalW, totalH, EmptyList2.INSTANCE, DrawPlacer(icon, totalH, label, totalW, 0))
            }

            4 -> {
                // Like kind 2, this uses the minimum size and measures nothing; only the placement
                // argument differs.
                val w = ConstraintsHolder.minWidth(constraints)
                val h = ConstraintsHolder.minHeight(constraints)
                return measureScope.create(w, h, EmptyList2.INSTANCE, ActionHandler4(25))
            }

            5 -> {
                val w = ConstraintsHolder.minWidth(constraints)
                val h = ConstraintsHolder.minHeight(constraints)
                return measureScope.create(w, h, EmptyList2.INSTANCE, ActionHandler4(26))
            }

            6 -> {
                // Same measuring as kind 3; only the last `DrawPlacer` argument changes (1 here).
                val iconMeasurable = measurables.firstOrNull { BaseRenderer.layoutId(it) == "icon" }
                if (iconMeasurable == null) error("icon not found")
                val labelMeasurable = measurables.firstOrNull { BaseRenderer.layoutId(it) == "label" }
                if (labelMeasurable == null) error("label not found")

                val icon = iconMeasurable.performMeasure(ConstraintsHolder.copy(constraints, 0, 0, 0, 0, 10))
                val labelMaxH = ConstraintsHolder.maxWidth(constraints) - icon.width * 2 - 20
                val label = labelMeasurable.performMeasure(ConstraintsHolder.copy(constraints, 0, if (labelMaxH < 0) 0 else labelMaxH, 0, 0, 8))

                val totalW = ConstraintsHolder.maxWidth(constraints)
                val totalH = maxOf(ConstraintsHolder.minHeight(constraints), maxOf(icon.height, label.height))

                return measureScope.create(totalW, totalH, EmptyList2.INSTANCE, DrawPlacer(icon, totalH, label, totalW, 1))
            }

            7 -> {
                // Same measuring as kinds 3 and 6, with `DrawPlacer` argument 3.
                val iconMeasurable = measurables.firstOrNull { BaseRenderer.layoutId(it) == "icon" }
                if (iconMeasurable == null) error("icon not found")
                val labelMeasurable = measurables.firstOrNull { BaseRenderer.layoutId(it) == "label" }
                if (labelMeasurable == null) error("label not found")

                val icon = iconMeasurable.performMeasure(ConstraintsHolder.copy(constraints, 0, 0, 0, 0, 10))
                val labelMaxH = ConstraintsHolder.maxWidth(constraints) - icon.width * 2 - 20
                val label = labelMeasurable.performMeasure(ConstraintsHolder.copy(constraints, 0, if (labelMaxH < 0) 0 else labelMaxH, 0, 0, 8))

                val totalW = ConstraintsHolder.maxWidth(constraints)
                val totalH = maxOf(ConstraintsHolder.minHeight(constraints), maxOf(icon.height, label.height))

                return measureScope.create(totalW, totalH, EmptyList2.INSTANCE, DrawPlacer(icon, totalH, label, totalW, 3))
            }

            8 -> {
                // Same max-width and max-height stacking as kind 0 with several children, but with
                // no early return for zero or one child.
                val placeables = ArrayList<MeasureScope>(measurables.size)
                var width = 0
                var height = 0
                for (i in measurables.indices) {
                    val measured = measurables[i].performMeasure(constraints)
                    width = maxOf(width, measured.width)
                    height = maxOf(height, measured.height)
                    placeables.add(measured)
                }
                return measureScope.create(width, height, EmptyList2.INSTANCE, PlaceablesBlock(5, placeables))
            }

            9 -> {
                val placeables = ArrayList<MeasureScope>(measurables.size)
                // `Integer.MIN_VALUE` marks "no baseline yet". Children without a baseline report
                // that value and are skipped, so only real baselines narrow the min and max.
                var minBaseline = Integer.MIN_VALUE
                var maxBaseline = Integer.MIN_VALUE
                var maxHeight = 0
                for (i in measurables.indices) {
                    val m = measurables[i].performMeasure(constraints)
                    placeables.add(m)
                    val first = m.alignmentPosition(AlignmentLines.FIRST_BASELINE)
                    if (first != Integer.MIN_VALUE && (minBaseline == Integer.MIN_VALUE || first < minBaseline)) minBaseline = first
                    val last = m.alignmentPosition(AlignmentLines.LAST_BASELINE)
                    if (last != Integer.MIN_VALUE && (maxBaseline == Integer.MIN_VALUE || last > maxBaseline)) maxBaseline = last
                    maxHeight = maxOf(maxHeight, m.height)
                }
                // Two distinct baselines mean more than one line, which needs the taller row
                val hasUniqueBaseline = (minBaseline == maxBaseline || minBaseline == Integer.MIN_VALUE || maxBaseline == Integer.MIN_VALUE)
                // For example, baselines of 20 and 40 on different children are distinct, so the
                // row uses the 68 size. A child taller than that still wins in `totalH`.
                val adjustedHeight = measureScope.roundToPx(if (hasUniqueBaseline) 48.0f else 68.0f)
                val totalH = maxOf(adjustedHeight, maxHeight)
                val totalW = ConstraintsHolder.maxWidth(constraints)
                return measureScope.create(totalW, totalH, EmptyList2.INSTANCE, ListPlacement(placeables, totalH, 2))
            }

            10 -> {
                // Each dimension takes the maximum constraint, but never less than the minimum.
                // For example, a max width of 50 with a min of 80 gives 80.
                val maxW = ConstraintsHolder.maxWidth(constraints)
                val minW = ConstraintsHolder.minWidth(constraints)
                val w = if (maxW < minW) minW else maxW
                val maxH = ConstraintsHolder.maxHeight(constraints)
                val minH = ConstraintsHolder.minHeight(constraints)
                val h = if (maxH < minH) minH else maxH
                return measureScope.create(w, h, EmptyList2.INSTANCE, SelectorBlock(5))
            }

            else -> { // default
                // find "action" child
                var actionMeasurable: Measurable? = null
                // The action is measured first because its width decides how much room the text
                // gets.
                for (i in measurables.indices) {
                    val measurable = measurables[i]
                    if (BaseRenderer.layoutId(measurable) == "action") {
                        actionMeasurable = measurable
                        break
                    }
                }
                if (actionMeasurable == null) throw NoSuchElementException("Collection contains no element matching the predicate.")

                val actionMeasured = actionMeasurable.performMeasure(constraints)
                // Text width is the full width minus the action and an 8 gap, raised to the
                // minimum width if smaller. For example, 360 − 48 − 8 = 304 when the gap rounds to
                // 8 pixels.
                var contentW = ConstraintsHolder.maxWidth(constraints) - actionMeasured.width - measureScope.roundToPx(8.0f)
                val trueW = ConstraintsHolder.minWidth(constraints)
                if (contentW < trueW) contentW = trueW

                // find "text" child
                var textMeasurable: Measurable? = null
                for (i in measurables.indices) {
                    val measurable = measurables[i]
                    if (BaseRenderer.layoutId(measurable) == "text") {
                        textMeasurable = measurable
                        break
                    }
                }
                if (textMeasurable == null) throw NoSuchElementException("Collection contains no element matching the predicate.")

                // `contentW` goes into the copied constraints, so the text wraps within the space
                // left of the action.
                val textMeasured = textMeasurable.performMeasure(ConstraintsHolder.copy(constraints, 0, contentW, 0, 0, 9))
                val baselineA = textMeasured.alignmentPosition(AlignmentLines.FIRST_BASELINE)
                val baselineB = textMeasured.alignmentPosition(AlignmentLines.LAST_BASELINE)
                // Equal first and last baselines, or a missing baseline, mean the text fits on one
                // line.
                val hasUniqueBaseline = (baselineA == baselineB || baselineA == Integer.MIN_VALUE || baselineB == Integer.MIN_VALUE)

                val textOffset: Int
                val actionOffset: Int
                val totalH: Int

                if (hasUniqueBaseline) {
                    // For one line, the row is at least the 48 size or the action's height. The
                    // text is centered vertically within it. For example, a row of 48 and text 20
                    // tall give an offset of 14.
                    val baseAdj = measureScope.roundToPx(48.0f)
                    val rowH = maxOf(baseAdj, actionMeasured.height)
                    textOffset = (rowH - textMeasured.height) / 2
                    val actionBaseline = actionMeasured.alignmentPosition(AlignmentLines.FIRST_BASELINE)
                    // When the action has a baseline, it is shifted so that baseline lines up with
                    // the text's first baseline. Otherwise it sits at the top.
                    actionOffset = if (actionBaseline != Integer.MIN_VALUE) {
                        (baselineA + textOffset) - actionBaseline
                    } else {
                        0
                    }
                    totalH = rowH
                } else {
                    // For several lines, the text is shifted so its first baseline falls at the 30
                    // mark. For example, a baseline of 15 gives an offset of 15. The height is at
                    // least the 68 size, and the action is centered vertically.
                    val targetH = measureScope.roundToPx(30.0f) - baselineA
                    val totalHRaw = targetH + textMeasured.height
                    val adjustedHeight = measureScope.roundToPx(68.0f)
                    totalH = maxOf(adjustedHeight, totalHRaw)
                    actionOffset = (totalH - actionMeasured.height) / 2
                    textOffset = targetH
                }

                val totalW = ConstraintsHolder.maxWidth(constraints)
                // The action is right-aligned against the maximum width.
                val actionX = ConstraintsHolder.maxWidth(constraints) - actionMeasured.width
                return measureScope.create(totalW, totalH, EmptyList2.INSTANCE, TextActionPlacement(textMeasured, textOffset, actionMeasured, actionX, actionOffset))
            }
        }
    }
}

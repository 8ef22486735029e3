package unnamed

import androidx.compose.runtime.Composer as ComposerApi
import androidx.compose.ui.unit.Density
import androidx.compose.runtime.internal.ComposableLambda as ComposableLambdaImpl
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer as RuntimeComposer
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BlurMaskFilter
import android.graphics.Paint
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.media.AudioDescriptor
import android.os.Build
import android.util.Log
import android.widget.EdgeEffect
import com.google.android.play.core.integrity.IntegrityServiceException
import java.text.SimpleDateFormat
import java.util.Comparator
import java.util.Date
import java.util.Locale
import java.util.TreeSet
import jp.co.lanvonix.cocotsure.data.shop.OwnedItemConsumeStatus
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.shop.TappleItem
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.resources.R
import com.google.gson.JsonObject as JsonObj
import com.google.gson.JsonPrimitive as JsonPrim
import com.google.gson.JsonElement as JsonElem
import unnamed.DimensionBehaviour as DimensionMode
import unnamed.AbstractDescriptorSerializer as EffectsKit
import unnamed.Rounding as MathKit

/**
 * Chain application of the constraint solver: constraintlayout-core's Chain.applyChainConstraints, a library
 * copy that R8 merged into MiscUtils2 and that no file calls, kept here apart from the merge. It reads the
 * solver copies under made-up names (LayoutWidget, SolverVar, EquationSystem, ConstraintContainer,
 * ChainGroup, declared nowhere); the served classes keep the fields it reads package-private or protected,
 * so it waits in pending/ with the other solver copies (HorizontalRun, VerticalRun, WidgetRun).
 */
abstract class ChainConstraints {
    companion object {
        // Adds the solver equations for every chain of the container in the given orientation.
        @JvmStatic
        fun applyChainConstraints(
            container: ConstraintContainer,
            system: EquationSystem,
            widgets: ArrayList<LayoutWidget>?,
            orientation: Int,
        ) {
            val offset: Int
            val chainsArray: Array<ChainGroup>
            val chainsSize: Int
            // Horizontal chains use anchors 0 and 1 (begin, end); vertical chains use anchors 2
            // and 3.
            if (orientation == 0) {
                chainsSize = container.horizontalChainsSize
                chainsArray = container.horizontalChainsArray
                offset = 0
            } else {
                chainsSize = container.verticalChainsSize
                chainsArray = container.verticalChainsArray
                offset = 2
            }
            for (chainIndex in 0 until chainsSize) {
                val chain = chainsArray[chainIndex]
                val defined = chain.defined
                val first = chain.first
                val firstAnchors = first.anchors
                val matchConstraint = DimensionMode.MATCH_CONSTRAINT
                var lastTargetVariable: SolverVar? = null
                // A chain's links are collected only the first time. Later calls reuse the counts
                // and the first, last and head widgets already stored on it.
                if (!defined) {
                    val chainOrientation = chain.orientation
                    var anchorOffset = chainOrientation * 2
                    var widget = first
                    var previous = widget
                    var done = 0
                    while (done == 0) {
                        // widgetsCount includes gone widgets, while widgetsMatchCount counts only
                        // visible match-constraint widgets. So any gone widget keeps the two from
                        // being equal further down.
                        chain.widgetsCount++
                        val nextChain = widget.nextChainWidget
                        val anchors = widget.anchors
                        nextChain[chainOrientation] = null
                        widget.nextMatchConstraintsWidget[chainOrientation] = null
                        // Visibility 8 is treated as gone: the widget stays linked in the chain
                        // but never becomes first or last visible, nor a match widget.
                        if (widget.visibility != 8) {
                            widget.prepareForChain(chainOrientation)
                            anchors[anchorOffset].getMargin()
                            val endOffset = anchorOffset + 1
                            anchors[endOffset].getMargin()
                            anchors[anchorOffset].getMargin()
                            anchors[endOffset].getMargin()
                            if (chain.firstVisibleWidget == null) {
                                chain.firstVisibleWidget = widget
                            }
                            chain.lastVisibleWidget = widget
                            val behaviour = widget.dimensionBehaviors[chainOrientation]
                            if (behaviour == matchConstraint) {
                                val matchDefault = widget.matchConstraintDefault[chainOrientation]
                                // Match-constraint defaults 0, 2 and 3 count as match widgets;
                                // only 0 and 3 take part in weight distribution. A negative weight
                                // counts as undefined and any other as defined. totalWeight sums
                                // only the positive weights.
                                if (matchDefault == 0 || matchDefault == 3 || matchDefault == 2) {
                                    chain.widgetsMatchCount++
                                    val weight = widget.weights[chainOrientation]
                                    if (weight > 0.0f) {
                                        chain.totalWeight += weight
                                    }
                                    if (widget.visibility != 8 && behaviour == matchConstraint && (matchDefault == 0 || matchDefault == 3)) {
                                        if (weight < 0.0f) {
                                            chain.hasUndefinedWeights = true
                                        } else {
                                            chain.hasDefinedWeights = true
                                        }
                                        if (chain.weightedMatchWidgets == null) {
                                            chain.weightedMatchWidgets = ArrayList<LayoutWidget>()
                                        }
                                        chain.weightedMatchWidgets.add(widget)
                                    }
                                    if (chain.firstMatchWidget == null) {
                                        chain.firstMatchWidget = widget
                                    }
                                    val lastMatch = chain.lastMatchWidget
                                    if (lastMatch != null) {
                                        lastMatch.nextMatchConstraintsWidget[chainOrientation] = widget
                                    }
                                    chain.lastMatchWidget = widget
                                }
                                if (chainOrientation == 0) {
                                    if (widget.matchMinWidth == 0 && widget.matchMaxWidth == 0) {
                                        val widthFactor = widget.matchWidthFactor
                                    }
                                } else if (widget.matchMinHeight == 0 && widget.matchMaxHeight == 0) {
                                    val heightFactor = widget.matchHeightFactor
                                }
                            }
                        }
                        if (previous !== widget) {
                            previous.nextChainWidget[chainOrientation] = widget
                        }
                        val endTarget = anchors[anchorOffset + 1].target
                        var next: LayoutWidget?
                        if (endTarget != null) {
                            next = endTarget.owner
                            val backTarget = next.anchors[anchorOffset].target
                            if (backTarget == null || backTarget.owner !== widget) {
                                next = null
                            }
                        } else {
                            next = null
                        }
                        if (next == null) {
                            next = widget
                            done = 1
                        }
                        previous = widget
                        widget = next
                    }
                    val firstVisible = chain.firstVisibleWidget
                    if (firstVisible != null) {
                        firstVisible.anchors[anchorOffset].getMargin()
                    }
                    val lastVisible = chain.lastVisibleWidget
                    if (lastVisible != null) {
                        val anchors = lastVisible.anchors
                        anchorOffset++
                        anchors[anchorOffset].getMargin()
                    }
                    chain.last = widget
                    // In a right-to-left horizontal chain the last widget is the head, so its
                    // chain style and bias govern the chain.
                    if (chainOrientation == 0 && chain.isRtl) {
                        chain.head = widget
                    } else {
                        chain.head = first
                    }
                    // Complex weights means defined and undefined weights are mixed in one chain.
                    chain.hasComplexMatchWeights = chain.hasDefinedWeights && chain.hasUndefinedWeights
                }
                chain.defined = true
                // A non-null widgets list limits constraint generation to chains whose first
                // widget is in it; the chain definition above runs regardless.
                if (widgets == null || widgets.contains(first)) {
                    val last = chain.last
                    val firstVisible = chain.firstVisibleWidget
                    var lastVisible = chain.lastVisibleWidget
                    val head = chain.head
                    var totalWeights = chain.totalWeight
                    val containerBehaviors = container.dimensionBehaviors
                    val containerAnchors = container.anchors
                    val isWrapContent: Int
                    // With a wrap-content container, each widget's begin is kept at or after the
                    // container's begin, and the container's end at or after the last widget's end
                    // plus its margin.
                    if (containerBehaviors[orientation] == DimensionMode.WRAP_CONTENT) {
                        isWrapContent = 1
                    } else {
                        isWrapContent = 0
                    }
                    var widget: LayoutWidget
                    val isChainSpread: Int
                    val isChainSpreadInside: Int
                    val isChainPacked: Int
                    if (orientation == 0) {
                        val style = head.horizontalChainStyle
                        isChainSpread = if (style == 0) 1 else 0
                        isChainSpreadInside = if (style == 1) 1 else 0
                        if (style == 2) {
                            isChainPacked = 1
                        } else {
                            isChainPacked = 0
                        }
                        widget = first
                    } else {
                        val style = head.verticalChainStyle
                        if (style == 0) {
                            isChainSpread = 1
                        } else {
                            isChainSpread = 0
                        }
                        isChainSpreadInside = if (style == 1) 1 else 0
                        if (style == 2) {
                            isChainPacked = 1
                        } else {
                            isChainPacked = 0
                        }
                        widget = first
                    }
                    var done = 0
                    while (done == 0) {
                        val anchors = widget.anchors
                        val begin = anchors[offset]
                        var strength = if (isChainPacked != 0) 1 else 4
                        var margin = begin.getMargin()
                        val isMatchSpread = if (widget.dimensionBehaviors[orientation] == matchConstraint && widget.matchConstraintDefault[orientation] == 0) 1 else 0
                        val beginTarget = begin.target
                        // Margins on both sides of a link add up, except for the first widget,
                        // which uses only its own.
                        if (beginTarget != null && widget !== first) {
                            margin = beginTarget.getMargin() + margin
                        }
                        if (isChainPacked != 0 && widget !== first && widget !== firstVisible) {
                            strength = 8
                        }
                        val target = begin.target
                        if (target != null) {
                            val beginVariable = begin.solverVariable
                            val targetVariable = target.solverVariable
                            if (widget === firstVisible) {
                                system.addGreaterThan(beginVariable, targetVariable, margin, 6)
                            } else {
                                system.addGreaterThan(beginVariable, targetVariable, margin, 8)
                            }
                            if (isMatchSpread != 0 && isChainPacked == 0) {
                                strength = 5
                            }
                            val equalityStrength = if (widget === firstVisible && isChainPacked != 0 && widget.anchorFlags[orientation]) 5 else strength
                            system.addEquality(begin.solverVariable, begin.target.solverVariable, margin, equalityStrength)
                        }
                        if (isWrapContent != 0) {
                            if (widget.visibility != 8 && widget.dimensionBehaviors[orientation] == matchConstraint) {
                                system.addGreaterThan(anchors[offset + 1].solverVariable, anchors[offset].solverVariable, 0, 5)
                            }
                            system.addGreaterThan(anchors[offset].solverVariable, containerAnchors[offset].solverVariable, 0, 8)
                        }
                        val endTarget = anchors[offset + 1].target
                        var next: LayoutWidget?
                        if (endTarget != null) {
                            next = endTarget.owner
                            val backTarget = next.anchors[offset].target
                            if (backTarget == null || backTarget.owner !== widget) {
                                next = null
                            }
                        } else {
                            next = null
                        }
                        if (next != null) {
                            widget = next
                        } else {
                            done = 1
                        }
                    }
                    if (lastVisible != null) {
                        val lastAnchors = last.anchors
                        val endOffset = offset + 1
                        if (lastAnchors[endOffset].target != null) {
                            val end = lastVisible.anchors[endOffset]
                            if (lastVisible.dimensionBehaviors[orientation] == matchConstraint &&
                                lastVisible.matchConstraintDefault[orientation] == 0 &&
                                isChainPacked == 0 &&
                                end.target.owner === container
                            ) {
                                val endTarget = end.target
                                system.addEquality(end.solverVariable, endTarget.solverVariable, -end.getMargin(), 5)
                            } else if (isChainPacked != 0) {
                                val endTarget = end.target
                                if (endTarget.owner === container) {
                                    system.addEquality(end.solverVariable, endTarget.solverVariable, -end.getMargin(), 4)
                                }
                            }
                            system.addLowerThan(end.solverVariable, last.anchors[endOffset].target.solverVariable, -end.getMargin(), 6)
                        }
                    }
                    if (isWrapContent != 0) {
                        val endOffset = offset + 1
                        val containerEnd = containerAnchors[endOffset].solverVariable
                        val lastEnd = last.anchors[endOffset]
                        system.addGreaterThan(containerEnd, lastEnd.solverVariable, lastEnd.getMargin(), 8)
                    }
                    val weighted = chain.weightedMatchWidgets
                    if (weighted != null) {
                        val size = weighted.size
                        if (size > 1) {
                            // When every weight in the chain is undefined, each match widget
                            // counts as weight 1 and the total becomes their count, so they share
                            // the space equally.
                            if (chain.hasUndefinedWeights && !chain.hasComplexMatchWeights) {
                                totalWeights = chain.widgetsMatchCount.toFloat()
                            }
                            var previousMatch: LayoutWidget? = null
                            var previousWeight = 0.0f
                            for (index in 0 until size) {
                                val match = weighted.get(index) as LayoutWidget
                                val weights = match.weights
                                val matchAnchors = match.anchors
                                var weight = weights[orientation]
                                if (weight < 0.0f) {
                                    // With defined and undefined weights mixed, widgets without a
                                    // weight are collapsed to zero size and left out of the ratio
                                    // rows.
                                    if (chain.hasComplexMatchWeights) {
                                        system.addEquality(matchAnchors[offset + 1].solverVariable, matchAnchors[offset].solverVariable, 0, 4)
                                        continue
                                    }
                                    weight = 1.0f
                                }
                                // A zero weight pins the widget's end to its begin, giving it zero
                                // size.
                                if (weight == 0.0f) {
                                    system.addEquality(matchAnchors[offset + 1].solverVariable, matchAnchors[offset].solverVariable, 0, 8)
                                } else {
                                    if (previousMatch != null) {
                                        val previousAnchors = previousMatch.anchors
                                        val previousBegin = previousAnchors[offset].solverVariable
                                        val endOffset = offset + 1
                                        val previousEnd = previousAnchors[endOffset].solverVariable
                                        val currentBegin = matchAnchors[offset].solverVariable
                                        val currentEnd = matchAnchors[endOffset].solverVariable
                                        // Each row relates a weighted widget to the previous one:
                                        // prevSize = ratio * size, with ratio = previousWeight /
                                        // weight, since totalWeights cancels. Example: weights 2
                                        // then 1 make the first widget twice as large. Equal
                                        // weights or a zero total give equal sizes.
                                        val row = system.createRow()
                                        row.constantValue = 0.0f
                                        if (totalWeights != 0.0f && previousWeight != weight) {
                                            val variables = row.variables
                                            if (previousWeight == 0.0f) {
                                                variables.put(previousBegin, 1.0f)
                                                row.variables.put(previousEnd, -1.0f)
                                            } else if (weight == 0.0f) {
                                                variables.put(currentBegin, 1.0f)
                                                row.variables.put(currentEnd, -1.0f)
                                            } else {
                                                val ratio = previousWeight / totalWeights / (weight / totalWeights)
                                                variables.put(previousBegin, 1.0f)
                                                row.variables.put(previousEnd, -1.0f)
                                                row.variables.put(currentEnd, ratio)
                                                row.variables.put(currentBegin, -ratio)
                                            }
                                        } else {
                                            row.variables.put(previousBegin, 1.0f)
                                            row.variables.put(previousEnd, -1.0f)
                                            row.variables.put(currentEnd, 1.0f)
                                            row.variables.put(currentBegin, -1.0f)
                                        }
                                        system.addConstraint(row)
                                    }
                                    previousMatch = match
                                    previousWeight = weight
                                }
                            }
                        }
                    }
                    run chainStyles@{
                        // A packed chain, or one with a single visible widget, is centred as a
                        // block between the chain's outer targets using the head's bias.
                        if (firstVisible != null && (firstVisible === lastVisible || isChainPacked != 0)) {
                            val begin = firstAnchors[offset]
                            val lastAnchors = last.anchors
                            val endOffset = offset + 1
                            var end = lastAnchors[endOffset]
                            val beginTarget = begin.target
                            val beginVariable: SolverVar?
                            if (beginTarget != null) {
                                beginVariable = beginTarget.solverVariable
                            } else {
                                beginVariable = null
                            }
                            val endTarget = end.target
                            val endVariable: SolverVar?
                            if (endTarget != null) {
                                endVariable = endTarget.solverVariable
                            } else {
                                endVariable = null
                            }
                            val firstBegin = firstVisible.anchors[offset]
                            if (lastVisible != null) {
                                end = lastVisible.anchors[endOffset]
                            }
                            if (beginVariable != null && endVariable != null) {
                                val bias = if (orientation == 0) head.horizontalBias else head.verticalBias
                                val beginMargin = firstBegin.getMargin()
                                val endMargin = end.getMargin()
                                system.addCentering(firstBegin.solverVariable, beginVariable, beginMargin, bias, endVariable, end.solverVariable, endMargin, 7)
                            }
                        } else {
                            // Spread: each visible widget is centred at 0.5 between the previous
                            // visible widget's end and the next visible widget's begin, skipping
                            // gone widgets. When every widget in the chain is a match widget, the
                            // strength is 8 instead of 5.
                            if (isChainSpread != 0 && firstVisible != null) {
                                val matchCount = chain.widgetsMatchCount
                                val applyFixedEquality = if (matchCount > 0 && chain.widgetsCount == matchCount) 1 else 0
                                var current: LayoutWidget? = firstVisible
                                var previousVisible: LayoutWidget = firstVisible
                                while (true) {
                                    val previousAnchors = previousVisible.anchors
                                    if (current == null) {
                                        // Returning leaves the whole chainStyles block, so nothing
                                        // after the spread loop runs for this chain inside that
                                        // block.
                                        return@chainStyles
                                    }
                                    val currentAnchors = current.anchors
                                    var next: LayoutWidget? = current.nextChainWidget[orientation]
                                    while (next != null && next.visibility == 8) {
                                        next = next.nextChainWidget[orientation]
                                    }
                                    if (next != null || current === lastVisible) {
                                        val begin = currentAnchors[offset]
                                        val beginVariable = begin.solverVariable
                                        val beginTarget = begin.target
                                        var beginTargetVariable: SolverVar?
                                        if (beginTarget != null) {
                                            beginTargetVariable = beginTarget.solverVariable
                                        } else {
                                            beginTargetVariable = null
                                        }
                                        if (previousVisible !== current) {
                                            beginTargetVariable = previousAnchors[offset + 1].solverVariable
                                        } else if (current === firstVisible) {
                                            val firstTarget = firstAnchors[offset].target
                                            if (firstTarget != null) {
                                                beginTargetVariable = firstTarget.solverVariable
                                            } else {
                                                beginTargetVariable = null
                                            }
                                        }
                                        val beginMargin = begin.getMargin()
                                        val endOffset = offset + 1
                                        var endMargin = currentAnchors[endOffset].getMargin()
                                        val nextAnchor: LayoutAnchor?
                                        val nextVariable: SolverVar?
                                        if (next != null) {
                                            nextAnchor = next.anchors[offset]
                                            nextVariable = nextAnchor.solverVariable
                                        } else {
                                            nextAnchor = last.anchors[endOffset].target
                                            if (nextAnchor != null) {
                                                nextVariable = nextAnchor.solverVariable
                                            } else {
                                                nextVariable = null
                                            }
                                        }
                                        val endVariable = currentAnchors[endOffset].solverVariable
                                        if (nextAnchor != null) {
                                            endMargin += nextAnchor.getMargin()
                                        }
                                        var margin = previousAnchors[endOffset].getMargin() + beginMargin
                                        if (beginVariable != null && beginTargetVariable != null && nextVariable != null && endVariable != null) {
                                            if (current === firstVisible) {
                                                margin = firstVisible.anchors[offset].getMargin()
                                            }
                                            if (current === lastVisible) {
                                                endMargin = lastVisible.anchors[endOffset].getMargin()
                                            }
                                            system.addCentering(beginVariable, beginTargetVariable, margin, 0.5f, nextVariable, endVariable, endMargin, if (applyFixedEquality != 0) 8 else 5)
                                        }
                                    }
                                    if (current.visibility != 8) {
                                        previousVisible = current
                                    }
                                    current = next
                                }
                            }
                            // Spread inside: only widgets strictly between the first and last
                            // visible are centred; those two are pinned to the chain's outer
                            // targets.
                            if (isChainSpreadInside != 0 && firstVisible != null) {
                                val matchCount = chain.widgetsMatchCount
                                val applyFixedEquality = if (matchCount > 0 && chain.widgetsCount == matchCount) 1 else 0
                                var previousVisible: LayoutWidget = firstVisible
                                var current: LayoutWidget? = firstVisible
                                while (true) {
                                    val previousAnchors = previousVisible.anchors
                                    if (current == null) {
                                        break
                                    }
                                    val currentAnchors = current.anchors
                                    var next: LayoutWidget? = current.nextChainWidget[orientation]
                                    while (next != null && next.visibility == 8) {
                                        next = next.nextChainWidget[orientation]
                                    }
                                    if (current !== firstVisible && current !== lastVisible && next != null) {
                                        if (next === lastVisible) {
                                            next = null
                                        }
                                        val begin = currentAnchors[offset]
                                        val beginVariable = begin.solverVariable
                                        val endOffset = offset + 1
                                        val previousEndVariable = previousAnchors[endOffset].solverVariable
                                        val beginMargin = begin.getMargin()
                                        var endMargin = currentAnchors[endOffset].getMargin()
                                        val nextAnchor: LayoutAnchor?
                                        val nextVariable: SolverVar?
                                        val endVariable: SolverVar?
                                        if (next != null) {
                                            nextAnchor = next.anchors[offset]
                                            nextVariable = nextAnchor.solverVariable
                                            val nextTarget = nextAnchor.target
                                            if (nextTarget != null) {
                                                endVariable = nextTarget.solverVariable
                                            } else {
                                                endVariable = null
                                            }
                                        } else {
                                            nextAnchor = lastVisible.anchors[offset]
                                            if (nextAnchor != null) {
                                                nextVariable = nextAnchor.solverVariable
                                            } else {
                                                nextVariable = null
                                            }
                                            endVariable = currentAnchors[endOffset].solverVariable
                                        }
                                        if (nextAnchor != null) {
                                            endMargin += nextAnchor.getMargin()
                                        }
                                        val margin = previousAnchors[endOffset].getMargin() + beginMargin
                                        val strength = if (applyFixedEquality != 0) 8 else 4
                                        if (beginVariable != null && previousEndVariable != null && nextVariable != null && endVariable != null) {
                                            system.addCentering(beginVariable, previousEndVariable, margin, 0.5f, nextVariable, endVariable, endMargin, strength)
                                        }
                                    }
                                    if (current.visibility != 8) {
                                        previousVisible = current
                                    }
                                    current = next
                                }
                                val begin = firstVisible.anchors[offset]
                                val firstTarget = firstAnchors[offset].target
                                val lastVisibleAnchors = lastVisible.anchors
                                val endOffset = offset + 1
                                val end = lastVisibleAnchors[endOffset]
                                val lastTarget = last.anchors[endOffset].target
                                if (firstTarget != null) {
                                    if (firstVisible !== lastVisible) {
                                        system.addEquality(begin.solverVariable, firstTarget.solverVariable, begin.getMargin(), 5)
                                    } else if (lastTarget != null) {
                                        system.addCentering(begin.solverVariable, firstTarget.solverVariable, begin.getMargin(), 0.5f, end.solverVariable, lastTarget.solverVariable, end.getMargin(), 5)
                                    }
                                }
                                if (lastTarget != null && firstVisible !== lastVisible) {
                                    system.addEquality(end.solverVariable, lastTarget.solverVariable, -end.getMargin(), 5)
                                }
                            }
                        }
                    }
                    // For spread and spread-inside chains with more than one visible widget, the
                    // visible span is also centred between the outer targets. When the last widget
                    // is gone, its end target stands in for the last visible one's.
                    if ((isChainSpread != 0 || isChainSpreadInside != 0) && firstVisible != null && firstVisible !== lastVisible) {
                        val firstVisibleAnchors = firstVisible.anchors
                        val begin = firstVisibleAnchors[offset]
                        if (lastVisible == null) {
                            lastVisible = firstVisible
                        }
                        val lastVisibleAnchors = lastVisible.anchors
                        val endOffset = offset + 1
                        var end = lastVisibleAnchors[endOffset]
                        val beginTarget = begin.target
                        val beginVariable: SolverVar?
                        if (beginTarget != null) {
                            beginVariable = beginTarget.solverVariable
                        } else {
                            beginVariable = null
                        }
                        val endTarget = end.target
                        var endVariable: SolverVar?
                        if (endTarget != null) {
                            endVariable = endTarget.solverVariable
                        } else {
                            endVariable = null
                        }
                        if (last !== lastVisible) {
                            val lastTarget = last.anchors[endOffset].target
                            if (lastTarget != null) {
                                lastTargetVariable = lastTarget.solverVariable
                            }
                            endVariable = lastTargetVariable
                        }
                        if (firstVisible === lastVisible) {
                            end = firstVisibleAnchors[endOffset]
                        }
                        if (beginVariable != null && endVariable != null) {
                            val beginMargin = begin.getMargin()
                            val endMargin = lastVisibleAnchors[endOffset].getMargin()
                            system.addCentering(begin.solverVariable, beginVariable, beginMargin, 0.5f, endVariable, end.solverVariable, endMargin, 5)
                        }
                    }
                }
            }
        }
    }
}

/*
 * Lays out Compose children in one of five ways chosen by kind, with data cast to the input each
 * layout expects. Compose enters through measure, which passes the constraints on as their packed
 * Long value to b. b finds children by the tag that bkh.t gives each, measures them, computes the
 * size and offsets, and returns MeasureLetters.v0 with a placement block holding the placeables.
 * Kinds 2 and 3 also pass measured values to methods on their data objects on every pass.
 */
package unnamed

import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.MatchDialogDimens
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy as cqd
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.offset
import unnamed.MeasureLetters.is3
import kotlin.math.max
import kotlin.math.min

/**
 * Several measure policies in one class: [kind] selects the layout, [data] carries its input.
 */
class MultiMeasurePolicy(
  val data: Any?,
  val kind: Int,
) : cqd {
  // Compose calls measure; b is the same policy on the packed constraints.
  @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
  override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
    b(this, measurables, constraints.value)

  /**
   * Data of the wrong type for kind fails its cast with ClassCastException, and a missing tagged
   * child makes first throw NoSuchElementException, so kind, data and the children's tags must
   * agree.
   */
  fun b(
    scope: eqd,
    measurables: List<vpd>,
    constraints: Long,
  ): dqd =
    with(MeasureLetters) {
    when (kind) {
      // Takes its size from gs3.i and gs3.h of the constraints and leaves placing the children to
      // MeasurablesPlacementBlock.
      0 -> {
        val w = gs3.i(constraints)
        val h = gs3.h(constraints)
        val placement = MeasurablesPlacementBlock(4, measurables, this)

        scope.v0(w, h, fw6.a, placement)
      }
      1 -> {
        val overlap = data as tkn
        // When gs3.d returns false for the constraints, measurement stops here with an
        // IllegalStateException.
        if (!gs3.d(constraints)) {
          error(
            "AvatarAndInputLayout requires a bounded height; " +
              "place it inside a fillMaxSize / fixed-height parent.",
          )
        }

        val trackWidth = scope.Y(MatchDialogDimens.bottomGap)
        val trackHeight = scope.Y(MatchDialogDimens.maxTopOverflow)

        val looseConstraints = gs3.b(constraints, 0, 0, 0, 0, 10)

        val bottomPlaceable = measurables
          .first { bkh.t(it) == "bottom" }
          .M(looseConstraints)

        val topPlaceable = measurables
          .first { bkh.t(it) == "top" }
          .M(looseConstraints)

        val layoutWidth = gs3.i(constraints)
        val layoutHeight = gs3.h(constraints)
        // The bottom child is placed flush with the layout's bottom edge, so its top sits at
        // layoutHeight minus its height.
        val avatarCenterY = layoutHeight - bottomPlaceable.b
        val avatarHeight = bottomPlaceable.b - overlap.c(scope)
        // With layoutHeight 800, a 300 px bottom child and overlap 40, avatarHeight is 260. A
        // trackWidth of 24 leaves 516, so a 560 px top child is offset by -44, or by -30 if
        // trackHeight is 30.
        val inputZoneHeight = layoutHeight - avatarHeight - trackWidth
        // The top slot is shifted up only when it does not fit, and by at most trackHeight.
        val inputOffset = if (topPlaceable.b > inputZoneHeight) {
          (inputZoneHeight - topPlaceable.b).coerceAtLeast(-trackHeight)
        } else {
          0
        }

        scope.v0(
          layoutWidth,
          layoutHeight,
          fw6.a,
          StackedPlacementBlock(topPlaceable, inputOffset, bottomPlaceable, avatarCenterY, 2),
        )
      }
      2 -> {
        val sliderData = data as sbh
        val totalPadding = sliderData.j
        val maxAstSize = sliderData.e_2

        val startThumb = measurables.first { bkh.t(it) == qbh.STARTTHUMB }
        val startPlaceable = startThumb.M(constraints)

        val endThumb = measurables.first { bkh.t(it) == qbh.ENDTHUMB }
        val endPlaceable = endThumb.M(constraints)

        val track = measurables.first { bkh.t(it) == qbh.TRACK }

        // The track's constraints are offset horizontally by minus half the two thumb widths, so
        // the track plus that half still fits. With 40 and 40 px thumbs the offset is -40.
        val trackConstraints = gs3.b(
          is3.j(
            constraints,
            -(startPlaceable.a + endPlaceable.a) / 2,
            0,
            2,
          ),
          0,
          0,
          0,
          0,
          11,
        )

        val trackPlaceable = track.M(trackConstraints)

        // A 200 px track with 41 and 40 px thumbs gives 200 + 81 / 2 = 240, because integer
        // division drops the odd pixel.
        val w = trackPlaceable.a + (startPlaceable.a + endPlaceable.a) / 2
        val h = maxOf(
          trackPlaceable.b,
          startPlaceable.b,
          endPlaceable.b,
        )

        (totalPadding as uwj).f(w)

        // max is clamped at 0 and min is capped at max, so min never exceeds max. With
        // totalPadding.e() 300 and h.e() 40, max is 280, and f.e() 40 gives min 20.
        val max = max(
          (totalPadding as uwj).e() - (sliderData.h as swj).e() / 2,
          0f,
        )

        val min = min((sliderData.f as swj).e() / 2, max)
        // Bounds and both end values are recomputed only while the flag read from sliderData.m is
        // false and one of the three compared pairs differs.
        if (!((sliderData.m as zwj<*>).value as Boolean)) {
          if (sliderData.g() != min ||
            sliderData.f() != max ||
            sliderData.b() != sliderData.a()
          ) {
            (sliderData.q as swj).f(min)
            (sliderData.p as swj).f(max)
            val start = sliderData.m(sliderData.g(), sliderData.f(), sliderData.b())
            (sliderData.k as swj).f(start)
            val end = sliderData.m(sliderData.g(), sliderData.f(), sliderData.a())
            (sliderData.l as swj).f(end)
          }
        }

        val startOffsetX = sliderData.d()
        val startAtBound = startOffsetX == le0.y(maxAstSize) || startOffsetX == le0.I(maxAstSize)
        val endOffsetX = sliderData.c()
        val endAtBound = endOffsetX == le0.y(maxAstSize) || endOffsetX == le0.I(maxAstSize)
        // The track starts at the centre of the start thumb.
        val trackOffsetX = startPlaceable.a / 2
        trackPlaceable.W(msj.f)
        val trackFraction = trackPlaceable.a.toFloat()
        val startX = yod.b(trackFraction * startOffsetX)
        // The end thumb adds half the width difference of the two thumbs. With 40 and 30 px
        // thumbs, a fraction of 0.5 on a 200 px track gives 100 + 5 = 105 before yod.b.
        val endX = yod.b(trackFraction * endOffsetX + (startPlaceable.a - endPlaceable.a) / 2)
        // Each child is centred vertically in h, so a 4 px track in a 48 px row gets offset 22.
        val trackOffsetY = (h - trackPlaceable.b) / 2
        val startOffsetY = (h - startPlaceable.b) / 2
        val endOffsetY = (h - endPlaceable.b) / 2

        scope.v0(
          w,
          h,
          fw6.a,
          vrj(
            trackPlaceable,
            trackOffsetX,
            trackOffsetY,
            startPlaceable,
            startX,
            startOffsetY,
            endPlaceable,
            endX,
            endOffsetY,
          ),
        )
      }
      3 -> {
        val pagerData = data as psj
        val trackSize = pagerData.a
        val thumbTrackRatio = pagerData.f
        val orientation = pagerData.l

        val thumbPlaceable = measurables.first { bkh.t(it) == irj.THUMB }
          .M(constraints)

        val trackMeasurable = measurables.first { bkh.t(it) == irj.TRACK }
        // The track is measured with the constraints shrunk by the thumb's height when vertical
        // and by its width otherwise, so thumb and track fit together.
        val trackPlaceable = if (orientation == jqf.Vertical) {
          trackMeasurable.M(
            gs3.b(
              is3.j(constraints, 0, -thumbPlaceable.b, 1),
              0,
              0,
              0,
              0,
              14,
            ),
          )
        } else {
          trackMeasurable.M(
            gs3.b(
              is3.j(constraints, -thumbPlaceable.a, 0, 2),
              0,
              0,
              0,
              0,
              11,
            ),
          )
        }

        val thumbOffsetY = kih(0)

        val isVisible = pagerData.c()
        val targetVisible = isVisible == le0.y(thumbTrackRatio) || isVisible == le0.I(thumbTrackRatio)

        // base is the track's position of msj.f, or 0 when the track reports none.
        val base = trackPlaceable.W(msj.f).takeIf { it != Int.MIN_VALUE } ?: 0
        val pagerWidth: Int
        val pagerHeight: Int
        val trackOffsetX: Int
        val trackOffsetY: Int
        val thumbOffsetX: Int

        // Along the main axis the size is thumb plus track, and the track starts half a thumb in.
        // Across that axis, both are centred in the larger of the two.
        if (orientation == jqf.Vertical) {
          pagerWidth = maxOf(trackPlaceable.a, thumbPlaceable.a)
          pagerHeight = thumbPlaceable.b + trackPlaceable.b
          trackOffsetX = (pagerWidth - trackPlaceable.a) / 2
          trackOffsetY = thumbPlaceable.b / 2
          thumbOffsetX = (pagerWidth - thumbPlaceable.a) / 2

          // Away from both le0 bounds and with trackSize above 0, the thumb runs between base and
          // length minus base. For example, track 200, base 10 and fraction 0.25 give 180 × 0.25 +
          // 10 = 55 instead of 50.
          thumbOffsetY.element = if (trackSize > 0 && !targetVisible) {
            yod.b((trackPlaceable.b - base * 2) * isVisible) + base
          } else {
            yod.b(trackPlaceable.b * isVisible)
          }
        } else {
          pagerWidth = thumbPlaceable.a + trackPlaceable.a
          pagerHeight = maxOf(trackPlaceable.b, thumbPlaceable.b)
          trackOffsetX = thumbPlaceable.a / 2
          trackOffsetY = (pagerHeight - trackPlaceable.b) / 2

          thumbOffsetX = if (trackSize > 0 && !targetVisible) {
            yod.b((trackPlaceable.a - base * 2) * isVisible) + base
          } else {
            yod.b(trackPlaceable.a * isVisible)
          }
          thumbOffsetY.element = (pagerHeight - thumbPlaceable.b) / 2
        }

        (pagerData.g as uwj).f(pagerWidth)
        (pagerData.h as uwj).f(pagerHeight)

        scope.v0(
          pagerWidth,
          pagerHeight,
          fw6.a,
          wrj(trackPlaceable, trackOffsetX, trackOffsetY, thumbPlaceable, thumbOffsetX, thumbOffsetY),
        )
      }
      else -> {
        // Only whether data is null matters here: null skips the text child, and non-null data
        // that is not a Function2 fails the cast.
        val measureLambda = data as Function2<*, *, *>?
        val emptyPlaceable = if (measureLambda != null) {
          measurables.first { bkh.t(it) == "text" }
            .M(gs3.b(constraints, 0, 0, 0, 0, 11))
        } else {
          null
        }
        val minWidth = max(emptyPlaceable?.a ?: 0, 0)
        val emptyTextBaselineOffset = scope.Y(ssk.a)
        val topAltPadding = emptyPlaceable?.b ?: 0
        // The height is the larger of ssk.a rounded to pixels and scope.O0 of ssk.e plus the
        // text's height; without text, the width is 0 and both baselines are null.
        val minHeight = max(emptyTextBaselineOffset, scope.O0(ssk.e) + topAltPadding)
        val firstBaseline = emptyPlaceable?.W(ej.a)
        val lastBaseline = emptyPlaceable?.W(ej.b)

        val offset = rsk(
          emptyPlaceable,
          null,
          scope,
          minWidth,
          minHeight,
          firstBaseline,
          lastBaseline,
        )

        scope.v0(minWidth, minHeight, fw6.a, offset)
      }
    }
    }
}

// The R8 letters of compose ui's members that b calls, read through the real API: v0 is MeasureScope.layout, M
// Measurable.measure (on Constraints or their packed value), Y Density.roundToPx of a Dp value, a and b a
// Placeable's width and height, W its position of an alignment line (Int.MIN_VALUE when it has none), is3.j the
// $default form of Constraints.offset (mask bit 1 keeps the horizontal, bit 2 the vertical offset at 0).
private object MeasureLetters {
  /**
   * The alignment-line map is cast without checking its key and value types before it reaches
   * MeasureScope.layout.
   */
  @Suppress("UNCHECKED_CAST")
  fun MeasureScope.v0(
    width: Int,
    height: Int,
    alignmentLines: Map<*, *>,
    placementBlock: Placeable.PlacementScope.() -> Unit,
  ): MeasureResult = layout(width, height, alignmentLines as Map<AlignmentLine, Int>, placementBlock)

  fun Measurable.M(constraints: Constraints): Placeable = measure(constraints)

  fun Measurable.M(constraints: Long): Placeable = measure(Constraints(constraints))

  fun Density.Y(dp: Float): Int = Dp(dp).roundToPx()

  val Placeable.a: Int get() = width

  val Placeable.b: Int get() = height

  fun Placeable.W(alignmentLine: AlignmentLine): Int = get(alignmentLine)

  object is3 {
    // Constraints.offset adds the offsets to the minimum and maximum and clamps them at 0, so j(c,
    // -40, 0, 2) shrinks only the width bounds, by 40.
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    fun j(constraints: Long, horizontal: Int, vertical: Int, defaultMask: Int): Long =
      Constraints(constraints).offset(
        if (defaultMask and 1 != 0) 0 else horizontal,
        if (defaultMask and 2 != 0) 0 else vertical,
      ).value
  }
}

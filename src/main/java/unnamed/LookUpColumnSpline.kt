/*
 * Fits a natural cubic spline through the control points and evaluates it piecewise. The quadratic
 * terms are solved first, and each segment's linear and cubic terms follow from them and the
 * segment width. Points need ascending, distinct x, because widths are divisors.
 */
package unnamed

data class LookUpColumnSpline(
    val controls: List<CurvePoint>,
) {
    val yValues = controls.dropLast(1).map { it.y }

    // Second-order terms of the natural cubic spline: forward elimination, then back substitution
    val quadraticCoeffs: List<Float> = run {
        // Each window of three neighbours adds a pair with quad[k] = q + p·quad[k+1]. Starting and
        // ending with (0, 0) fixes both end curvatures at zero.
        val f = controls.windowed(3, 1, false)
            .fold(listOf(0f to 0f)) { listP, (p1, p2, p3) ->
                val (p, q) = listP.last()
                val a = 2f * (p3.x - p1.x)
                val b = p3.x - p2.x
                val c = p2.x - p1.x
                val d = 3f * (p3.y - p2.y) / b - 3f * (p2.y - p1.y) / c
                val newP = -b / (p * c + a)
                val newQ = (d - q * c) / (p * c + a)
                listP + (newP to newQ)
            }
            .let { it + (0f to 0f) }
            .foldRight(emptyList<Float>()) { (p0, p1), acc ->
                if (acc.isEmpty()) listOf(p1)
                else listOf(p1 + p0 * acc.first()) + acc
            }
        f
    }

    /**
     * Example: controls (0,0) and (1,2) give quad [0,0], linear [2] and cubic [0], so
     * evaluate(0.5) returns 1.
     */
    val linearCoeffs: List<Float> =
        (0..controls.size - 2).map { i ->
            val h = controls[i + 1].x - controls[i].x
            (controls[i + 1].y - controls[i].y) / h - (quadraticCoeffs[i + 1] + quadraticCoeffs[i] * 2f) * h / 3f
        }

    val cubicCoeffs: List<Float> =
        (0..controls.size - 2).map { i ->
            val h = controls[i + 1].x - controls[i].x
            (quadraticCoeffs[i + 1] - quadraticCoeffs[i]) / (h * 3f)
        }

    // evaluate yValue[k]+a*(x-xValue[k])+b*(x-xValue[k])^2+c*(x-xValue[k])^3
    fun evaluate(x: Float): Float =
        controls.indexOfLast { it.x <= x }.let {
            // Left of the first control point, x is returned unchanged.
            if (it < 0) return x
            // At or past the last point, the final segment is extrapolated.
            val index = it.coerceAtMost(yValues.lastIndex)
            val subX = x - controls[index].x
            ((cubicCoeffs[index] * subX + quadraticCoeffs[index]) * subX + linearCoeffs[index]) * subX + yValues[index]
        }

    override fun toString(): String = "LookUpColumn(controls=$controls)"
}

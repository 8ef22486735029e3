package unnamed

/**
 * One control point of a tone curve (input x, output y). The spline math divides by x
 * differences, so the values are kept as floats; the curve reader hands in the file's ints.
 */
data class CurvePoint(val x: Float, val y: Float) {
    constructor(x: Int, y: Int) : this(x.toFloat(), y.toFloat())
}

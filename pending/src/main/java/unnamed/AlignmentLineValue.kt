/*
 * Holds one alignment line as data and, for i, passes that line to W on the measured argument.
 */
package unnamed

internal data class Value(
    val alignmentLine: bj
) : bkh() {
    override fun i(measured: vdg): Int = measured.W(alignmentLine)
}

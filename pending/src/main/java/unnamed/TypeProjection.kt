/*
 * Holds a nullable variance and type; EMPTY sets both to null.
 */
package unnamed

data class TypeProjection(
    val variance: Variance?,
    val type: ViewNode?,
) {
    override fun toString(): String = "KmTypeProjection(variance=$variance, type=$type)"

    companion object {

        val EMPTY: TypeProjection = TypeProjection(null, null)
    }
}

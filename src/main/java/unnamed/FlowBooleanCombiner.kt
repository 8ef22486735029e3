/*
 * Returns true only when v1 is false and v2 is true.
 */
package unnamed

class FlowBooleanCombiner {
    suspend fun combine(v1: Boolean, v2: Boolean): Boolean {
        return !v1 && v2
    }
}

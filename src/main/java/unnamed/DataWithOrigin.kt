/*
 * Result state holding a value and an optional origin, printed with a Data label.
 */
package unnamed

data class DataWithOrigin(val value: Any, val origin: String?) : ResultState {
    override fun toString(): String = "Data(value=$value, origin=$origin)"
}

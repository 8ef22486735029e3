/*
 * Wraps a string argument value; toString renders it as KClassValue(value).
 */
package unnamed

internal data class StringValueKey(val value: String) : ArgumentValue() {
    override fun toString(): String {
        return "KClassValue($value)"
    }
}

// Facade for kotlin's IntArray.indexOf under the made-up holder name IntArraySearch that the decompiled HTTP error checks
// call with the value first; -1 when the array lacks it.
package unnamed

object IntArraySearch {
    @JvmStatic fun indexOf(value: Int, array: IntArray): Int = array.indexOf(value)
}

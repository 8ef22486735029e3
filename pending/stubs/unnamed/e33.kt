// Facade for kotlin's collection helpers under the obfuscated holder name e33 that the pending files call: m is throwIndexOverflow (an indexed loop's index turned negative; handed on to the built CollectionsUtil), f a list's lastIndex, h listOfNotNull of one element (a profile's media list plus its video, when it has one).
package unnamed

object e33 {
    @JvmStatic
    fun m(): Nothing = CollectionsUtil.throwIndexOverflow()

    @JvmStatic
    fun f(list: List<*>): Int = list.lastIndex

    @JvmStatic
    fun <T : Any> h(element: T?): List<T> = listOfNotNull(element)
}

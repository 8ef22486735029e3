/*
 * Abstract ItemFilter that accepts an item when its g equals extractor applied to i46.e(item). Its
 * description is "must return" plus the type, and formatItem delegates to describeUnlessMatches.
 */
package unnamed

abstract class ValueMatcher(type: String, val extractor: (Any?) -> Any?) :
    ItemFilter {
    private val message: String

    init {
        this.message = "must return $type"
    }

    override fun formatItem(item: lkb): String {
        return describeUnlessMatches(this, item)
    }

    override fun accepts(item: lkb): Boolean {
        val itemValue: Any? = extractor.invoke(i46.e(item))
        return item.g == itemValue
    }

    override val description: String
        get() = this.message
}

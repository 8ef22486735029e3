/*
 * Groups an identified, titled list of nested choice items whose element type is left open.
 */
package unnamed

data class SelfIntroductionNestChoiceItem(
    val id: String,
    val title: String,
    val items: ArrayList<*>,
)

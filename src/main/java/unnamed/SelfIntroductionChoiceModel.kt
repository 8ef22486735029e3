/*
 * Holds one question step: progress, index, title and choice items.
 */
package unnamed

data class SelfIntroductionChoiceModel(
    val totalProgress: Int,
    val questionNumberIndex: Int,
    val questionTitle: String,
    val items: ArrayList<String>,
)

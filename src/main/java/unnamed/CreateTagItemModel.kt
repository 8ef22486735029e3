/*
 * A SearchItemModel, built with the argument 2, that holds searchWord.
 */
package unnamed

data class CreateTagItemModel(
    val searchWord: String,
) : SearchItemModel(2)

/*
 * Bundles a profile question with its selected choices as one ProfileAction.
 */
package unnamed

internal data class MultiProfileSubmit(
    val question: ProfileQuestion,
    val choices: ArrayList<*>,
) : ProfileAction

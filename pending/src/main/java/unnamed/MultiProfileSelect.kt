/*
 * Profile question action pairing one question with a chosen answer choice.
 */
package unnamed

data class MultiProfileSelect(
    val question: ProfileQuestion,
    val choice: ProfileChoice,
) : ProfileQuestionAction

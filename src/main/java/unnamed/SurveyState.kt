/*
 * Immutable survey screen state: the questions, the current index and earlier answers, plus
 * submit, error and direction flags.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.register.survey.SurveyInflowRoutesAnswerDetail as SurveyAnswer

data class SurveyState(
    val questionIndex: Int = 0,
    val questions: List<SurveyQuestion> = emptyList(),
    val previousAnswers: List<SurveyAnswer?> = emptyList(),
    @JvmField val isSubmitComplete: Boolean = false,
    val submitEnabled: Boolean = false,
    val isForwardTransition: Boolean = true,
    @JvmField val hasError: Boolean = false,
) {
    /**
     * Returns null when questionIndex falls outside questions, for example index 0 with the
     * default empty list.
     */
    fun currentQuestion(): SurveyQuestion? =
        questions.getOrNull(questionIndex)
}

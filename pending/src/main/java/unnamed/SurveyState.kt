package unnamed

data class SurveyState(
    val questionIndex: Int,
    val questions: List<SurveyQuestion>,
    val previousAnswers: List<SurveyAnswer?>,
    val isSubmitComplete: Boolean,
    val submitEnabled: Boolean,
    val isForwardTransition: Boolean,
    val hasError: Boolean,
) {
    /**
     * Null when questionIndex is negative or past the last question.
     */
    fun currentQuestion(): SurveyQuestion? =
        questions.getOrNull(questionIndex)
}

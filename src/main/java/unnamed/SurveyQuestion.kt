package unnamed

import jp.co.lanvonix.cocotsure.feature.register.survey.SurveyInflowRoute

/**
 * One question of the inflow-routes survey as the screen shows it: the view model copies each
 * fetched SurveyInflowRoutesNode into one of these (its SurveyInput), and SurveyState keeps them
 * in the order they were asked.
 */
data class SurveyQuestion(
    val type: ResultMultiplicity,
    val nodeId: String,
    val questionId: String,
    val text: String,
    val defaultNextNodeId: String,
    val choices: List<SurveyInflowRoute>,
)

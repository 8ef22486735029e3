package unnamed

import jp.co.lanvonix.cocotsure.feature.register.survey.SurveyInflowRoute
import jp.co.lanvonix.cocotsure.feature.register.survey.SurveyInflowRoutesNode
import jp.co.lanvonix.cocotsure.feature.register.survey.network.SurveyInflowRoutesNodeResponse

/**
 * The survey node the inflow-routes data source hands on: a missing text or id reads as empty, a
 * question type names its ResultMultiplicity (any other or none is UNKNOWN), and every choice
 * starts unchecked.
 */
fun SurveyInflowRoutesNodeResponse.toNodeResult(): SurveyInflowRoutesNode =
    SurveyInflowRoutesNode(
        nodeId = nodeId.orEmpty(),
        questionId = questionId.orEmpty(),
        choices = choices.orEmpty().map { SurveyInflowRoute(it.id, it.text, it.nextNodeId.orEmpty(), false) },
        type = ResultMultiplicity.entries.firstOrNull { it.name.equals(questionType, ignoreCase = true) }
            ?: ResultMultiplicity.UNKNOWN,
        text = questionText.orEmpty(),
        defaultNextNodeId = defaultNextNodeId.orEmpty(),
    )

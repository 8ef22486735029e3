/*
 * On creation it sets the REGISTER_SURVEY_INFLOW_ROUTE_FLOW preference to false and launches
 * loadInflowRoutes in viewModelScope, so loading is cancelled when the view model is cleared.
 * surveyState starts as a default SurveyState. createSurveyInput copies a SurveyInflowRoutesNode's
 * fields into a SurveyQuestion.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.feature.register.survey.SurveyInflowRoutesNode
import kotlinx.coroutines.launch
import unnamed.AnalyticsEventProvider as SurveyNavigator
import unnamed.SurveyQuestion as SurveyInput
import kotlinx.coroutines.flow.MutableStateFlow

class SurveyInflowRoutesViewModel(
    val interactor: SurveyInflowRoutesDataSource,
    val preferenceStore: UploadImageCache,
    val errorHandler: RxErrorHandler,
    val navigator: SurveyNavigator,
) : BaseViewModel2() {
    @JvmField val surveyState: MutableStateFlow<SurveyState> = MutableStateFlow(SurveyState())

    init {
        val editor = preferenceStore.store.preferences.edit()
        editor.putBoolean("REGISTER_SURVEY_INFLOW_ROUTE_FLOW", false)
        // apply writes the preference asynchronously, so construction does not wait for disk.
        editor.apply()
        viewModelScope.launch { loadInflowRoutes() }
    }

    fun createSurveyInput(node: SurveyInflowRoutesNode): SurveyInput =
        SurveyInput(
            type = node.type,
            nodeId = node.nodeId,
            questionId = node.questionId,
            text = node.text,
            defaultNextNodeId = node.defaultNextNodeId,
            choices = node.choices,
        )
}

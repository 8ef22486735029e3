/*
 * Opens SurveyInflowRoutesViewModel over its data source and repository against a LocalAnswers
 * server. Only the root node path is answered, with one question and two choices. The sign-up's
 * survey flag is stored as true in shared preferences before the view model is built. Opening the
 * survey is expected to set that flag to false and to make a single GET for the root node. The
 * test polls the main looper until the question list fills. A second test forces a 500 on the root
 * node path and waits for the error flag.
 */
package unnamed

import android.os.Looper
import jp.co.lanvonix.cocotsure.feature.register.survey.SurveyInflowRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The onboarding survey (SurveyInflowRoutesViewModel over SurveyInflowRoutesDataSource and its
 * repository on a local server): opening it clears the "survey started" flag of the sign-up and
 * asks the server's root question, with its choices and where each leads.
 */
@RunWith(RobolectricTestRunner::class)
class SurveyInflowRoutesViewModelTest {
    private val scope = CoroutineScope(SupervisorJob())
    /**
     * Every other path gets an empty object. The seen check below confirms that no other request
     * is made.
     */
    private val server = LocalAnswers { path ->
        if (path == "/v1/survey/inflow_routes/node/root") """{"data":{"nodeId":"root","questionId":"q1","questionText":"How did you find us?",
            "defaultNextNodeId":"n9","choices":[{"_id":"c1","text":"a friend","nextNodeId":"n2"},{"_id":"c2","text":"an ad","nextNodeId":"n3"}]}}"""
        else "{}"
    }

    @After
    fun stop() {
        server.stop()
        scope.cancel()
    }

    /**
     * prefs goes only to UploadImageCache here, so the survey flag is read and cleared through
     * that object.
     */
    private fun surveyViewModel(prefs: PreferencesHolder) = SurveyInflowRoutesViewModel(
        SurveyInflowRoutesDataSource(SurveyInflowRoutesRepository(server.client)), UploadImageCache(prefs, UploadSettings(remoteConfigStore(scope))), IgnoreErrors, AnalyticsEventProvider(NoOpAnalyticsSink()),
    )

    @Test
    fun openingTheSurveyAsksTheRootQuestion() {
        val prefs = PreferencesHolder(RuntimeEnvironment.getApplication())
        // commit writes synchronously, so the flag is true before the view model is created.
        prefs.preferences.edit().putBoolean("REGISTER_SURVEY_INFLOW_ROUTE_FLOW", true).commit()
        val viewModel = surveyViewModel(prefs)
        // Up to 500 rounds of running the main looper and sleeping 10 ms, until the first question
        // arrives.
        repeat(500) { if (viewModel.surveyState.value.questions.isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        val question = viewModel.surveyState.value.currentQuestion()!!
        assertEquals(listOf("root", "q1", "How did you find us?", "n9"), listOf(question.nodeId, question.questionId, question.text, question.defaultNextNodeId))
        // Each choice maps _id, text and nextNodeId. The last field is expected to be false for
        // both choices.
        assertEquals(listOf(SurveyInflowRoute("c1", "a friend", "n2", false), SurveyInflowRoute("c2", "an ad", "n3", false)), question.choices)
        // A default of true makes the check fail if the key is missing, not just if it is still
        // true.
        assertEquals(false, prefs.preferences.getBoolean("REGISTER_SURVEY_INFLOW_ROUTE_FLOW", true))
        assertEquals(listOf("GET /v1/survey/inflow_routes/node/root"), server.seen)
    }

    @Test
    fun aFailedRootQuestionShowsTheError() {
        // The status applies only to the root node path, so the request fails with the same body.
        server.statuses["/v1/survey/inflow_routes/node/root"] = 500
        val prefs = PreferencesHolder(RuntimeEnvironment.getApplication())
        val viewModel = surveyViewModel(prefs)
        repeat(500) { if (!viewModel.surveyState.value.hasError) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        assertEquals(true, viewModel.surveyState.value.hasError)
    }
}

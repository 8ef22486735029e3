/*
 * Opens the interest-tag feature screen. onCreate hands the tag feature id from the intent extra
 * to the view model, starts loadFeature in the view model's scope, applies the system-bar setup
 * and shows Compose content driven by that view model.
 */
package jp.co.lanvonix.cocotsure.feature.interest.feature

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import unnamed.BaseActivity as BaseComposeActivity
import extras.IntentExtra
import jp.co.lanvonix.cocotsure.ext.IntentExtras.extra as IntentExtra
import javax.inject.Inject
import kotlinx.coroutines.launch
import systembar.applySystemBars
import androidx.activity.enableEdgeToEdge as applySystemBars
import unnamed.FileMetadata as ActivityViewModelFactory

class InterestTagFeatureActivity : BaseComposeActivity(9) {

    @Inject
    lateinit var viewModelFactory: ActivityViewModelFactory

    private val viewModel: InterestTagFeatureViewModel by viewModels()

    private val interestTagFeatureId: String by IntentExtra()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The id is set before the launch below, so it is already in place when loadFeature runs.
        viewModel.interestTagFeatureId = interestTagFeatureId
        // Nothing checks savedInstanceState, so the load is launched again every time the activity
        // is recreated.
        viewModel.viewModelScope.launch { viewModel.loadFeature() }
        applySystemBars()
        setContent {
            InterestFeatureStateContainer(
                viewModel = viewModel
            )
        }
    }

    companion object
}

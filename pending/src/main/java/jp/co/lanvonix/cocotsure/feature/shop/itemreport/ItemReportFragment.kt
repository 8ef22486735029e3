/*
 * Hosts the item report Compose screen in a Hilt fragment. onCreateView returns a ComposeView
 * built by ComposeViewHelper and draws the screen under AppTheme. The screen gets three things
 * from the fragment: the fragment-scoped view model, the injected handler's default error
 * handling, and a back action that pops the navigation back stack.
 */
package jp.co.lanvonix.cocotsure.feature.shop.itemreport

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import composeview.ComposeViewHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.BaseFragment
import unnamed.CompositionLocals.AppTheme
import unnamed.ObservedStateHolder as SafetyCenterSituationTypeAlias
import jp.co.lanvonix.cocotsure.data.RxErrorHandler

@AndroidEntryPoint
class ItemReportFragment : BaseFragment() {

    /**
     * Hilt sets this field when the fragment attaches, so it is ready before onCreateView runs.
     * Reading it before that throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var errorHandler: RxErrorHandler

    /**
     * Uses the type imported as SafetyCenterSituationTypeAlias. The instance is scoped to this
     * fragment, so it is kept across configuration changes.
     */
    private val viewModel: SafetyCenterSituationTypeAlias by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView = ComposeViewHelper.createComposeView(this) {
        AppTheme {
            ItemReportScreen(
                viewModel = viewModel,
                errorHandler = errorHandler::handleDefaultError,
                onBack = findNavController()::popBackStack,
            )
        }
    }
}

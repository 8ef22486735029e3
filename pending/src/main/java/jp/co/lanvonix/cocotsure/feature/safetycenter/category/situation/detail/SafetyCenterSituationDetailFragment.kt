/*
 * Shows the detail screen for one safety-center situation, which arrives as the `situationType`
 * navigation argument. Each time the view is created, the code logs the situation with the
 * injected tracker and then builds a themed Compose view. That view gets the situation's cards and
 * an action callback. Most actions open a web help page through `openHelpFor`, which asks the
 * injected factory for an intent. The contact action instead navigates to the contact category.
 * Hilt fills both `lateinit` fields when the fragment attaches, which comes before `onCreateView`
 * reads them.
 */
package jp.co.lanvonix.cocotsure.feature.safetycenter.category.situation.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import composeview.ComposeViewHelper
import dagger.hilt.android.AndroidEntryPoint
import help.HelpNavigatorFactory
import unnamed.HelpPage
import unnamed.url
import javax.inject.Inject
import unnamed.CompositionLocals.AppTheme
import jp.co.lanvonix.cocotsure.feature.safetycenter.category.SafetyCenterCategory
import tracking.SafetyCenterTracker

@AndroidEntryPoint
internal class SafetyCenterSituationDetailFragment : Fragment() {
    @Inject
    lateinit var helpNavigator: HelpNavigatorFactory

    @Inject
    lateinit var viewModel: SafetyCenterTracker

    /**
     * Read lazily from the fragment's arguments on first access; `navArgs` throws if the fragment
     * was started without arguments.
     */
    private val args: SafetyCenterSituationDetailArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Placed in `onCreateView`, so the situation is logged again whenever the view is
        // recreated, such as after a configuration change or a return from the back stack.
        viewModel.trackSituation(args.situationType)

        return ComposeViewHelper.createView(this) {
            AppTheme {
                SituationDetailScreen(
                    type = args.situationType,
                    cards = args.situationType.situationList(),
                    onAction = { action ->
                        when (action) {
                            // Help actions pass themselves along so the opened page is titled with
                            // that action's own title resource.
                            SituationDetailAction.INFORM_HOWTO -> openHelpFor(action, HelpPage.INFORM_HELP.url)
                            SituationDetailAction.INFORM_EFFECT -> openHelpFor(action, HelpPage.INFORM_EFFECT_HELP.url)
                            SituationDetailAction.BLOCK_HOWTO -> openHelpFor(action, HelpPage.BLOCK_HELP.url)
                            // Contact stays inside the app, navigating to the category screen with
                            // `CONTACT` rather than opening a help page.
                            SituationDetailAction.CONTACT -> findNavController().navigate(
                                directions = SafetyCenterDirections.toCategory(
                                    category = SafetyCenterCategory.CONTACT
                                )
                            )
                            SituationDetailAction.IMAGE_DELETE_REQUEST -> openHelpFor(action, HelpPage.IMAGE_DELETE_REQUEST.url)
                            SituationDetailAction.IDENTITY_VERIFY -> openHelpFor(action, HelpPage.IDENTITY_VERIFY_HELP.url)
                            SituationDetailAction.IDENTITY_VERIFY_CRITERIA -> openHelpFor(action, HelpPage.IDENTITY_VERIFY_CRITERIA.url)
                            else -> {}
                        }
                    },
                    onBack = { findNavController().c0() }
                )
            }
        }
    }

    /**
     * Resolves the page title from the action, builds a web-view intent for the given path and
     * starts it. `requireContext` throws if the fragment is not attached when called.
     */
    private fun openHelpFor(type: SituationDetailAction, helpUrl: String) {
        startActivity(
            helpNavigator.createIntent(
                context = requireContext(),
                uriPath = helpUrl,
                title = getString(type.getTitleResId()),
                isWebView = true,
            )
        )
    }
}

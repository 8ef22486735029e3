/*
 * Shows one safety-center category screen in Compose and turns each user action into an in-app web
 * page, a browser page, a dialer, a navigation step or a retry on the view model, logging some of
 * them to the tracker. onCreateView first subscribes to the URLs the view model emits and records
 * the screen view for the category from the navigation arguments. It then builds the composable
 * content with a set of callbacks. The user model is read both while composing and when the FAQ is
 * clicked.
 */
package jp.co.lanvonix.cocotsure.feature.safetycenter.category

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import unnamed.createComposeView as composeView
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.feature.safetycenter.BaseComposeFragment
import unnamed.CompositionLocals.AppTheme
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import unnamed.openBrowser as openUrl
import jp.co.lanvonix.cocotsure.feature.safetycenter.category.information.SafetyCenterContactItem
import jp.co.lanvonix.cocotsure.feature.safetycenter.category.information.SafetyCenterHotlineItem
import jp.co.lanvonix.cocotsure.feature.safetycenter.category.information.SafetyCenterInfoItem
import jp.co.lanvonix.cocotsure.feature.safetycenter.category.situation.SafetyCenterSituationType
import jp.co.lanvonix.cocotsure.mvvm.observeValue
import jp.co.lanvonix.cocotsure.network.NetworkClient
import jp.co.lanvonix.cocotsure.feature.safetycenter.SafetyCenterStrings
import tracking.SafetyCenterTracker
import unnamed.IntentFactory
import web.ContactIntentFactory
import unnamed.HelpPage

/**
 * All four injected fields are lateinit, so reading any of them before injection throws.
 */
class SafetyCenterCategoryFragment : BaseComposeFragment() {
    @Inject lateinit var webNavigator: IntentFactory
    @Inject lateinit var userMe: UserMeAppModel
    @Inject lateinit var tracker: SafetyCenterTracker
    @Inject lateinit var networkClient: NetworkClient

    /**
     * viewModels() scopes the view model to this fragment, so retry acts on the instance that
     * outlives configuration changes.
     */
    private val viewModel: SafetyCenterCategoryViewModel by viewModels()
    private val navArgs by navArgs<SafetyCenterCategoryArgs>()
    /**
     * These getters call requireMe() on each access instead of caching, so they reflect the user
     * model at the moment of use.
     */
    private val userId get() = userMe.requireMe().id
    private val isMaleUser get() = userMe.requireMe().isMale

    // Opens every URL the view model emits.
    private fun observeErrors() {
        // Tied to viewLifecycleOwner, so the observer is dropped with the view, and each new view
        // registers its own.
        viewModel.errors().observeValue(viewLifecycleOwner) { url ->
            requireContext().openUrl(url)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        observeErrors()
        // Runs every time the view is created, so coming back to this screen records it again.
        tracker.trackScreen(navArgs.category)
        return composeView {
            AppTheme {
                val category = navArgs.category
                // Read once per composition of this block and passed down as a plain value.
                val isMale = isMaleUser
                val onBack: () -> Unit = { findNavController().popBackStack() }
                // Opens the item's page with its string resource as the title, then logs the
                // click; the hotline callback below does the same launch without logging.
                val onInfoClick: (SafetyCenterInfoItem) -> Unit = { item ->
                    startActivity(
                        IntentFactory.createIntentWithDefaults(webNavigator,
                            requireContext(),
                            item.url(),
                            getString(item.titleResId()),
                            true, null, 112,
                        ),
                    )
                    tracker.trackInfoClick(item)
                }
                // The clicked item is ignored; every contact item launches the same intent.
                val onContactItemClick: (SafetyCenterContactItem) -> Unit = {
                    startActivity(
                        ContactIntentFactory.createContactItemIntent(webNavigator, requireContext()),
                    )
                }
                val onHotlineClick: (SafetyCenterHotlineItem) -> Unit = { item ->
                    startActivity(
                        IntentFactory.createIntentWithDefaults(webNavigator,
                            requireContext(),
                            item.url(),
                            getString(item.titleResId()),
                            true, null, 112,
                        ),
                    )
                }
                // Only ASK_HOW_TO leaves the app's navigation graph; the other handled types open
                // a situation screen.
                val onSituationClick: (SafetyCenterSituationType) -> Unit = { type ->
                    when (type) {
                        SafetyCenterSituationType.ASK_HOW_TO -> {
                            // Adds the current user's id as a further query parameter, so user id
                            // 42 yields the FAQ URL followed by &user_id=42.
                            startActivity(
                                IntentFactory.createIntentWithDefaults(webNavigator,
                                    requireContext(),
                                    HelpPage.FAQ.url() + "&user_id=$userId",
                                    getString(SafetyCenterStrings.situationAskHowToTitle),
                                    true, null, 112,
                                ),
                            )
                            tracker.trackFaqClick()
                        }
                        // These five types pass the type itself as the navigation argument; any
                        // other type does nothing.
                        SafetyCenterSituationType.BAD_BEHAVIOR,
                        SafetyCenterSituationType.BAD_FEELING,
                        SafetyCenterSituationType.IMAGE_ABUSE,
                        SafetyCenterSituationType.IDENTITY_FAILURE,
                        SafetyCenterSituationType.FACE_TO_FACE_TROUBLE,
                        -> {
                            findNavController().navigate(
                                SafetyCenterCategoryDirections.toSituation(type),
                            )
                        }
                        else -> Unit
                    }
                }
                val onContactClick: () -> Unit = {
                    startActivity(
                        ContactIntentFactory.createContactIntent(webNavigator, requireContext()),
                    )
                    tracker.trackContact()
                }
                val onRetryClick: () -> Unit = {
                    viewModel.retry()
                    tracker.trackRetry()
                }
                // ACTION_DIAL only prefills the dialer and needs no call permission; Uri.encode
                // turns the # into %23, which keeps it from being parsed as a URI fragment and
                // dropped from the number.
                val onDialClick: () -> Unit = {
                    val intent = Intent(Intent.ACTION_DIAL)
                    intent.setData(Uri.parse("tel:" + Uri.encode("#9110")))
                    startActivity(intent)
                    tracker.trackDial()
                }
                // Goes through openUrl to the browser rather than the in-app web intent used by
                // the other links.
                val onGovPoliceClick: () -> Unit = {
                    requireContext().openUrl(HelpPage.CONTACT_GOV_POLICE.url())
                }
                // All behavior lives in these callbacks; the content composable only receives the
                // category, the isMale flag and the handlers.
                SafetyCenterCategoryContent(
                    category = category,
                    isMale = isMale,
                    onBack = onBack,
                    onInfoClick = onInfoClick,
                    onContactItemClick = onContactItemClick,
                    onHotlineClick = onHotlineClick,
                    onSituationClick = onSituationClick,
                    onContactClick = onContactClick,
                    onRetryClick = onRetryClick,
                    onDialClick = onDialClick,
                    onGovPoliceClick = onGovPoliceClick,
                )
            }
        }
    }
}

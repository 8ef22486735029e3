/*
 * Builds the top safety center screen as a Compose view and routes its clicks. onCreateView
 * records a screen view, then renders SafetyCenterContent inside AppTheme with the article list
 * read from remoteConfigStore. A category click either opens the safety quiz in a web screen, with
 * the user's auth id appended as a query parameter, or moves to the category screen through the
 * navigation graph. An article click opens its url in a web screen and then records the click by
 * article id. Back finishes the hosting activity instead of popping a back stack.
 */
package jp.co.lanvonix.cocotsure.feature.safetycenter

import analytics.SafetyCenterTracker
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import unnamed.createComposeView
import javax.inject.Inject
import unnamed.CompositionLocals.AppTheme
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.feature.safetycenter.category.SafetyCenterCategory
import unnamed.IntentFactory
import unnamed.HelpPage

internal class SafetyCenterTopFragment : BaseComposeFragment() {
    @Inject
    lateinit var webIntentFactory: IntentFactory

    @Inject
    lateinit var remoteConfigStore: RemoteConfigStore

    @Inject
    lateinit var userMeAppModel: UserMeAppModel

    /**
     * Falls back to an empty string when no auth id is known, so the quiz url then ends with a
     * bare auth_id=.
     */
    private val authId get() = userMeAppModel.authIdOrNull ?: ""

    @Inject
    lateinit var tracker: SafetyCenterTracker

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Runs on each view creation, so a view recreated after returning from the back stack is
        // counted again.
        tracker.trackScreenView()
        return createComposeView {
            AppTheme {
                SafetyCenterContent(
                    onBack = {
                        requireActivity().finish()
                    },
                    articles = remoteConfigStore.getSafetyCenterArticleList,
                    onCategoryClick = { category ->
                        when (category) {
                            // The quiz is the only category that leaves this navigation graph;
                            // every other value goes to the category destination.
                            SafetyCenterCategory.QUIZ -> {
                                startActivity(
                                    IntentFactory.createIntentWithDefaults(webIntentFactory,
                                        requireContext(),
                                        HelpPage.SAFETY_QUIZ.url() + "?auth_id=" + authId,
                                        resources.getString(category.getTitleResId()),
                                        true, null, 112,
                                    ),
                                )
                            }

                            else -> {
                                // Passes the clicked category as a navigation argument so the
                                // category screen knows which one to show.
                                val action = SafetyCenterCategoryDirections.actionToCategory(category = category)
                                findNavController().navigate(action)
                            }
                        }
                    },
                    onArticleClick = { article ->
                        startActivity(
                            IntentFactory.createIntentWithDefaults(webIntentFactory,
                                requireContext(),
                                article.url,
                                article.title,
                                true, null, 112,
                            ),
                        )
                        tracker.trackArticleClick(articleId = article.id)
                    },
                )
            }
        }
    }
}

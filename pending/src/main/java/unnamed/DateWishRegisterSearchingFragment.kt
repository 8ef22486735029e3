/*
 * Shows the date-wish searching screen: a Compose view with a back button and two Lottie
 * animations, while the activity-scoped DateWishViewModel4 runs doWishFlow. When the
 * WishListViewModel, shared through the mainTabFragment back-stack entry, emits results, the
 * fragment posts an empty result under the date-wish matching key. It then pops back past the
 * registration destination.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.FragmentPageLogger
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.enterPage

class DateWishRegisterSearchingFragment : FragmentBase('\u0000', 26, 0) {

    /**
     * Activity-scoped, so the same instance is shared with the activity's other fragments and
     * outlives this one.
     */
    private val searchViewModelLazy = activityViewModels<DateWishViewModel4>()

    /**
     * Owned by the mainTabFragment back-stack entry, so screens using that entry as owner see the
     * same instance and its results.
     */
    private val registerViewModelLazy = viewModels<WishListViewModel>(ownerProducer = {
        findNavControllerLazy().getBackStackEntry(R.id.mainTabFragment)
    })

    @Inject
    lateinit var pageLogger: FragmentPageLogger
    @Inject
    lateinit var viewModelFactory: MultiModeHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pageLogger.enterPage(AnalyticsEvent(GTMPageName.DateWishRegisterSearching))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = createComposeView {
        jp.co.lanvonix.cocotsure.shared.ui.theme.CocotsureTheme {
            Scaffold(
                topBar = {
                    TopAppBar(
                        title = {
                        },
                        navigationIcon = {
                            BackIcon {
                                // Goes through the dispatcher, so the back arrow acts like a
                                // system back press, including any registered callbacks.
                                requireActivity().onBackPressedDispatcher.onBackPressed()
                            }
                        }
                    )
                }
            ) {
                DateWishMatchingScreen(
                    searchViewModel = searchViewModelLazy.value,
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(it),
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        registerViewModelLazy.value.resultsState.observeOn(viewLifecycleOwner) {
            // The bundle is empty, so the listener only learns that matching finished.
            parentFragmentManager.setFragmentResult(DateWishDrawResultFragment.REQUEST_KEY_DATE_WISH_MATCHING, bundleOf())
            // inclusive = true pops the registration destination as well as every entry above it.
            findNavController().popBackStack(R.id.fragment_date_wish_registration, true)
        }
    }

    companion object
}

@Composable
private fun DateWishMatchingScreen(
    searchViewModel: DateWishViewModel4,
    modifier: Modifier,
) {
    // Started in a LaunchedEffect, so it runs once when this screen enters composition.
    LaunchedEffect(searchViewModel) {
        // Keyed on the view model, so a different instance cancels the running flow and starts a
        // new one.
        searchViewModel.doWishFlow()
    }
    Box(
        contentAlignment = Alignment.Center,
        modifier = modifier.padding(
            bottom = 60.dp
        )
    ) {
        AnimationBackground(
            modifier = Modifier
                .fillMaxSize(),
            properties = Lottie.Properties.TappleWishMatchBackground,
        )
        // aspectRatio(6f / 7f) makes the height 7/6 of the width; for example, 360.dp wide gives
        // 420.dp tall.
        AnimationForeground(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(6f / 7f),
            properties = Lottie.Properties.TappleWishMatch,
            maskColor = Color.Transparent,
        )
    }
}

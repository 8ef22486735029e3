/*
 * Shows one level of a tree of inflow-route survey choices and lets the user pick one. The view
 * model is set up from the nav args, and its routes node fills the header and the list. Taps on a
 * route go to selectRoute. Events from the view model drive the flow: NavigateToChild pushes
 * another copy of this fragment for the chosen route, while Finish opens the picture registration
 * screen, reports the route to the presenter and closes the host activity. The submit button is a
 * Compose view whose enabled state follows isSubmitEnabled through a state value held by the
 * fragment.
 */
package jp.co.lanvonix.cocotsure.feature.register.survey

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import unnamed.autoCleared
import com.google.android.material.appbar.AppBarLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.CompositionLocals.AppTheme
import jp.co.lanvonix.cocotsure.designsystem.component.button.PrimaryButton
import jp.co.lanvonix.cocotsure.ext.applyWindowInsets
import jp.co.lanvonix.cocotsure.ext.observeNonNull
import jp.co.lanvonix.cocotsure.feature.register.R
import jp.co.lanvonix.cocotsure.feature.register.databinding.RegisterSurveyInflowRouteFragmentBinding
import jp.co.lanvonix.cocotsure.feature.register.picture.RegisterPictureActivity
import jp.co.lanvonix.cocotsure.mvvm.observeEvent

@AndroidEntryPoint
class SurveyInflowRouteChildFragment : Fragment(R.layout.register_survey_inflow_route_fragment) {

    private val viewModel: SurveyInflowRouteViewModel by viewModels()
    private val navArgs by navArgs<SurveyInflowRouteChildFragmentArgs>()

    private var binding: RegisterSurveyInflowRouteFragmentBinding by autoCleared()

    @Inject
    lateinit var presenter: SurveyInflowRoutePresenter

    /**
     * Held on the fragment rather than in the binding, so the Compose button recomposes whenever
     * the observer below changes it; it starts out false, so the button is disabled until the view
     * model says otherwise.
     */
    private val submitEnabled = mutableStateOf(false)

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Bound to this fragment's lifecycle, so while the fragment is started, back pops one
        // survey level instead of reaching the activity's default handling.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            findNavController().popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.initialize(navArgs.inflowRouteId, navArgs.title)

        binding = RegisterSurveyInflowRouteFragmentBinding.bind(view)
        binding.root.applyWindowInsets()

        val nav = findNavController()
        binding.toolbar.setupWithNavController(
            navController = nav,
            configuration = AppBarConfiguration(nav.graph),
        )

        binding.appBarLayout.addOnOffsetChangedListener(
            AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                val offset = appBarLayout.totalScrollRange + verticalOffset
                // offset is the scroll distance still left before full collapse, because
                // verticalOffset runs from 0 when expanded down to -totalScrollRange when
                // collapsed.
                val toolbarHeight = binding.toolbar.height
                // ratio stays 0 until the remaining distance drops below one toolbar height, then
                // rises in a straight line to 1. For example, with a 56px toolbar and offset 28,
                // ratio is 0.5, so both titles show at half alpha.
                val ratio =
                    if (offset > toolbarHeight) 0f else 1f - offset.toFloat() / toolbarHeight
                binding.expandedTitle.alpha = 1f - ratio
                binding.collapsedTitle.alpha = ratio
            },
        )

        // The adapter only forwards the tapped route; selection and the submit flag are worked out
        // in the view model and come back through the observers below.
        val adapter = SurveyInflowRouteAdapter { route ->
            viewModel.selectRoute(route)
        }

        binding.recyclerView.adapter = adapter

        setUpCompose()

        viewModel.routesNode.observeNonNull(viewLifecycleOwner) { node ->
            binding.setUpRoutesNode(node)
            // The list shows only the direct children of the current node; deeper levels appear in
            // child fragments.
            adapter.submitList(node.children)
        }
        viewModel.event.observeEvent(viewLifecycleOwner) { latestEvent ->
            when (latestEvent) {
                is SurveyInflowRouteEvent.NavigateToChild -> {
                    val findNavController = findNavController()
                    // Each nested level is a new instance of this fragment with its own
                    // inflowRouteId and title.
                    findNavController.navigate(
                        SurveyInflowRouteChildFragmentDirections.actionToChild(
                            inflowRouteId = latestEvent.inflowRouteId,
                            title = latestEvent.title,
                        ),
                    )
                }

                is SurveyInflowRouteEvent.Finish -> {
                    // FLAG_ACTIVITY_FORWARD_RESULT passes the reply target of this activity on to
                    // the picture screen, which is why the activity is finished only after this
                    // start.
                    startActivity(
                        RegisterPictureActivity.createIntent(requireContext())
                            .addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT),
                    )
                    presenter.onFinish(latestEvent.route)
                    requireActivity().finish()
                }
            }
        }
        viewModel.isSubmitEnabled.observeNonNull(viewLifecycleOwner) { isRouteSelected ->
            submitEnabled.value = isRouteSelected
        }
    }

    private fun setUpCompose() {
        binding.composeView.apply {
            // The composition is disposed together with the fragment's view tree, so it does not
            // outlive the auto-cleared binding.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AppTheme {
                    // presenter.onSubmit runs before viewModel.submit on each tap.
                    PrimaryButton(
                        onClick = {
                            presenter.onSubmit()
                            viewModel.submit()
                        },
                        enabled = submitEnabled.value,
                    ) {
                        Text(text = stringResource(R.string.register_survey_inflow_route_submit))
                    }
                }
            }
        }
    }
}

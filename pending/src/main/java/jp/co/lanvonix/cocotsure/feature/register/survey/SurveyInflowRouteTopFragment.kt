/*
 * Lists survey inflow routes, lets the user pick one, and then either moves within the navigation
 * graph or opens picture registration and closes the host activity. A tap on the adapter goes to
 * the view model, whose isNextEnabled stream is copied into Compose state to enable the Next
 * button. Pressing Next tells the presenter and then submits to the view model, which answers
 * through its events stream. The fragment handles those events here. Back presses are intercepted
 * and only show a toast.
 */
package jp.co.lanvonix.cocotsure.feature.register.survey

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.addCallback
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.appbar.AppBarLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.CompositionLocals.AppTheme
import jp.co.lanvonix.cocotsure.designsystem.component.button.PrimaryButton
import jp.co.lanvonix.cocotsure.ext.applyWindowInsets
import jp.co.lanvonix.cocotsure.ext.observe
import jp.co.lanvonix.cocotsure.feature.register.R
import jp.co.lanvonix.cocotsure.feature.register.databinding.RegisterSurveyInflowRouteFragmentBinding
import jp.co.lanvonix.cocotsure.feature.register.picture.RegisterPictureActivity
import jp.co.lanvonix.cocotsure.mvvm.bind
import viewbinding.FragmentViewBindingDelegate

@AndroidEntryPoint
internal class SurveyInflowRouteTopFragment :
    Fragment(R.layout.register_survey_inflow_route_fragment) {

    @Inject
    lateinit var presenter: SurveyInflowRouteTopPresenter
    private val viewModel: SurveyInflowRouteTopViewModel by viewModels()
    private var binding: RegisterSurveyInflowRouteFragmentBinding by FragmentViewBindingDelegate.create(this)

    /**
     * Compose state that connects the observed isNextEnabled value to the button inside the
     * ComposeView. It starts as false, so Next stays disabled until the view model emits true.
     */
    private val buttonEnabled: MutableState<Boolean> = mutableStateOf(false)

    private fun setUpCompose() {
        binding.composeView.apply {
            // The composition is tied to the view's lifecycle rather than the fragment's. A
            // fragment on the back stack keeps living after its view is destroyed, and this
            // strategy disposes the composition with the view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AppTheme {
                    // The presenter is notified before submit(), so the click is recorded even if
                    // the submit at once emits an event that leaves this screen.
                    PrimaryButton(
                        onClick = {
                            presenter.onNextClicked()
                            viewModel.submit()
                        },
                        enabled = buttonEnabled.value,
                    ) {
                        Text(text = stringResource(R.string.survey_inflow_route_next))
                    }
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The callback is bound to this fragment's lifecycle and is active only while the fragment
        // is started. While it is active, Back shows a toast instead of popping the screen.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            Toast.makeText(
                requireContext(),
                R.string.register_survey_inflow_route_toast_alert_message,
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = RegisterSurveyInflowRouteFragmentBinding.bind(view)
        binding.root.applyWindowInsets()
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val totalScroll = appBarLayout.totalScrollRange + verticalOffset
            val headerHeight = binding.headerImage.height
            // The header content and the collapsed title cross-fade. Example: a totalScrollRange
            // of 300 and an offset of -200 give 100. With a header 200 tall, collapsedAlpha is 1 -
            // 100/200 = 0.5. When fully expanded, 300 is greater than 200, so the alpha is 0. When
            // fully collapsed, the value is 0, so the alpha is 1.
            val collapsedAlpha = when {
                totalScroll > headerHeight -> 0f
                else -> 1f - (totalScroll.toFloat() / headerHeight)
            }
            binding.expandedContent.alpha = 1f - collapsedAlpha
            binding.collapsedTitle.alpha = collapsedAlpha
        })
        val adapter = SurveyInflowRouteAdapter { route ->
            viewModel.selectRoute(route)
        }
        binding.recyclerView.adapter = adapter
        setUpCompose()
        // Every emission refreshes both the bound header views and the adapter's list.
        viewModel.routes.observe(viewLifecycleOwner) {
            binding.updateSurveyInflowRoutes(it)
            adapter.submitRoutes(it.routes)
        }
        viewModel.events.bind(viewLifecycleOwner) { event ->
            when (event) {
                is SurveyInflowRouteEvent.Navigate -> {
                    val direction =
                        SurveyInflowRouteTopNavigation.toDirections(
                            routeId = event.routeId,
                            routeType = event.routeType,
                        )
                    findNavController().navigate(direction)
                }

                is SurveyInflowRouteEvent.OpenPicture -> {
                    // FORWARD_RESULT passes any result from the picture activity back to whoever
                    // started this activity. That is why the activity can finish right after
                    // starting it.
                    startActivity(
                        RegisterPictureActivity.createIntent(requireContext())
                            .addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
                    )
                    presenter.onPictureRouteSelected(event.value)
                    requireActivity().finish()
                }
            }
        }
        // Feeds the observed value into the Compose state read by the button, which triggers
        // recomposition.
        viewModel.isNextEnabled.observe(viewLifecycleOwner) { isEnabled ->
            buttonEnabled.value = isEnabled
        }
    }
}

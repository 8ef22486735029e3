/*
 * Shows the self-introduction result, a card with a description, a tag list, a Compose tag flow
 * and a Compose edit button. All of them follow viewModel.mode. In INPUT, the button and the back
 * key both call the activity's resultSave, tags are drawn in primary, and the layout moves to
 * transition_on_enabled. In EDIT, the button calls resultEdit, tags use the disable colour, the
 * back callback is off, and the layout moves to transition_on_disabled. The tags, the tag flow
 * items and the description arrive from the view model through separate observers tied to the view
 * lifecycle.
 */
package jp.co.lanvonix.cocotsure.feature.self.introduction.result

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.compose.foundation.background
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.card.MaterialCardView
import com.google.android.material.shape.ShapeAppearanceModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.feature.self.introduction.R
import jp.co.lanvonix.cocotsure.feature.self.introduction.SelfIntroductionActivity
import kotlinx.coroutines.launch
import unnamed.EditButton
import unnamed.EditMode
import unnamed.FeatureTheme
import unnamed.HiltFragmentBase
import unnamed.ResultAdapter
import unnamed.ResultViews
import unnamed.SelfIntroductionViewModel
import unnamed.TagFlow
import unnamed.observeEvent
import jp.co.lanvonix.cocotsure.common.ui.R as CommonUiR

@AndroidEntryPoint
class SelfIntroductionResultFragment :
    HiltFragmentBase(R.layout.self_introduction_result_fragment, 6) {
    @Inject
    lateinit var viewModel: SelfIntroductionViewModel

    @Inject
    lateinit var selfIntroductionActivity: SelfIntroductionActivity

    /**
     * Created in onAttach; only the mode collector changes its enabled flag.
     */
    lateinit var backCallback: OnBackPressedCallback

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // While enabled, a back press saves the result instead of leaving the screen.
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(this) {
            selfIntroductionActivity.resultSave()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Looks up each required view in turn; the last id tried is reported when one is missing.
        var missingId = R.id.card_view
        val cardView = view.findViewById<MaterialCardView>(missingId)
        if (cardView != null) {
            missingId = R.id.container
            // The container is only checked for presence and is not kept.
            if (view.findViewById<ConstraintLayout>(missingId) != null) {
                missingId = R.id.description
                val description = view.findViewById<TextView>(missingId)
                if (description != null) {
                    missingId = R.id.edit
                    val edit = view.findViewById<ComposeView>(missingId)
                    if (edit != null) {
                        missingId = R.id.lottie
                        val lottie = view.findViewById<LottieAnimationView>(missingId)
                        if (lottie != null) {
                            // A root that is not a MotionLayout fails here with ClassCastException
                            // rather than the NullPointerException below.
                            val motionLayout = view as MotionLayout
                            missingId = R.id.recycler
                            val recyclerView = view.findViewById<RecyclerView>(missingId)
                            if (recyclerView != null) {
                                missingId = R.id.tag_flow
                                val tagFlow = view.findViewById<ComposeView>(missingId)
                                if (tagFlow != null) {
                                    missingId = R.id.title
                                    // The title is required but is not kept.
                                    if (view.findViewById<TextView>(missingId) != null) {
                                        val views = ResultViews(
                                            motionLayout,
                                            cardView,
                                            description,
                                            edit,
                                            lottie,
                                            motionLayout,
                                            recyclerView,
                                            tagFlow,
                                        )
                                        // ResultAdapter takes no click handler, so its rows do not
                                        // trigger any action here.
                                        val adapter = ResultAdapter()

                                        views.recyclerView.layoutManager = LinearLayoutManager(requireContext())
                                        views.recyclerView.adapter = adapter

                                        views.cardView.shapeAppearanceModel = ShapeAppearanceModel.builder(
                                            requireContext(),
                                            0,
                                            CommonUiR.style.ShapeAppearanceOverlay_Tapple_RoundTop_Large,
                                        ).build()

                                        views.edit.apply {
                                            // The composition is disposed when the view tree's
                                            // lifecycle owner is destroyed, which matches the
                                            // fragment view's lifetime.
                                            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                                            setContent {
                                                FeatureTheme {
                                                    // No initial value is passed, so mode must be a
                                                    // StateFlow. Collection pauses while the view is
                                                    // below STARTED.
                                                    val state by viewModel.mode.collectAsStateWithLifecycle()
                                                    EditButton(
                                                        modifier = Modifier.background(FeatureTheme.colorScheme.surface),
                                                        text = stringResource(
                                                            id = when (state) {
                                                                EditMode.INPUT -> R.string.self_introduction_result_save
                                                                EditMode.EDIT -> R.string.self_introduction_result_edit
                                                            },
                                                        ),
                                                        onClick = when (state) {
                                                            EditMode.INPUT -> selfIntroductionActivity::resultSave
                                                            EditMode.EDIT -> viewModel::resultEdit
                                                        },
                                                    )
                                                }
                                            }
                                        }

                                        // Each tags emission replaces the list in the recycler
                                        // adapter.
                                        viewModel.tags.observeEvent(viewLifecycleOwner, adapter::submitList)

                                        views.tagFlow.apply {
                                            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                                            setContent {
                                                FeatureTheme {
                                                    // observeAsState yields null before the first value;
                                                    // orEmpty turns that into an empty value for
                                                    // TagFlow.
                                                    val items = viewModel.tagFlowItems.observeAsState().value.orEmpty()
                                                    // Unlike the edit button, collectAsState keeps
                                                    // collecting for the composition's whole lifetime,
                                                    // whatever the lifecycle state.
                                                    val mode by viewModel.mode.collectAsState()
                                                    TagFlow(
                                                        items = items,
                                                        color = when (mode) {
                                                            EditMode.INPUT -> FeatureTheme.colorScheme.primary
                                                            EditMode.EDIT -> FeatureTheme.colorScheme.disable
                                                        },
                                                    )
                                                }
                                            }
                                        }

                                        // Each emission replaces the description text.
                                        viewModel.resultDescription.observeEvent(viewLifecycleOwner) {
                                            views.description.text = it
                                        }

                                        viewLifecycleOwner.lifecycleScope.launch {
                                            repeatOnLifecycle(Lifecycle.State.STARTED) {
                                                // Collecting a StateFlow gives its current value
                                                // first. Each restart at STARTED therefore applies
                                                // the back flag and the layout state again at once.
                                                viewModel.mode.collect { state ->
                                                    val transitionId = when (state) {
                                                        EditMode.INPUT -> R.id.transition_on_enabled
                                                        EditMode.EDIT -> R.id.transition_on_disabled
                                                    }
                                                    // Back presses save only in INPUT; in EDIT the
                                                    // dispatcher passes them on.
                                                    backCallback.isEnabled = state == EditMode.INPUT
                                                    // Animates the root MotionLayout toward the id
                                                    // chosen above.
                                                    views
                                                        .root
                                                        .transitionToState(
                                                            transitionId,
                                                        )
                                                }
                                            }
                                        }
                                        return
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName puts the id's name in the
        // message.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }
}

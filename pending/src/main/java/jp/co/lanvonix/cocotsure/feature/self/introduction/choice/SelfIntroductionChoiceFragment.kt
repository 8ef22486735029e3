/*
 * Shows one question with a list of choice templates and sends the user's picks and back presses
 * to the shared view model. onAttach registers the back handler. onViewCreated finds the required
 * views and wires the list adapter to the view model. It then observes two streams. The templates
 * stream fills the question title and the list. The navigation stream is passed on to the
 * activity's followNavigate.
 */
package jp.co.lanvonix.cocotsure.feature.self.introduction.choice

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.addCallback
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.google.android.material.shape.ShapeAppearanceModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.feature.self.introduction.R
import jp.co.lanvonix.cocotsure.feature.self.introduction.SelfIntroductionActivity
import unnamed.ChoiceAdapter
import unnamed.ChoiceViews
import unnamed.HiltFragmentBase
import unnamed.SelfIntroductionViewModel
import unnamed.observeEvent
import jp.co.lanvonix.cocotsure.common.ui.R as CommonUiR

@AndroidEntryPoint
class SelfIntroductionChoiceFragment : HiltFragmentBase(R.layout.self_introduction_choice_fragment, 4) {
    @Inject
    lateinit var viewModel: SelfIntroductionViewModel

    @Inject
    lateinit var selfIntroductionActivity: SelfIntroductionActivity

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The callback is bound to this fragment's lifecycle and is never disabled, so every back
        // press goes to choiceBackClick while the fragment is started.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.choiceBackClick()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Looks up each required view in turn; the last id tried is reported when one is missing.
        var missingId = R.id.card_view
        val cardView = view.findViewById<MaterialCardView>(missingId)
        if (cardView != null) {
            missingId = R.id.loading
            // The loading bar is only checked for presence and is not kept.
            if (view.findViewById<ProgressBar>(missingId) != null) {
                // A root that is not a MotionLayout fails here with ClassCastException, not with
                // the NullPointerException below.
                val motionLayout = view as MotionLayout
                missingId = R.id.question_icon
                val questionIcon = view.findViewById<TextView>(missingId)
                if (questionIcon != null) {
                    missingId = R.id.question_title
                    val questionTitle = view.findViewById<TextView>(missingId)
                    if (questionTitle != null) {
                        missingId = R.id.recycler
                        val recyclerView = view.findViewById<RecyclerView>(missingId)
                        if (recyclerView != null) {
                            val views = ChoiceViews(
                                motionLayout,
                                cardView,
                                motionLayout,
                                questionIcon,
                                questionTitle,
                                recyclerView,
                            )
                            // The adapter gets the view model's handler as a function reference,
                            // so item clicks reach the view model directly.
                            val adapter = ChoiceAdapter(viewModel::choiceTemplateClick)

                            views.recyclerView.adapter = adapter
                            // A default LinearLayoutManager lays the templates out in a vertical
                            // list.
                            views.recyclerView.layoutManager = LinearLayoutManager(requireContext())

                            // Builds the card shape with no base style (0), so it takes its form
                            // from the shared round-top overlay style.
                            views.cardView.shapeAppearanceModel = ShapeAppearanceModel.builder(
                                requireContext(),
                                0,
                                CommonUiR.style.ShapeAppearanceOverlay_Tapple_RoundTop_Large,
                            ).build()

                            // The icon string is formatted with 1 as its argument.
                            views.questionIcon.text =
                                getString(R.string.self_introduction_progress_choice_icon, 1)

                            // The title and the list come from the same emission, so they always
                            // change together, and observation ends when the view is destroyed.
                            viewModel.templates.observeEvent(viewLifecycleOwner) { choice ->
                                views.questionTitle.text = choice.title
                                adapter.submitList(choice.templates)
                            }

                            viewModel.navigationEvent
                                .observeEvent(viewLifecycleOwner) { event ->
                                    selfIntroductionActivity.followNavigate(event)
                                }
                            return
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the id into a readable
        // name for the message.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }
}

/*
 * Shows a percentage that counts from 0 up to 200 with a growing delay, while blocking back
 * presses during processing. onAttach installs a back callback that does nothing. Its enabled flag
 * follows progressState. onViewCreated starts the counter loop, which updates the bar and the text
 * on each step.
 */
package jp.co.lanvonix.cocotsure.feature.self.introduction.progress

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.imageview.ShapeableImageView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.feature.self.introduction.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.HiltFragmentBase
import unnamed.ProgressCounter
import unnamed.ProgressViews
import unnamed.SelfIntroductionViewModel
import unnamed.observeEvent

@AndroidEntryPoint
class SelfIntroductionProgressFragment :
    HiltFragmentBase(R.layout.self_introduction_progress_fragment, 5) {
    @Inject
    lateinit var viewModel: SelfIntroductionViewModel

    /**
     * Set in onAttach, before the observer in onViewCreated reads it.
     */
    lateinit var backCallback: OnBackPressedCallback

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // While enabled, this empty callback consumes back presses; once disabled, back presses
        // pass to the next handler.
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(this) { /** do nothing */ }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Looks up each required view in turn; the last id tried is reported when one is missing.
        var missingId = R.id.image
        if (view.findViewById<ShapeableImageView>(missingId) != null) {
            missingId = R.id.progress
            val progress = view.findViewById<TextView>(missingId)
            if (progress != null) {
                missingId = R.id.progress_bar
                val progressBar = view.findViewById<ProgressBar>(missingId)
                if (progressBar != null) {
                    missingId = R.id.title
                    val title = view.findViewById<TextView>(missingId)
                    if (title != null) {
                        val views = ProgressViews(view as ConstraintLayout, progress, progressBar, title)

                        // True keeps back presses blocked and false lets them through.
                        viewModel.progressState.observeEvent(viewLifecycleOwner) { isProcessed ->
                            backCallback.isEnabled = isProcessed
                        }

                        // The counter is created outside repeatOnLifecycle, so a stop and restart
                        // resumes from the reached value. A new view starts again at 0.
                        val counter = ProgressCounter(0)
                        viewLifecycleOwner.lifecycleScope.launch {
                            // The loop is cancelled when the view drops below STARTED and runs
                            // again when it returns.
                            repeatOnLifecycle(Lifecycle.State.STARTED) {
                                while (counter.value < 200) {
                                    // Each wait grows by 5 ms per step: 100 ms before reaching 1,
                                    // 1095 ms before reaching 200, about 119.5 s in total.
                                    delay(100 + (counter.value * 5).toLong())
                                    // coerceAtMost caps the value at 200, which also ends the
                                    // loop.
                                    counter.value = (counter.value + 1).coerceAtMost(200)
                                    // The second argument animates the bar to the new value.
                                    views.progressBar.setProgress(counter.value, true)
                                    views.progress.text =
                                        getString(R.string.self_introduction_progress_percent, counter.value)
                                }
                            }
                        }
                        return
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    companion object
}

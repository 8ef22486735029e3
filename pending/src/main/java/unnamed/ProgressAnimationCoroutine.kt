/*
 * Runs a progress screen on a coroutine: every 50 ms a shared counter rises by one and the bar,
 * title and percent text follow it. At 100 the finish text shows, and a second later the view
 * model is signalled and the joined texts are posted.
 */
package unnamed

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import jp.co.lanvonix.cocotsure.feature.self.introduction.R
import jp.co.lanvonix.cocotsure.feature.self.introduction.progress.SelfIntroductionProgressFragment
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

// Counts the progress up to 100, then hands the joined introduction over to the view model.
suspend fun runProgressAnimation(progress: Ref.IntRef, binding: SelfIntroductionProgressBinding, fragment: jp.co.lanvonix.cocotsure.feature.self.introduction.progress.SelfIntroductionProgressFragment): Unit {
    // A counter already at 100 or more skips straight to the finish steps, since the counter lives
    // outside this call.
    if (progress.element < 100) {
        delay(50)
        while (true) {
            progress.element++
            binding.progressBar.setProgress(progress.element, true)
            val title = SpannableString(fragment.getString(R.string.self_introduction_progress_title))
            // Cycles 3, 2, 1, 0 every 8 steps, e.g. progress 1 gives 3, 8 gives 2, 16 gives 1, 24
            // gives 0, 32 gives 3 again.
            val dotCount = 3 - progress.element / 8 % 4
            // A transparent span over the trailing characters of the title.
            title.setSpan(ForegroundColorSpan(0), title.length - dotCount, title.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.titleText.setText(title)
            binding.percentText.setText(fragment.getString(R.string.self_introduction_progress_percent, progress.element))
            if (progress.element >= 100) break
            delay(50)
        }
    }
    binding.titleText.setText(R.string.self_introduction_progress_finish)
    delay(1000)
    val viewModel = fragment.viewModel
    FlowEvents.send(viewModel.progressFinished, Unit)
    // Texts are joined with a blank line between them.
    viewModel.result.post(JoinedIntroduction(viewModel.introductions.joinToString(separator = "\n\n") { it.text }))
    viewModel.finishProgress()
}

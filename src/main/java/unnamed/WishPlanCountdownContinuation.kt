/*
 * Refreshes a plan's countdown view on each pass of an endless loop, waiting via g9p.p(1_000L)
 * between passes. The time left until progressEnd sets the progress indicator's value and colour
 * and the remaining-time text.
 */
package unnamed

import java.time.LocalDateTime
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishMePlanStatusView
import jp.co.lanvonix.cocotsure.resources.R

class WishPlanCountdownContinuation(private val view: DateWishMePlanStatusView) {
  suspend fun run() {
      while (true) {
          val remaining = view.progressEnd - AppUtils3.toEpochMillis(LocalDateTime.now())
          // Once the end has passed, progressJob is cancelled, but the rest of this pass still
          // runs with the negative value.
          if (remaining < 0) {
              view.progressJob?.cancel()
          }
          view.binding.progressIndicator.setProgress(remaining.toInt())
          view.binding.progressIndicator.setIndicatorColor(
              view.context.getColor(
                  when {
                      // Under 5 hours (18,000,000 ms) shows red, under 12 hours yellow, otherwise
                      // green; for example, 6 hours (21,600,000 ms) gives yellow.
                      remaining < 5 * 60 * 60 * 1000L -> R.color.caution_red
                      remaining < 12 * 60 * 60 * 1000L -> R.color.warning_yellow
                      else -> R.color.success_green
                  },
              ),
          )
          view.binding.remainingTimeText.text = WishUtils.formatRemainingTime(view.context, remaining, true)
          g9p.p(1_000L)
      }
  }
}

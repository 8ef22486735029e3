/*
 * Sends a code to the view model's phone number, then counts its timer down by one each second
 * until it reaches zero.
 */
package unnamed

import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.delay

class CountdownAction(private val viewModel: SmsVerifyViewModel) {
    suspend operator fun invoke() {
        val nextSendableAt = viewModel.sendCodeUseCase.send("+81${viewModel.phoneNumber}")
        val now = Instant.now()

        // 結果が得られなければカウントダウンしない
        if (nextSendableAt == null) return
        // diff is the seconds elapsed from the returned instant to now, so 12 gives a timer of 18
        // and anything above 30 gives 0.
        val diff = Duration.between(Instant.ofEpochSecond(nextSendableAt.epochSecond, nextSendableAt.nanos), now).seconds.toInt()
        viewModel.timerFlow.value = if (diff > 30) 0 else 30 - diff
        while (viewModel.timerFlow.value > 0) {
            delay(1000L)
            viewModel.timerFlow.value -= 1
        }
    }
}

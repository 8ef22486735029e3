/*
 * The type code picks one task: 0 cancels the running job and clears isRunning, 1 reports whether
 * the text differs from initialText, 2 passes the text to mkf.o, and 3 checks the character count.
 * Any other value, including negatives, picks the guide message resource.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.mypage.R
import unnamed.StateUpdates as StateFlowUpdater

class SelfIntroductionLengthCheck(
    val viewModel: SelfIntroductionEditViewModel,
    val type: Int
) : () -> Any? {
    override fun invoke(): Any? {
        when (type) {
            0 -> {
                viewModel.runningJob?.cancel(null)
                StateFlowUpdater.set(viewModel.isRunning, false)
                return Unit
            }
            1 -> return viewModel.textState.current().text != viewModel.initialText
            2 -> return mkf.o(viewModel.textState.current().text.toString())
            3 -> {
                // The textLength value is cast to Number, and any other value throws
                // ClassCastException.
                val charCount = (viewModel.textLength.value as Number).toInt()
                return !(charCount < 15 || charCount >= 1001) // 15〜1000文字でtrue
            }
            else -> {
                // Stays null when shouldShowGuide is false, or in simple mode when the count is 15
                // to 1000.
                var messageRes: Int? = null
                if (viewModel.shouldShowGuide()) {
                    val charCount = (viewModel.textLength.value as Number).toInt()
                    if (viewModel.isSimpleMode) {
                        if (charCount > 1000) {
                            messageRes = R.string.mypage_self_introduction_over
                        } else if (charCount < 15) {
                            messageRes = R.string.mypage_self_introduction_not_good
                        }
                    } else {
                        // Full mode always yields a message: 1001 gives over, 150 good, 149 not
                        // bad, 15 not bad, 14 not good.
                        messageRes = when {
                            charCount > 1000 -> R.string.mypage_self_introduction_over
                            charCount >= 150 -> R.string.mypage_self_introduction_good
                            charCount >= 15 -> R.string.mypage_self_introduction_not_bad
                            else -> R.string.mypage_self_introduction_not_good
                        }
                    }
                }
                return messageRes
            }
        }
    }
}

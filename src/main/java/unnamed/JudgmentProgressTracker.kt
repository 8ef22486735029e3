/*
 * Tracks a progress bar that grows by a fixed step per judgment toward 100 and exposes it as a
 * read-only StateFlow. updateStep derives progressStep from judgmentCount, the recorded judgments
 * and the page. Because progressStep starts at 0, it needs to run before advance can move
 * anything.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class JudgmentProgressTracker {
    var judgmentCount: Int = 0 // 判断アクションの数
    val progress = MutableStateFlow(0f)
    val judgments = ArrayList<JudgmentType>()
    var progressStep: Float = 0f
    var page = ProgressPage.PAGE_1

    val progressFlow = progress.asStateFlow()

    fun advance() {
        // judgmentCountが0の場合とprogressが100%の場合は進めない
        if (judgmentCount <= 0 || progress.value >= 100f) return
        progress.value += progressStep
    }

    fun updateStep() {
        when (page) {
            ProgressPage.PAGE_1 ->
                when {
                    // A count of 0 or 1 gets a full step of 100, but advance ignores a count of 0.
                    judgmentCount <= 1 -> {
                        progressStep = 100f
                    }

                    judgmentCount <= 10 -> {
                        // For judgmentCount = 4 each step is 25, so four advances reach 100.
                        progressStep = 100f / judgmentCount.toFloat()
                    }

                    judgments.size <= 10 -> {
                        val firstLikeIndex = judgments.indexOfFirst { it == JudgmentType.Like }

                        progressStep =
                            if (firstLikeIndex != -1) {
                                (100f - 5f * firstLikeIndex) / (10 - firstLikeIndex)
                            } else {
                                5f
                            }
                    }

                    else -> {
                        // Recursion reaches PAGE_2 only with judgmentCount above 10, so the
                        // divisor there is positive.
                        page = ProgressPage.PAGE_2
                        updateStep()
                    }
                }

            ProgressPage.PAGE_2 -> {
                // judgmentCount = 20 gives 50 / 10 = 5 per step.
                progressStep = 50f / (judgmentCount - 10).toFloat()
            }
        }
    }

    companion object
}

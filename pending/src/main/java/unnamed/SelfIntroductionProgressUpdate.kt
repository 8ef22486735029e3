/*
 * Runs a choice-page transition in order: g9p.p(300), motionLayout.B(), then g9p.p with the
 * layout's transition time. After that it animates the activity's progress bar to the model's
 * progress and gives the adapter the new choices.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.self.introduction.choice.SelfIntroductionChoiceFragment

class SelfIntroductionProgressUpdate(
    private val binding: SelfIntroductionChoiceBinding,
    private val fragment: SelfIntroductionChoiceFragment,
    private val currentModel: SelfIntroductionChoiceModel,
    private val adapter: SelfIntroductionChoiceAdapter
) {
    suspend operator fun invoke() {
        g9p.p(300)
        binding.motionLayout.B()
        g9p.p(binding.motionLayout.getTransitionTimeMs())
        val activity = fragment.selfIntroductionActivity
        activity.binding.progressBar.setProgress(currentModel.progress, true)
        adapter.setItems(currentModel.choices)
    }
}

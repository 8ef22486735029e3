/*
 * One callback object whose kind, fixed at construction, picks the action taken on
 * SelfIntroductionActivity. Kind 0 sets up the toolbar for a NavigationMode, 1 dispatches a back
 * press, and 2 finishes the activity. Any other kind sets an OK result built from a String. Only
 * kind 0 and the result branch use p1.
 */
package unnamed

import android.app.Activity
import android.view.View
import androidx.appcompat.content.res.AppCompatResources as TextFieldCore
import jp.co.lanvonix.cocotsure.ext.ActivityResultFactory
import jp.co.lanvonix.cocotsure.feature.self.introduction.SelfIntroductionActivity
import jp.co.lanvonix.cocotsure.resources.R
import jp.co.lanvonix.cocotsure.router.self.introduction.SelfIntroductionActivityResultContract

class SelfIntroductionEventHandler(
    private val activity: SelfIntroductionActivity,
    private val kind: Int
) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> {
                // Throws if p1 is null or is not a NavigationMode.
                when (p1 as NavigationMode) {
                    NavigationMode.Close -> {
                        activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
                        activity.binding.toolbar.setNavigationIcon(R.drawable.ic_close_white_24)
                        activity.binding.toolbar.visibility = View.VISIBLE
                    }

                    NavigationMode.Hidden -> {
                        activity.supportActionBar?.setDisplayHomeAsUpEnabled(false)
                        // Unlike GONE, INVISIBLE keeps the toolbar's layout space, so the content
                        // below does not shift.
                        activity.binding.toolbar.visibility = View.INVISIBLE
                    }

                    NavigationMode.Back -> {
                        activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
                        // TextFieldCore is AppCompatResources. Calling mutate() before setTint
                        // keeps the white tint off other users of the same drawable state.
                        activity.binding.toolbar.navigationIcon = TextFieldCore.getDrawable(
                            activity,
                            R.drawable.ic_arrow_left_24
                        )?.mutate()?.apply {
                            setTint(activity.getColor(R.color.white900))
                        }
                        activity.binding.toolbar.visibility = View.VISIBLE
                    }
                }
            }

            1 -> activity.onBackPressedDispatcher.onBackPressed()

            2 -> activity.finish()

            else -> activity.setResult(
                Activity.RESULT_OK,
                ActivityResultFactory.createIntent(
                    SelfIntroductionActivityResultContract.TextGeneratedResult(p1 as String),
                    "KEY_SELF_INTRODUCTION_RESULT"
                )
            )
        }
        // Every branch ends here, so the callback always returns Unit.
        return Unit
    }
}

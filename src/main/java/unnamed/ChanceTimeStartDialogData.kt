package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.os.bundleOf
import jp.co.lanvonix.cocotsure.feature.home.ChanceTimeStartDialogCustomView

/**
 * The header of the chance-time start dialog: ChanceTimeStartDialogCustomView, given the likes
 * still needed and the bonus point under the keys its setData reads.
 */
data class ChanceTimeStartDialogData(
    val likeToCompleteCount: Int,
    val bonusPointOnCompleteCount: Int,
) : IconSlot {
    @Composable
    override fun Content() {
        AndroidView(
            factory = { ChanceTimeStartDialogCustomView(it) },
            update = {
                it.setData(
                    bundleOf(
                        "key_count_chance_time_like_to_complete" to likeToCompleteCount,
                        "key_count_chance_time_bonus_point_on_complete" to bonusPointOnCompleteCount,
                    ),
                )
            },
        )
    }
}

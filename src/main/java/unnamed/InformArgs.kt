package unnamed

import jp.co.lanvonix.cocotsure.feature.inform.data.Inform
import jp.co.lanvonix.cocotsure.feature.inform.ui.InformTarget

/** What the inform screen starts from: the target it informs about and every inform by its id. */
data class InformArgs(
    @JvmField val target: InformTarget,
    @JvmField val informMap: Map<Long, Inform>,
)

package unnamed

import androidx.lifecycle.ViewModel
import jp.co.lanvonix.cocotsure.data.RxErrorHandler

/**
 * The like-setting (boost) screen model that the flick, like-to-me and shop screens read; the graph
 * (ProviderFactory kind 9) builds it from the chance-time source and the screen's error handler.
 */
class LikeSettingViewModel(
    private val chanceTimeSource: ChanceTimeSource,
    private val errorHandler: RxErrorHandler,
) : ViewModel()

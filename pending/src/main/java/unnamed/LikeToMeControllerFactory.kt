package unnamed

import androidx.fragment.app.Fragment
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger

/**
 * Builds the like-to-me page's controller for LikeToMeContentKt.LikeToMeRoute from the fragment, the page's two
 * view models, its navigator and page logger (an assisted factory: no case of the DI graph builds one).
 */
interface LikeToMeControllerFactory {
    fun create(
        fragment: Fragment,
        viewModel: LikeToMeViewModel,
        settingViewModel: LikeSettingViewModel,
        navigator: LikeToMeNavigator,
        pageLogger: PageLogger,
    ): LikeToMeController
}

/*
 * Hilt-injected fragment that builds a presenter from its injected factory, page logger and view
 * models, then renders LikeToMe with that presenter as Compose content. Hilt fills the @Inject
 * fields before onCreateView runs, and the lazy view models are first created there.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.FragmentPageLogger

@AndroidEntryPoint
class HiltViewModelFragment : Fragment() {
    @Inject
    lateinit var factory: PresenterFactory

    @Inject
    lateinit var pageLogger: FragmentPageLogger

    private val filterViewModel: LikeMeViewModel by viewModels()
    /**
     * This view model is scoped to the parent fragment, so the two share it, and
     * requireParentFragment throws if this fragment is not nested in another.
     */
    private val userViewModel: LikeSettingViewModel by viewModels(ownerProducer = { requireParentFragment() })
    private val offerViewModel: UserMeDependencies by activityViewModels()
    private val inviteViewModel: NotificationSettingsViewModel by viewModels(extrasProducer = { defaultViewModelCreationExtras })

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val presenter = factory.create(
            this,
            inviteViewModel,
            filterViewModel,
            userViewModel,
            pageLogger
        )

        return content {
            LikeToMe(presenter)
        }
    }

    /**
     * Refreshes users on the same fragment-scoped view model that was handed to the presenter.
     */
    fun enableFilter() {
        inviteViewModel.refreshUsers(true)
    }

    companion object
}

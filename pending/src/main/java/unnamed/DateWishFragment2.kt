/*
 * Hosts a Compose date-wish screen in a fragment whose view model is scoped to the host activity,
 * so any fragment of that activity asking for DateWishViewModel4 shares its state. The view is a
 * compose view that wraps DateWishScreenContent in a composable lambda. Once the view exists,
 * three view-model streams are collected against the view's lifecycle. Each resume asks the view
 * model to register the wish again.
 */
package unnamed


import androidx.fragment.app.Fragment
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishMatchLimitDialogHelper

class DateWishFragment2 : FragmentBase('\u0000', 17, 0) {
    /**
     * activityViewModels returns the instance owned by the host activity, not one owned by this
     * fragment.
     */
    private val viewModel: DateWishViewModel4 by activityViewModels()

    @Inject
    lateinit var dateWishMatchLimitDialogHelper: DateWishMatchLimitDialogHelper

    @Inject
    lateinit var pointDialogHandler: PointDialogHandler

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        createComposeView(
            content = composableLambdaInstance(653139021, true, DateWishScreenContent(this, 0)),
        )

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only the first, so coming back to the screen calls
        // registerWish again.
        viewModel.registerWish(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each stream gets its own DateWishFragmentObserver, told apart by index 0, 1 or 2.
        // Collection is tied to viewLifecycleOwner, the view's lifecycle rather than the
        // fragment's.
        viewModel.cameraState.collectOnLifecycle(viewLifecycleOwner, DateWishFragmentObserver(this, 0))
        viewModel.errorEvent.collectOnLifecycle(viewLifecycleOwner, DateWishFragmentObserver(this, 1))
        viewModel.navigationEvent.collectOnLifecycle(viewLifecycleOwner, DateWishFragmentObserver(this, 2))
    }

    companion object
}

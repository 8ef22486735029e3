// Stands for fragment-ktx's activityViewModels factory producer ({ requireActivity().defaultViewModelProviderFactory }) under the made-up name the date-wish register fragments pass to ViewModelLazy.
package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class DateWishPeopleFactoryProducer(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}

// Stands for fragment-ktx's activityViewModels extras producer ({ requireActivity().defaultViewModelCreationExtras }) under the made-up name the date-wish register fragments pass to ViewModelLazy.
package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class DateWishPeopleExtrasProducer(private val fragment: Fragment) : () -> CreationExtras {
    override fun invoke(): CreationExtras = fragment.requireActivity().defaultViewModelCreationExtras
}

// Stands for fragment-ktx's activityViewModels store producer ({ requireActivity().viewModelStore }) under the made-up name the date-wish register fragments pass to ViewModelLazy.
package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class DateWishPeopleStoreProducer(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}

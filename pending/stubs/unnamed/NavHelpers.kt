// Stands for androidx.navigation.fragment's findNavController(Fragment) under a made-up holder name: AuthTopAction calls it as NavHelpers.navigatorOf.
package unnamed

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

object NavHelpers {
    @JvmStatic fun navigatorOf(fragment: Fragment): NavController = NavHostFragment.findNavController(fragment)
}

package unnamed

import androidx.fragment.app.DialogFragment

/**
 * Hilt's generated base of DateWishFragment (the DialogFragment its @AndroidEntryPoint names).
 * No component of the graph names DateWishFragment, so no injector fills its fields yet.
 */
abstract class Hilt_DateWishFragment : DialogFragment()

package unnamed

import androidx.fragment.app.DialogFragment

/**
 * The app's base for its full dialogs (CommonDialogFragment, MatchDialogFragment): an androidx
 * DialogFragment. Like FragmentBase, the dialogs pass the variant that tells which of the merged
 * subclasses an instance is; they override only DialogFragment's own members.
 */
abstract class BaseDialogFragment(val variant: Int) : DialogFragment()

package unnamed

/**
 * BaseBottomSheetDialogFragment under another name, for the sheets that pass the variant telling
 * which of the merged subclasses an instance is, as FragmentBase does (DateWishPlanBottomSheet,
 * DateWishBottomSheet, ProfileSheetDialog): they override only BottomSheetDialogFragment's own
 * members (getTheme, onCreateView, onResume, onDismiss).
 */
abstract class BottomSheetBase(val variant: Int) : BaseBottomSheetDialogFragment()

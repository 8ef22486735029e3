package unnamed

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The app's base for its bottom sheets (ComposeBottomSheetDialogFragment): a material
 * BottomSheetDialogFragment. The sheets override only its own members (getTheme, onCreateView,
 * onResume, dismiss, onCancel, onDismiss, onDestroy).
 */
abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment()

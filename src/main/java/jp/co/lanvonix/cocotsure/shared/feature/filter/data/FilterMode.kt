package jp.co.lanvonix.cocotsure.shared.feature.filter.data

/**
 * How much of the filter sheet is shown; FilterBottomSheetDialogFragmentArgs defaults to FULL.
 */
enum class FilterMode {
    FULL,
}

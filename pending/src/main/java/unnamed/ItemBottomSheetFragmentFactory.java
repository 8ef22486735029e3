/*
 * Creates an ItemBottomSheetFragment and puts the given args, as a Parcelable, into its argument
 * Bundle under the "bottom_sheet_args" key; reading them back needs that same key.
 */
package unnamed;

import android.os.Bundle;

import jp.co.lanvonix.cocotsure.shared.feature.item.ItemBottomSheetArgs;

public final class ItemBottomSheetFragmentFactory {
    public static ItemBottomSheetFragment newInstance(ItemBottomSheetArgs itemBottomSheetArgs) {
        ItemBottomSheetFragment itemBottomSheetFragment = new ItemBottomSheetFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("bottom_sheet_args", itemBottomSheetArgs);
        itemBottomSheetFragment.setArguments(bundle);
        return itemBottomSheetFragment;
    }
}

/*
 * Maps an item suggestion dialog's item type to string resource ids for its confirm and dismiss
 * buttons.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.network.apigen.models.MeItemSuggestionDialog;
import jp.co.lanvonix.cocotsure.resources.R;

public abstract class ItemTypeLabels {
    public static final int getConfirmLabel(MeItemSuggestionDialog.ItemType $this) {
        switch ($this) {
            case boost:
                return R.string.item_consume_now;
            case superLike:
                return R.string.label_ok;
            default:
                // Any other type goes to throwUnreachable, and the return of 0 is reached only if
                // that call comes back.
                CoroutineErrors.throwUnreachable();

                return 0;
        }
    }

    public static final int getDismissLabel(MeItemSuggestionDialog.ItemType $this) {
        switch ($this) {
            case boost:
                return R.string.close;
            case superLike:
                // 0 is never a valid resource id, so superLike gets no dismiss label.
                return 0;
            default:
                CoroutineErrors.throwUnreachable();

                return 0;
        }
    }
}

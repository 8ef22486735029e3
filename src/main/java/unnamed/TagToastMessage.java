/*
 * Pairs a tag with a string resource: the added-tag message when z is true, and the removed-tag
 * message otherwise.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.ui.dialog.R;

public final class TagToastMessage {
    public final String tag;

    public final int messageRes;

    public TagToastMessage(String str, boolean z) {
        this.tag = str;
        this.messageRes = z ? R.string.dialog_added_tag_to_profile : R.string.dialog_removed_tag_to_profile;
    }
}

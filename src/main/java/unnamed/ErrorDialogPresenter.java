/*
 * Shows a caution-icon dialog on the given activity, with the flick-card like-failure title and
 * description and an OK button.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.resources.R;

public final class ErrorDialogPresenter {

    public final androidx.fragment.app.FragmentActivity host;

    public ErrorDialogPresenter(androidx.fragment.app.FragmentActivity host) {
        this.host = host;
    }

    public final void show() {
        new DialogBuilder(null, null, null, null, null, null, null, null, 0, jp.co.lanvonix.cocotsure.shared.feature.flickcard.R.string.flick_card_like_failure_dialog_title, jp.co.lanvonix.cocotsure.shared.feature.flickcard.R.string.flick_card_failure_dialog_description, R.string.label_ok, 0, 0, null, 0, R.drawable.ic_dialog_caution, 0, 0, false, null, null, null, 16708095).showWithoutTag(this.host);
    }
}

/*
 * StringFormatter that resolves contact_mute_room_success with the stored room name as its only
 * format argument. The lookup is done inside a replace group with a fixed key, so the composer
 * keeps it as a distinct group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.resources.R;

public final class ContactMuteSuccessText implements StringFormatter {
    public final String roomName;

    public ContactMuteSuccessText(String str) {
        this.roomName = str;
    }

    @Override
    public final String format(Composer composer) {
        composer.startReplaceGroup(396762537);
        String m = wmf.m(R.string.contact_mute_room_success, new Object[]{this.roomName}, composer);
        composer.endReplaceGroup();
        return m;
    }
}

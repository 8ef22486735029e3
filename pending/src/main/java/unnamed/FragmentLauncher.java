package unnamed;

import android.content.Context;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoom;

/**
 * The message screen launcher (MessageDetailLauncher) as TabNavigator holds it. The one call through it,
 * OpenRoomFromUserIdCoroutine's, gives only the context and the room: Kotlin's call of the launcher's
 * createMessageIntent with the index and the flag left at their defaults (mask 12).
 */
public interface FragmentLauncher extends MessageDetailLauncher {
    default Intent createMessageIntent(Context context, MessageDetailRoom messageDetailRoom) {
        return MessageDetailLauncher.createMessageIntent$default(this, context, messageDetailRoom, 0, 12);
    }
}

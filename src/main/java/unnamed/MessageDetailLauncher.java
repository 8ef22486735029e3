package unnamed;

import android.content.Context;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoom;

public interface MessageDetailLauncher {
    public static final MessageDetailLauncherCompanion Companion = MessageDetailLauncherCompanion.$$INSTANCE;

    /**
     * The intent that opens the message screen for the room at the given index. The $default
     * form below hands its values on to it, as Kotlin's default-argument form of an interface
     * method does. The one call of that name in the files (OpenRoomFromUserIdCoroutine, through
     * TabNavigator's FragmentLauncher) gives only the context and the room.
     */
    Intent createMessageIntent(Context context, MessageDetailRoom messageDetailRoom, int index, boolean flag);

    /**
     * Bit 4 of mask replaces index with 0. Bit 8 makes the flag false; without it, the flag is
     * true.
     */
    public static Intent createMessageIntent$default(MessageDetailLauncher messageDetailLauncher, Context context, MessageDetailRoom messageDetailRoom, int index, int mask) {
        if ((mask & 4) != 0) {
            index = 0;
        }
        boolean flag = (mask & 8) == 0;
        return messageDetailLauncher.createMessageIntent(context, messageDetailRoom, index, flag);
    }
}

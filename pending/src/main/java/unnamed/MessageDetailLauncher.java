package unnamed;

import android.content.Context;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoom;

public interface MessageDetailLauncher {
    public static final MessageDetailLauncherCompanion Companion = MessageDetailLauncherCompanion.$$INSTANCE;

    /**
     * Bit 4 of mask replaces index with 0. Bit 8 makes the flag false; without it, the flag is
     * true.
     */
    public static Intent createMessageIntent$default(MessageDetailLauncher messageDetailLauncher, Context context, MessageDetailRoom messageDetailRoom, int index, int mask) {
        if ((mask & 4) != 0) {
            index = 0;
        }
        boolean flag = (mask & 8) == 0;
        return MessageIntentFactory.create(context, messageDetailRoom, index, flag);
    }
}

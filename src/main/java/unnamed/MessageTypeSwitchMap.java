/*
 * Lookup table used to switch over MessageType. It is indexed by ordinal and maps the twelve
 * listed constants to case numbers 1 through 12, in the order they are listed here. Any ordinal
 * not assigned below stays 0, so a switch that reads this table handles those constants as
 * matching no case.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.message.MessageType;

public abstract class MessageTypeSwitchMap {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$message$MessageType;

    static {
        // The size comes from values() at run time, so every ordinal of the loaded enum is in
        // range, including constants not listed below, which stay 0.
        int[] map = new int[MessageType.values().length];
        // Each entry has its own try, so a constant missing from the loaded MessageType raises
        // NoSuchFieldError and skips only that entry, leaving it 0.
        try {
            map[MessageType.NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[MessageType.SUPER_LIKE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[MessageType.CANDY.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[MessageType.CALLS_START.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[MessageType.CALLS_END.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[MessageType.CALLS_MISSED.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[MessageType.IMAGE.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[MessageType.DELETED_IMAGE.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[MessageType.DELETED_TEXT.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[MessageType.REVIEWING_IMAGE.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[MessageType.DATE_WISH.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[MessageType.BALLOON.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        // The array is published only after every entry is filled in. Class initialization makes
        // the finished table visible to all threads.
        $SwitchMap$jp$co$lanvonix$cocotsure$data$message$MessageType = map;
    }
}

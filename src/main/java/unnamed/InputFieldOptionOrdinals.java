/*
 * Maps each enum constant's ordinal to a switch case number: FIRST_MESSAGE_TEMPLATE to 1,
 * FIRST_MESSAGE_SUGGESTION to 2, and every other ordinal to 0.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.message.InputFieldOptionType;

public abstract class InputFieldOptionOrdinals {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$message$InputFieldOptionType;

    static {
        // Sized from the enum's values at runtime, so the array covers every ordinal present when
        // the class loads.
        int[] ordinals = new int[InputFieldOptionType.values().length];
        try {
            ordinals[InputFieldOptionType.FIRST_MESSAGE_TEMPLATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime; leave unmapped
        }
        try {
            ordinals[InputFieldOptionType.FIRST_MESSAGE_SUGGESTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime; leave unmapped
        }
        $SwitchMap$jp$co$lanvonix$cocotsure$data$message$InputFieldOptionType = ordinals;
    }
}

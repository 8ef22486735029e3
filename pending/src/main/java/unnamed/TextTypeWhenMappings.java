package unnamed;

import jp.co.lanvonix.cocotsure.data.filter.TextType;

/**
 * The switch map of FilterItemTextKt's when over the text filter's type: TextType's one constant,
 * FREE_WORD, is case 1, the only case the when has. A constant missing at runtime leaves its slot
 * at 0, which matches no case.
 */
public abstract class TextTypeWhenMappings {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$filter$TextType;

    static {
        int[] ordinals = new int[TextType.values().length];
        try {
            ordinals[TextType.FREE_WORD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$lanvonix$cocotsure$data$filter$TextType = ordinals;
    }
}

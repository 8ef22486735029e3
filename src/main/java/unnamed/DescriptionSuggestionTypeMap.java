/*
 * Maps each DescriptionSuggestion.Type ordinal to a switch case number: recommended 1, casual 2,
 * polite 3. Every other ordinal stays 0.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.network.apigen.models.DescriptionSuggestion;

public abstract class DescriptionSuggestionTypeMap {

    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$network$apigen$models$DescriptionSuggestion$Type;

    static {
        int[] mapping = new int[DescriptionSuggestion.Type.values().length];
        // Each entry is guarded separately, so a constant missing at run time leaves its slot at 0
        // instead of failing class initialization.
        try {
            mapping[DescriptionSuggestion.Type.recommended.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[DescriptionSuggestion.Type.casual.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[DescriptionSuggestion.Type.polite.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$jp$co$lanvonix$cocotsure$network$apigen$models$DescriptionSuggestion$Type = mapping;
    }
}

package unnamed;

/**
 * Transforms a q00 text into an h1m. Kinds 0 and 1 both delegate to AppHelpers.buildAnnotatedText.
 * Every other kind inserts spaces into the raw string and pairs the result with a
 * SuggestionUseCase of variant 27.
 */
public final class SpacedTextTransformer implements rfn {
    public final int kind;

    public SpacedTextTransformer(int kind) {
        this.kind = kind;
    }

    @Override
    public final h1m a(q00 text) {
        h1m transformedText;
        switch (this.kind) {
            case 0:
                transformedText = AppHelpers.buildAnnotatedText(text);
                return transformedText;
            case 1:
                transformedText = AppHelpers.buildAnnotatedText(text);
                return transformedText;
            default:
                StringBuilder builder = new StringBuilder();
                int i = 0;
                int position = 0;
                while (i < text.b.length()) {
                    char c = text.b.charAt(i);
                    int next = position + 1;
                    builder.append(c);
                    // a space follows the third and the seventh character
                    if (position == 2 || position == 6) {
                        builder.append(" ");
                    }
                    i++;
                    position = next;
                }
                // For input 12345678 the builder yields 123 4567 8. Input shorter than three
                // characters comes back without spaces.
                String spaced = builder.toString();
                return new h1m(new q00(spaced), new SuggestionUseCase(27));
        }
    }
}

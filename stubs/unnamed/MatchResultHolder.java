// Stands for kotlin.text.MatcherMatchResult (internal to the kotlin stdlib): a match found by a java.util.regex.Matcher over its input.
package unnamed;

import java.util.regex.Matcher;

public final class MatchResultHolder {
    public final Matcher matchResult;
    public final CharSequence input;

    public MatchResultHolder(Matcher matcher, CharSequence input) {
        this.matchResult = matcher;
        this.input = input;
    }
}

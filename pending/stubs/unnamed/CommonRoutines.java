// Facade under the made-up holder name CommonRoutines (an R8 merge of outlined helpers): the outlined step of
// remember { MutableInteractionSource() } (as ComposeHelpers.newInteractionSource) and a StringBuilder opened on five parts.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

public final class CommonRoutines {
    private CommonRoutines() {
    }

    public static MutableInteractionSource newInteractionSource(Composer composer) {
        return ComposeHelpers.newInteractionSource(composer);
    }

    public static StringBuilder startMessage(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}

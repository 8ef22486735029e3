/*
 * Picks a color from the current color scheme for a question's theme: the light theme takes s(),
 * and any other theme takes q(). Each branch runs inside its own replace group so Compose keeps
 * the two call paths apart. The shared endReplaceGroup closes whichever group was started.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionMaster;

public abstract class PersonalityThemeColors {
    public static final long resolveThemeColor(PersonalityQuestionMaster.ColorTheme colorTheme, Composer composer) {
        long r;
        if (colorTheme == PersonalityQuestionMaster.ColorTheme.light) {
            ((Composer) composer).startReplaceGroup(-159071212);
            r = ((j6l) ((Composer) composer).consume(CompositionLocals.colorScheme)).s();
        } else {
            ((Composer) composer).startReplaceGroup(-159069957);
            r = ((j6l) ((Composer) composer).consume(CompositionLocals.colorScheme)).q();
        }
        ((Composer) composer).endReplaceGroup();
        return r;
    }
}

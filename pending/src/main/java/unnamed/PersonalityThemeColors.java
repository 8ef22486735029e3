package unnamed;

import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionMaster;

public abstract class PersonalityThemeColors {
    /**
     * Light uses the scheme's s() color. Every other value, including null, uses q(). Each branch
     * opens a group with its own key, and the group is closed after the if.
     */
    public static final long resolveThemeColor(PersonalityQuestionMaster.ColorTheme colorTheme, ComposerScope composer) {
        long r;
        if (colorTheme == PersonalityQuestionMaster.ColorTheme.light) {
            ((sc9) composer).c0(-159071212);
            r = ((j6l) ((sc9) composer).j(CompositionLocals.colorScheme)).s();
        } else {
            ((sc9) composer).c0(-159069957);
            r = ((j6l) ((sc9) composer).j(CompositionLocals.colorScheme)).q();
        }
        ((sc9) composer).q(false);
        return r;
    }
}

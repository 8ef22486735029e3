/*
 * Replays a showFormattedText call when Compose restarts its scope. The constructor captures the
 * call's values, and invoke rebuilds the call from them using the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.feature.flick.personalityquestion.*;
import jp.co.lanvonix.cocotsure.feature.flick.personalityquestion.PersonalityQuestionSections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of PersonalityQuestionSections.showFormattedText:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); caseId selects which of them.
 */
public final class TextRowRestartLambda implements Function2 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg3;
    private final Object arg4;
    private final int caseId;

    /**
     * caseId takes the third slot, where showFormattedText takes the composer, so the other values
     * keep their call positions.
     */
    public TextRowRestartLambda(Object arg0, Object arg1, int caseId, Object arg3, Object arg4) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        switch (caseId) {
            case 2:
                // arg1 must be the Integer of the captured changed flags: with 4 stored, 5 reaches
                // updateChangedFlags. A caseId other than 2 fails only here, when invoked, not
                // when the lambda is built.
                PersonalityQuestionSections.showFormattedText((Integer) arg0, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg1) | 1), (Composer) composer, (Modifier) arg3, (String) arg4);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("case " + caseId);
        }
    }
}

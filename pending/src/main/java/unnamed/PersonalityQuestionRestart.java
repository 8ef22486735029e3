package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import jp.co.lanvonix.cocotsure.data.personalityquestion.PersonalityQuestionCardContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PersonalityQuestionSection2.PersonalityQuestionContent: invoke composes it again with the
 * captured arguments, the caller's changed flags (forced) and its default mask. Kind 0 is the one set on the early
 * return for a question without an answer, kind 1 the one set at the end of the body; both restart the same call.
 */
public final class PersonalityQuestionRestart implements Function2 {
    public final PersonalityQuestionCardContent content;
    public final boolean hideInformation;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PersonalityQuestionRestart(PersonalityQuestionCardContent content, boolean hideInformation, Modifier modifier,
            Function0 onClick, int changed, int defaults, int kind) {
        this.content = content;
        this.hideInformation = hideInformation;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PersonalityQuestionSection2.PersonalityQuestionContent(this.content, this.hideInformation, this.modifier, this.onClick,
                composer, ChangedFlagsKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

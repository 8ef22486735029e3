/*
 * A stored composable body that redraws a personality section with the same content, modifier and
 * three callbacks when invoked with a composer. The constructor chosen fixes the variant. The one
 * taking onDismiss before onSelect sets 0 and draws the my-page content, while the one taking
 * onSelect before onDismiss sets 1 and draws the question section. Both variants pass the
 * arguments to their callees in the same order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.data.personalityquestion.PersonalityMyPageScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PersonalityMyPageContentLambda implements Function2 {
    /**
     * The caller's change flags, captured when the body was created.
     */
    public final int flags;
    public final PersonalityMyPageScreenContent content;
    public final Modifier modifier;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function0 onEdit;
    public final int variant;

    public PersonalityMyPageContentLambda(PersonalityMyPageScreenContent content, Function0 onEdit, Function0 onDismiss, Function1 onSelect, Modifier modifier, int flags) {
        this.variant = 0;
        this.content = content;
        this.onEdit = onEdit;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.flags = flags;
    }

    public PersonalityMyPageContentLambda(PersonalityMyPageScreenContent content, Function0 onEdit, Function1 onSelect, Function0 onDismiss, Modifier modifier, int flags) {
        this.variant = 1;
        this.content = content;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Or-ing in 1 sets the force bit, so the section recomposes instead of skipping.
                // updateChangedFlags adjusts the remaining bits for a restart.
                PersonalityQuestionSections.PersonalityMyPageContent(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer, this.modifier, this.content, this.onEdit, this.onDismiss, this.onSelect);
                break;
            default:
                Composer otherComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                PersonalityQuestionSections.PersonalityQuestionSection(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), otherComposer, this.modifier, this.content, this.onEdit, this.onDismiss, this.onSelect);
        }

        return Unit.INSTANCE;
    }
}

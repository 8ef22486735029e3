/*
 * Two Compose rendering functions show a filter choice with its icon and localized title. One
 * shows it as a selection row with two callbacks, and the other as a group whose content lambda
 * receives the choice and a one-argument callback. Each opens a replaceable group, builds a change
 * mask from its arguments and skips the body when nothing changed. It then registers a callback
 * object holding the same arguments on the group's scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.data.filter.FilterItem;
import jp.co.lanvonix.cocotsure.feature.filter.FilterItemResources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class FilterChoiceUi {
    public static final void renderChoice(FilterItem.Choice choice, Function0 function0, Function0 function02, Modifier modifier3, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceGroup(-543254761);
        // Each argument gets its own slot in the mask: the higher value when Composer.changed
        // reports a change, the lower one otherwise. 0xc00 fills the modifier slot.
        int i2 = i | (composerImpl.changed(choice) ? 4 : 2) | (composerImpl.changed(function0) ? 32 : 16)
                | (composerImpl.changed(function02) ? 256 : 128) | 0xc00;
        Modifier modifier;
        // 1170 is the masked value when every slot reads unchanged and bit 0 is clear. In that
        // case shouldExecute may skip the body, and skipToGroupEnd keeps the previous output.
        if (composerImpl.shouldExecute((i2 & 0x493) != 1170, i2 & 1)) {
            ChoiceSection.selectionRow(FilterItemResources.getChoiceIcon(choice.getType(), composerImpl),
                    StringResources.getString(FilterItemResources.getChoiceTitleRes(choice.getType()), composerImpl),
                    choice.selectedJoinText(), function0, function02, null, composerImpl, i2 << 6 & 0x7fc00, 64);
            modifier = Modifier.Companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier = modifier3;
        }
        GroupScope scope = composerImpl.endReplaceGroup();
        if (scope != null) {
            scope.callback = new ScreenContentLambda8(i, 14, choice, function02, modifier, function0);
        }
    }

    public static final void renderChoiceWithAction(FilterItem.Choice choice, Function0 function0, Function1 function1, Modifier modifier3, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceGroup(1172756946);
        int i2 = (composerImpl.changed(choice) ? 4 : 2) | i | (composerImpl.changed(function0) ? 32 : 16);
        // function1 is compared only when the caller left bits 0x180 clear; otherwise the caller's
        // bits for that slot are kept as given.
        int i3 = ((i & 0x180) == 0 ? i2 | (composerImpl.changed(function1) ? 256 : 128) : i2) | 0xc00;
        if (composerImpl.shouldExecute((i3 & 0x493) != 1170, i3 & 1)) {
            ChoiceSection.selectionGroup(FilterItemResources.getChoiceIcon(choice.getType(), composerImpl),
                    StringResources.getString(FilterItemResources.getChoiceTitleRes(choice.getType()), composerImpl),
                    function0, ComposableLambdas.create(825585766, true, new ChoiceLambda(15, choice, function1), composerImpl),
                    composerImpl, 0x6180 | i3 << 6 & 0x1c00);
            modifier3 = Modifier.Companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        Modifier modifier = modifier3;
        GroupScope scope = composerImpl.endReplaceGroup();
        if (scope != null) {
            scope.callback = new ChoiceAction(choice, function0, function1, modifier, i, 3);
        }
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of a spacer item in the photo guide's lazy list (PhotoGuideDialog.addSpacerItem, kind 0): a Spacer
 * of the given height in dp. The item scope is not read, so only bit 0 and the "same" bit 16 decide the skip.
 */
public final class SpacingItem implements Function3 {
    public final float spacing;
    public final int kind;

    public SpacingItem(float spacing, int kind) {
        this.spacing = spacing;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Spacers.spacer(composer, SizeModifiers.height(Modifier.Companion, spacing));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

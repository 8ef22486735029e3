/*
 * Composable slot that renders the stored AnnotatedString as a full-width line in
 * TextStyles.size14Alternate, colored with the current LocalContentColor. It runs inside its own
 * restart group, so Compose can skip it or rerun it alone.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconButtonContent implements ContentSlot {
    public final androidx.compose.ui.text.AnnotatedString text;

    public IconButtonContent(androidx.compose.ui.text.AnnotatedString text) {
        this.text = text;
    }

    @Override
    public final void content(int i, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-111215170);
        // Bit value 4 marks this instance as changed and 2 as unchanged. For example, with i = 0
        // and an unchanged instance, i2 = 2, so (i2 & 3) == 2 and the body may be skipped.
        int i2 = (composerImpl.changed(this) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Modifier padding = fn5.D(iqj.p(SizeModifiers.fillMaxWidth(lle.a, 1.0f), 3), 32.0f, 0.0f, 2);
            TextStyle style = TextStyles.size14Alternate;
            composerImpl.startReplaceGroup(496415018);
            // The content color is read from the composition local inside a replace group, and its
            // long value is passed to the text call.
            long contentColor = ((j6l) composerImpl.consume(CompositionLocals.LocalContentColor)).s();
            composerImpl.endReplaceGroup();
            fel alignment = new fel(3);
            gml.c(this.text, padding, contentColor, 0L, null, 0L, alignment, 0L, 0, false, 0, 0, null, null, style, composerImpl, 48, 0, 261112);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means the group can be recomposed later, so a ComposeLambda9 holding
        // this instance and i is registered to rerun it.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambda9(this, i, 20));
        }
    }
}

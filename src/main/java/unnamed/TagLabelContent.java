/*
 * Serves two roles selected by mode: mode 0 shows the tag's name as Text, and any other mode adds
 * a border of width 1.0 to a Modifier. The held object must therefore be a Tag for mode 0 and a
 * Shape otherwise; a mismatch fails with ClassCastException.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.data.tag.Tag;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TagLabelContent implements Function2 {

    public final int mode;
    public final Object tag;

    public TagLabelContent(Object tag, int i) {
        this.mode = i;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Object obj3 = this.tag;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Uses the same skip rule as the other composable lambdas: when the low two bits
                // of changed equal 2, shouldExecute may skip, and skipToGroupEnd keeps the prior
                // output.
                boolean shouldRun = (iIntValue & 3) != 2;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldRun, iIntValue & 1)) {
                    TextComposables.Text(((Tag) obj3).getName(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // obj2 arrives as a boxed color and is unboxed by ColorValue.unbox before it is
                // passed with the Modifier and shape.
                return CoroutineUtils.border((Modifier) obj, 1.0f, ColorValue.unbox(obj2), (androidx.compose.ui.graphics.Shape) obj3);
        }
    }
}

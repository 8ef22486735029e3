/*
 * Renders one text filter row. For the type handled by the first switch branch, it loads the
 * search icon and calls ChoiceSection.Content with a title, the current value, both callbacks and
 * a hint that depends on the type. Any other type throws from the outer switch. It then registers
 * a restart lambda that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.data.filter.FilterItem;
import jp.co.lanvonix.cocotsure.data.filter.TextType;
import jp.co.lanvonix.cocotsure.feature.filter.R;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class FilterItemTextKt {
    public static final void TextFilterItem(FilterItem.Text text, Function0 function0, Function0 function02, Modifier modifier3, Composer composer, int i) {
        Modifier modifier;
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(-652863373);
        // Each parameter owns three bits above bit 0. The values 4, 32 and 256 mean that text,
        // function0 or function02 changed, and 2, 16 and 128 mean it did not; 3072 marks the
        // modifier slot as static.
        int i2 = i | (composerImpl2.changedInstance(text) ? 4 : 2) | (composerImpl2.changedInstance(function0) ? 32 : 16) | (composerImpl2.changedInstance(function02) ? 256 : 128) | 3072;
        // 1171 keeps bit 0 and each slot's unchanged bit, so the body is skipped only when all
        // three arguments report unchanged and no forced run is requested.
        if (composerImpl2.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            // FREE_WORD picks the input-condition string and every other type picks
            // filter_no_care; the result becomes Content's last text argument.
            int i10 = text.getType() == TextType.FREE_WORD ? R.string.filter_item_text_input_condition : R.string.filter_no_care;
            TextType type = text.getType();
            int[] switchMap = TextTypeWhenMappings.$SwitchMap$jp$co$lanvonix$cocotsure$data$filter$TextType;
            switch (switchMap[type.ordinal()]) {
                case 1: {
                    composerImpl2.startReplaceGroup(760708080);
                    Painter iconPainter = PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_search_24, composerImpl2);
                    composerImpl2.endReplaceGroup();
                    switch (switchMap[text.getType().ordinal()]) {
                        case 1:
                            // Shifting by 6 and masking with 523264 moves function0's and
                            // function02's flags into Content's fourth and fifth slots.
                            ChoiceSection.Content(iconPainter, wmf.l(R.string.filter_item_text_self_introduce_search, composerImpl2), text.getValue(), function0, function02, wmf.l(i10, composerImpl2), composerImpl2, (i2 << 6) & 523264, 0);
                            // After a full run the restart lambda receives lle.a instead of
                            // modifier3.
                            modifier = lle.a;
                            break;
                        default:
                            WhenBranches.noMatch();
                            return;
                    }
                    break;
                }
                default:
                    throw CryptoUtils.startGroupWithFlag(composerImpl2, 760706532, false);
            }
        } else {
            composerImpl2.skipToGroupEnd();
            modifier = modifier3;
        }
        ScopeUpdateScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchingLambda5(text, function0, function02, modifier, i, 26));
        }
    }
}

/*
 * Shows the location filter as a ChoiceSection row with a home icon, the location title string and
 * a comma-joined summary of the selected choices. function0 and function02 are passed on as the
 * row's two callbacks. The restart lambda re-invokes the composable with the same location and
 * callbacks.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;

import jp.co.lanvonix.cocotsure.data.filter.FilterItem;
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingChoiceItem;
import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class LocationFilterComponents {
    public static final void LocationFilter(FilterItem.Location location, Function0 function0, Function0 function02,
            Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-525134817);
        // The modifier slot is always set to 0xc00 instead of being compared, so a new modifier
        // alone never marks this call as changed.
        int dirty = changed | (composerImpl.changedInstance(location) ? 4 : 2) | (composerImpl.changedInstance(function0) ? 32 : 16)
                | (composerImpl.changedInstance(function02) ? 256 : 128) | 0xc00;
        Modifier currentModifier;
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Iterable items = location.getItems();
            ArrayList selectedItems = new ArrayList<>();
            // Keeps only items whose getSelected is true, in their original order. With none
            // selected, the summary is an empty string.
            for (Object item : items) {
                if (((UserMatchSettingChoiceItem) item).getSelected()) {
                    selectedItems.add(item);
                }
            }
            Object labelOf = composerImpl.rememberedValue();
            // ActionDispatcher4(7) captures no arguments, so it is built only when O() returns
            // Composer.Companion.getEmpty().
            if (labelOf == Composer.Companion.getEmpty()) {
                labelOf = new ActionDispatcher4(7);
                composerImpl.updateRememberedValue(labelOf);
            }
            // A limit of -1 means no truncation, so the "..." suffix is never added. For A and C
            // selected and B not, the result is labelOf's text for A, then ", ", then the text for
            // C.
            String selectedText = CollectionsKt.joinToString(selectedItems, ", ", "", "", -1, "...", (Function1) labelOf);
            // The flags come from dirty << 6, which moves function0's slot from 32 to 2048 and
            // function02's from 256 to 16384. The location slot shifts to 256 or below and is cut
            // off by the 0x7fc00 mask.
            ChoiceSection.Section(PainterResources.painterResource(R.drawable.ic_home_24, composerImpl),
                    wmf.l(jp.co.lanvonix.cocotsure.feature.filter.R.string.filter_item_choice_title_location,
                            composerImpl),
                    selectedText, function0, function02, null, composerImpl, dirty << 6 & 0x7fc00, 64);
            // After a composed pass, the restart lambda receives lle.a; after a skip, it receives
            // the caller's modifier.
            currentModifier = lle.a;
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeDispatchFunction(location, function0, function02, currentModifier, changed, 18));
        }
    }
}

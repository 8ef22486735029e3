/*
 * A Compose content lambda that receives padding, the Composer and the changed-flags int, then
 * hands a modifier, alignment, the padding and a remembered item builder to s6c.c. Both switch
 * branches run the same steps and differ only in the mode value, 0 or 1, given to
 * InformUserItemsContent. The item builder is remembered in the Composer and rebuilt only when the
 * user, the item list or the click callback change, or on first composition. When nothing relevant
 * changed, the whole group is skipped.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import java.util.List;

import jp.co.lanvonix.cocotsure.feature.inform.data.InformUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InformUserContent implements TriFunction {
    public final Function1 onClick;
    public final int switching_field;
    public final InformUser user;
    public final List items;

    public InformUserContent(int switching_field, List items, InformUser user, Function1 onClick) {
        this.switching_field = switching_field;
        this.user = user;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        final int index = this.switching_field;
        final Object empty = ComposeMarkers.empty;
        final Function1 onClick = this.onClick;
        final List items = this.items;
        final InformUser user = this.user;
        switch (index) {
            case 0: {
                PaddingValues padding = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // The bits under mask 6 describe the padding argument; when both are zero its
                // state is unknown, so the Composer is asked and records 4 if it changed or 2 if
                // not. For example, changed=0 with new padding becomes 4.
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(padding) ? 4 : 2;
                }
                // Only exactly 18 under mask 0x13 allows skipping: padding unchanged (the 2
                // above), bit 4 set and bit 0 clear. For example, changed=18 gives false, while
                // changed=20 (padding changed) gives 16 under the mask and so true.
                boolean shouldCompose = (changed & 0x13) != 18;
                Composer composerImpl = (Composer) composer;
                // shouldExecute also receives bit 0, and when it returns false the previously
                // emitted content is kept.
                if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                    zg7 modifier = SizeModifiers.baseModifier;
                    Alignment.Horizontal alignment = PreferencesSerializer.VerticalCenter;
                    // The non-short-circuit | runs all three checks every time, so the Composer
                    // reads its stored values in the same order on each composition.
                    boolean inputsChanged = composerImpl.changedInstance(user) | composerImpl.changedInstance(items) | composerImpl.changed(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    // The empty marker means nothing has been remembered yet, as on first
                    // composition.
                    if (inputsChanged || remembered == empty) {
                        remembered = new InformUserItemsContent(0, items, user, onClick);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The shift moves padding's state bits into bits 7 to 9, its position as third
                    // argument; for example, changed=4 gives 0x100, and after the fixed flags
                    // 0x30106.
                    s6c.c(modifier, null, padding, false, null, alignment, null, false, null, (Function1) remembered,
                            composerImpl, changed << 6 & 0x380 | 0x30006, 474);
                } else {
                    // Skipping leaves the previous output of this group in place.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The same steps as case 0, differing only in the mode value passed to the item
            // builder.
            default: {
                PaddingValues padding = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(padding) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 0x13) != 18;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                    zg7 modifier = SizeModifiers.baseModifier;
                    Alignment.Horizontal alignment = PreferencesSerializer.VerticalCenter;
                    boolean inputsChanged = composerImpl.changedInstance(user) | composerImpl.changedInstance(items) | composerImpl.changed(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        // Mode 1 here is the only difference from the case 0 builder.
                        remembered = new InformUserItemsContent(1, items, user, onClick);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    s6c.c(modifier, null, padding, false, null, alignment, null, false, null, (Function1) remembered,
                            composerImpl, changed << 6 & 0x380 | 0x30006, 474);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

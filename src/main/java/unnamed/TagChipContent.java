/*
 * Composable content lambda that renders a tag's name as text. Both variants take the same path:
 * the flags decide whether to emit, and when the composer declines, the group is skipped. The
 * variant is chosen at construction and selects the branch, but not the output.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.data.tag.CheckableTag;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TagChipContent implements Function2 {
    public final int variant;
    public final CheckableTag tag;

    /**
     * The tag comes first and the variant second, the reverse of the field order.
     */
    public TagChipContent(CheckableTag checkableTag, int i) {
        this.variant = i;
        this.tag = checkableTag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                // changed is false only when the low two bits of the flags equal 2; bit 0 is
                // passed alongside.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Only the tag name is supplied; the other arguments are left at zero, null or
                    // false, and the trailing ints are passed as given.
                    TextComposables.text(
                            this.tag.getName(),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl,
                            0,
                            0,
                            262142
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    TextComposables.text(
                            this.tag.getName(),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl2,
                            0,
                            0,
                            262142
                    );
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Composable slot that writes one ComposeTextRow for each tag of the stored DateWishInfo, in the
 * order getTags() yields them. Kind 0 uses ComposeTextRow's default text style; kinds 1 to 3 and
 * any other value pass TextStyles.size11Secondary, so those four branches render identically. An
 * empty tag list emits no rows, and a first argument that is not a WeightModifier fails the cast.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Iterator;

import jp.co.lanvonix.cocotsure.data.wish.DateWishInfo;

import kotlin.Unit;

public final class WishTagsContent implements TriFunction {
    /**
     * Only kind 0 differs; every other value selects TextStyles.size11Secondary.
     */
    public final int kind;

    public final DateWishInfo info;

    public WishTagsContent(DateWishInfo dateWishInfo, int i) {
        this.kind = i;
        this.info = dateWishInfo;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                WeightModifier badge = (WeightModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Composer composerImpl = (Composer) composer;
                // (intValue & 17) == 16 means bit 16 is set and bit 1 is clear; then shouldExecute
                // may return false and skipToGroupEnd keeps the rows from the previous
                // composition.
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Iterator<String> it2 = this.info.getTags().iterator();
                    while (it2.hasNext()) {
                        // The last argument, 254, sets one bit each from 2 to 128 for the seven
                        // arguments after the text, so the nulls and zeros passed for them give
                        // way to the defaults.
                        AppUtils5.ComposeTextRow(it2.next(), null, null, 0L, 0L, null, null, null, composerImpl, 0, 254);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                WeightModifier badge2 = (WeightModifier) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Composer composerImpl3 = (Composer) composer2;
                if (composerImpl3.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    Iterator<String> it3 = this.info.getTags().iterator();
                    while (it3.hasNext()) {
                        // 222 is 254 with bit 32 cleared, because the sixth argument, the style,
                        // is supplied here and must not be replaced by its default.
                        AppUtils5.ComposeTextRow(it3.next(), null, null, 0L, 0L, TextStyles.size11Secondary, null, null, composerImpl3, 0, 222);
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                break;
            }
            // Kinds 2, 3 and default repeat the kind 1 branch exactly.
            case 2: {
                WeightModifier badge3 = (WeightModifier) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Composer composerImpl5 = (Composer) composer3;
                if (composerImpl5.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    Iterator<String> it4 = this.info.getTags().iterator();
                    while (it4.hasNext()) {
                        AppUtils5.ComposeTextRow(it4.next(), null, null, 0L, 0L, TextStyles.size11Secondary, null, null, composerImpl5, 0, 222);
                    }
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                WeightModifier badge4 = (WeightModifier) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Composer composerImpl7 = (Composer) composer4;
                if (composerImpl7.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
                    Iterator<String> it5 = this.info.getTags().iterator();
                    while (it5.hasNext()) {
                        AppUtils5.ComposeTextRow(it5.next(), null, null, 0L, 0L, TextStyles.size11Secondary, null, null, composerImpl7, 0, 222);
                    }
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                break;
            }
            default: {
                WeightModifier badge5 = (WeightModifier) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Composer composerImpl9 = (Composer) composer5;
                if (composerImpl9.shouldExecute((intValue5 & 17) != 16, intValue5 & 1)) {
                    Iterator<String> it6 = this.info.getTags().iterator();
                    while (it6.hasNext()) {
                        AppUtils5.ComposeTextRow(it6.next(), null, null, 0L, 0L, TextStyles.size11Secondary, null, null, composerImpl9, 0, 222);
                    }
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

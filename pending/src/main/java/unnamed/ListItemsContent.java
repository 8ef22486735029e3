/*
 * Composable slot that draws a UserAvatar at size 80 for one list item, using its contentDesc and
 * wrapping a MatchBadgeLambda built from the item index and the shared items list.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

import kotlin.Unit;

public final class ListItemsContent implements la9 {
    public final List items;

    public ListItemsContent(List list) {
        this.items = list;
    }

    @Override // unnamed.la9
    public final Object D(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        PointerTransform avatar = (PointerTransform) obj;
        String contentDesc = (String) obj2;
        int i = ((Integer) obj3).intValue();
        Composer composer = (Composer) obj4;
        int iIntValue = ((Integer) obj5).intValue();
        int i2;
        // When the caller left the contentDesc bits (48) clear, the composer is asked whether the
        // value changed: 32 means changed, 16 unchanged.
        if ((iIntValue & 48) == 0) {
            i2 = (((Composer) composer).changed(contentDesc) ? 32 : 16) | iIntValue;
        } else {
            i2 = iIntValue;
        }
        if ((iIntValue & 384) == 0) {
            i2 |= ((Composer) composer).changed(i) ? 256 : 128;
        }
        Composer composerImpl = (Composer) composer;
        // Example: contentDesc marked 16, index marked 128, bit 1024 set and bit 1 clear gives
        // 1168, so composition may skip and jump to the group end.
        if (composerImpl.shouldExecute((i2 & 1169) != 1168, i2 & 1)) {
            o21.Companion.getClass();
            MatchBadgeLambda onClick = new MatchBadgeLambda(i, this.items);
            long jReadTimestamp = TimestampReader.readTimestamp(composerImpl);
            // (i2 >> 3) & 14 shifts the contentDesc bits from 16/32 down to 2/4 for UserAvatar's
            // first parameter.
            CommonHelpers2.UserAvatar(contentDesc, 80.0f, null, null, jReadTimestamp, null, null, ComposableLambdas.m0(-305001602, true, onClick, composerImpl), null, composerImpl, ((i2 >> 3) & 14) | 12582960, 364);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

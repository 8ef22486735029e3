/*
 * A Function1 whose behavior depends on kind. Kind 0 appends each given string to the list. Any
 * other kind treats the list as measured items and places every placeable of each item into the
 * given LayoutContainer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TypeSwitchedAction implements Function1 {
    public final int kind;
    public final ArrayList list;

    public TypeSwitchedAction(int i, ArrayList arrayList) {
        this.kind = i;
        this.list = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ArrayList arrayList = this.list;
        switch (i) {
            case 0:
                arrayList.add((String) obj);
                return Unit.INSTANCE;
            default:
                LayoutContainer layoutContainer = (LayoutContainer) obj;
                int size = arrayList.size();
                for (int i2 = 0; i2 < size; i2++) {
                    MeasuredItem measuredItem = (MeasuredItem) arrayList.get(i2);
                    List list = measuredItem.placeables;
                    boolean z = measuredItem.isVertical;
                    boolean z2 = measuredItem.mainAxisLayoutSize != Integer.MIN_VALUE;
                    // If mainAxisLayoutSize is still Integer.MIN_VALUE, the item has no position
                    // yet, and this is reported through Checks.fail.
                    if (!z2) {
                        Checks.fail("position() should be called first");
                    }
                    int size2 = list.size();
                    for (int i3 = 0; i3 < size2; i3++) {
                        MeasuredSize measuredSize = (MeasuredSize) list.get(i3);
                        int[] iArr = measuredItem.placeableOffsets;
                        int i4 = i3 * 2;
                        // Offsets are stored as (x, y) pairs packed into one long.
                        long j = (iArr[i4 + 1] & 4294967295L) | ((long) iArr[i4] << 32);
                        // Reverse layout mirrors only the main axis. Vertical items keep x and get
                        // y = mainAxisLayoutSize - y - height; horizontal items get x =
                        // mainAxisLayoutSize - x - width. For example, size 100, y 10 and height
                        // 20 give y 70.
                        if (measuredItem.reverseLayout) {
                            long j2 = (z ? (int) (j >> 32) : (measuredItem.mainAxisLayoutSize - ((int) (j >> 32))) - (z ? measuredSize.height : measuredSize.width)) & 4294967295L;
                            j = ((z ? (measuredItem.mainAxisLayoutSize - ((int) (j & 4294967295L))) - (z ? measuredSize.height : measuredSize.width) : (int) (4294967295L & j)) & 4294967295L) | (j2 << 32);
                        }
                        // The item's visualOffset is added after mirroring, so the offset itself
                        // is not mirrored.
                        long d = SizeValue.plus(j, measuredItem.visualOffset);
                        if (z) {
                            LayoutContainer.place(layoutContainer, measuredSize, d);
                        } else {
                            LayoutContainer.placeRelative(layoutContainer, measuredSize, d);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

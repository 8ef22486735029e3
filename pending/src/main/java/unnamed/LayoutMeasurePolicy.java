/*
 * A measure policy for a box-like layout that stacks every child at the same constraints. In mode
 * 0, no children give the minimum constraint size, and one child gives its own size clamped to the
 * constraints. Several children give the largest width and height among them, clamped the same
 * way. Any other mode throws.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

import kotlin.collections.EmptyMap;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import java.util.ArrayList;
import java.util.List;

public final class LayoutMeasurePolicy extends BaseMeasurePolicy {
    public final int measureMode;
    /**
     * The shared instance uses mode 0; the string goes to the base policy.
     */
    public static final LayoutMeasurePolicy Instance = new LayoutMeasurePolicy("Undefined intrinsics block and it is required", 0);

    public LayoutMeasurePolicy(String str, int i) {
        super(str);
        this.measureMode = i;
    }

    @Override
    public final MeasureResult measure(ResultFactory resultFactory, List list, long j) {
        switch (this.measureMode) {
            case 0:
                int size = list.size();
                // With no children the result uses minWidth and minHeight and places nothing.
                if (size == 0) {
                    int k = ConstraintsHolder.minWidth(j);
                    int j2 = ConstraintsHolder.minHeight(j);
                    EmptyPlacement emptyPlacement = EmptyPlacement.INSTANCE;
                    return resultFactory.create(k, j2, EmptyMap.INSTANCE, emptyPlacement);
                } else if (size != 1) {
                    // Measure every child and size the layout to the largest one.
                    ArrayList arrayList = new ArrayList(list.size());
                    // Example: children of 100x40 and 60x80 give 100x80 before the constraints
                    // clamp it.
                    int size3 = list.size();
                    int i = 0;
                    int i2 = 0;
                    for (int i3 = 0; i3 < size3; i3++) {
                        MeasureScope measured = ((Measurable) list.get(i3)).measure(j);
                        i = Math.max(measured.width, i);
                        i2 = Math.max(measured.height, i2);
                        arrayList.add(measured);
                    }
                    return resultFactory.create(MeasureSpecPacker.constrainWidth(i, j), MeasureSpecPacker.constrainHeight(i2, j), EmptyMap.INSTANCE, new PlaceAllAction(arrayList));
                } else {
                    // The single-child path skips the list allocation and places just that child.
                    MeasureScope MIntrinsic2 = ((Measurable) list.get(0)).measure(j);
                    return resultFactory.create(MeasureSpecPacker.constrainWidth(MIntrinsic2.width, j), MeasureSpecPacker.constrainHeight(MIntrinsic2.height, j), EmptyMap.INSTANCE, new PlaceSingleAction(MIntrinsic2));
                }
            // Only mode 0 is handled, so a policy built with any other mode fails on measure.
            default:
                throw new IllegalStateException("Undefined measure and it is required".toString());
        }
    }
}

/*
 * A Function1 that holds several unrelated one-argument callbacks and picks one by caseId. arg1,
 * arg2 and intArg carry each case's captured values, and p1 is the call argument. The
 * three-argument constructor always picks case 4, while the other two let the caller choose. The
 * cases log a tap, forward formatted text and fire completion at a set length, stack two
 * placeables, fill a lazy list with spacers, shrink a text style's size in 5% steps down to a
 * floor, and place content shifted by a scroll value.
 */
package unnamed;


import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.TextStyle;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchLambda4 implements Function1 {

    public final int caseId;
    public final int intArg;
    public final Object arg1;
    public final Object arg2;

    /**
     * y selects which check on the result gates shrinking in case 4: d() when it is 1, e()
     * otherwise.
     */
    public SwitchLambda4(int y, MutableState state1, MutableState state2) {
        this.caseId = 4;
        this.intArg = y;
        this.arg1 = state1;
        this.arg2 = state2;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (caseId) {
            case 0: {
                CompositeHolder holder = (CompositeHolder)arg1;
                DiscoverApproachWay2 item = (DiscoverApproachWay2)arg2;
                DiscoverApproachWay2 item2 = (DiscoverApproachWay2)p1;
                holder.logTap(item, intArg);
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 onChanged = (Function1)arg1;
                Function0 onComplete = (Function0)arg2;
                String formatted = (String)p1;
                int int1 = intArg;
                // onComplete fires only when the text length equals intArg exactly, e.g. with
                // intArg 6 a 6-character string fires it and a 5-character one does not.
                onChanged.invoke(wck.y(int1, formatted));
                if (formatted.length() == int1) {
                    onComplete.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Placeable arg1Scope = (Placeable)arg1;
                Placeable arg2Scope = (Placeable)arg2;
                Placeable.PlacementScope measuringLayout = (Placeable.PlacementScope)p1;
                int h3 = intArg;
                measuringLayout.place(arg1Scope, 0, 0, 0f);
                // Puts arg2 below arg1 with intArg as the gap, e.g. arg1 height 40 and gap 8 place
                // arg2 at y=48.
                measuringLayout.place(arg2Scope, 0, arg1Scope.getHeight() + h3, 0f);
                return Unit.INSTANCE;
            }
            case 3: {
                List _list = ((List)arg1);
                Function4 onItemClick = (Function4)arg2;
                y6c lazyDsl = (y6c)p1;

                // Adds to the lazy list in this order: a leading item, a spacer of 16, one item
                // per list element keyed by IndexedItemFunction, and a trailing spacer.
                y6c.e(lazyDsl, new ListItemLambda(5), Serializers2.serializerE, 5);

                ListItemLambda spacing = new ListItemLambda(6);
                SpacerItemLambda header = new SpacerItemLambda(16f, 2);
                y6c.e(lazyDsl, spacing, new ComposableLambdaImpl(-32855078, true, header), 5);
                int size = _list.size();
                IndexedItemFunction keyBuilder = new IndexedItemFunction(_list, 7);
                ItemClickHandler item = new ItemClickHandler(2, onItemClick, _list);
                lazyDsl.f(size, null, null, keyBuilder, new ComposableLambdaImpl(-1942245546, true, item));
                int h = intArg;
                // The trailing spacer is intArg plus 68, e.g. intArg 20 gives 88.
                h += 68;

                spacing = new ListItemLambda(6);
                header = new SpacerItemLambda(h, 2);
                y6c.e(lazyDsl, spacing, new ComposableLambdaImpl(-32855078, true, header), 5);
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState state1 = (MutableState)arg1;
                MutableState state2 = (MutableState)arg2;
                nml result = (nml)p1;
                boolean returnEarly = intArg == 1 ? result.d() : result.e();

                // When the chosen check is false, state2 is set to true and the style is left
                // unchanged.
                if (!returnEarly) { 
                    state2.setValue(true);
                } else {
                    long currentSize = ((TextStyle)state1.getValue()).a.b;
                    long threshold = IconLabelKt.DefaultIconSpacing;
                    npf.e(currentSize, threshold);
                    // Shrinks only while the size is above IconLabelKt.DefaultIconSpacing; once it
                    // reaches that floor, state2 is set instead.
                    boolean cond = Float.compare(qnl.c(currentSize), qnl.c(threshold)) > 0;
                    if (cond) {
                        // Shrink the size by 5%, but not below the threshold
                        long current = ((TextStyle)state1.getValue()).a.b;
                        npf.d(current);
                        // Scales the float part by 0.95, e.g. a size of 20 becomes 19.
                        long shrunk = npf.s(0xff00000000L & current, (float)(qnl.c(current) * 0.95));
                        TextStyle value = (TextStyle)state1.getValue();
                        npf.e(shrunk, threshold);
                        state1.setValue(TextStyle.b(value,
                            0L,
                            Float.compare(qnl.c(shrunk), qnl.c(threshold)) < 0 ? threshold : shrunk,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            16777213));
                    } else {
                        state2.setValue(true);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                w4n z = ((w4n)this.arg1);
                Placeable measureScope = (Placeable)arg2;
                Placeable.PlacementScope measuringLayout = (Placeable.PlacementScope)p1;
                int cursorOffset = z.b;
                bjl scrollerPosition = z.a;
                h1m text = z.c;
                oml body = (oml)z.d.invoke();
                ahh computedHandleBounds = wfc.e(measuringLayout, cursorOffset, text, body != null ? body.a : null, false, measureScope.a);
                // The scroller is updated with the bounds computed for the cursor at z.b, along
                // with intArg and measureScope.b, before its value is read for placement.
                scrollerPosition.b(jqf.Vertical, computedHandleBounds, intArg, measureScope.b);
                // Content moves opposite to the value from scrollerPosition.a(), rounded, e.g.
                // 12.6 gives offsetY -13.
                int offsetY = Math.round(-scrollerPosition.a());
                measuringLayout.placeRelative(measureScope, 0, offsetY, 0f);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Lets the caller choose caseId with a kotlin.Function as arg2, the type that case 1
     * (Function0) and case 3 (Function4) cast it to.
     */
    public SwitchLambda4(Object first, int value, kotlin.Function callback, int caseId) {
        this.caseId = caseId;
        this.arg1 = first;
        this.intArg = value;
        this.arg2 = callback;
    }

    /**
     * General form for any case; arg1 and arg2 must match the casts of the chosen case, or invoke
     * throws ClassCastException.
     */
    public SwitchLambda4(Object first, Object second, int value, int caseId) {
        this.caseId = caseId;
        this.arg1 = first;
        this.arg2 = second;
        this.intArg = value;
    }

}

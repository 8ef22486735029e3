/*
 * Four-argument callback that takes left, top, right and bottom coordinates and stores them in the
 * observer's shared rectangle. It then asks the platform AutofillManager to request autofill for
 * one node's semantics id, passing the observer's view and that rectangle as the bounds.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsInfo;
import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import kotlin.Unit;

public final class AutofillRequester extends kotlin.jvm.internal.Lambda implements QuadFunction {
    final AutofillFocusObserver outer;
    final SemanticsInfo semanticsInfo;

    public AutofillRequester(AutofillFocusObserver observer, LayoutNode2 node) {
        super(4);
        this.outer = observer;
        this.semanticsInfo = node;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        int intValue3 = ((Number) obj3).intValue();
        int intValue4 = ((Number) obj4).intValue();
        // The rectangle belongs to the observer and is reused across calls, so each call
        // overwrites the previous bounds before passing them on.
        outer.visibleRect.set(intValue, intValue2, intValue3, intValue4);
        AutofillFocusObserver observer = outer;
        ViewHolderHelper autofillAccessor = observer.autofillHost;
        KeyEventHandler view = observer.view;
        LayoutNode2 node = (LayoutNode2) semanticsInfo;
        // The node's semantics id serves as the virtual view id that autofill uses to identify
        // this field.
        int i = node.semanticsId;
        Rect rect = observer.visibleRect;
        ((AutofillManager) autofillAccessor.service).requestAutofill(view, i, rect);
        return Unit.INSTANCE;
    }
}

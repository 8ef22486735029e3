// Stand-in name for foundation-layout's align elements (HorizontalAlignElement, ColumnScope.align's modifier; VerticalAlignElement, RowScope.align's) under the made-up name AlignModifier that the decompiled files construct with the alignment; every call goes to the real element.
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AlignModifier implements Modifier {
    private final Modifier element;

    public AlignModifier(Alignment.Horizontal alignment) {
        this.element = new HorizontalAlignElement(alignment);
    }

    public AlignModifier(Alignment.Vertical alignment) {
        this.element = new VerticalAlignElement(alignment);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return element.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return element.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return element.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return element.all(predicate);
    }
}

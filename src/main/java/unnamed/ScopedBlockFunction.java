/*
 * A one-argument Kotlin lambda that runs a stored block against a DrawScope and then draws the
 * wrapped content, so whatever the block draws lies beneath that content.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopedBlockFunction extends kotlin.jvm.internal.Lambda implements Function1 {

    final Function1<DrawScope, Unit> block;

    public ScopedBlockFunction(Function1<DrawScope, Unit> function1) {
        super(1);
        this.block = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        this.block.invoke(scope);
        ((ContentDrawScope) scope).drawContent();
        return Unit.INSTANCE;
    }
}

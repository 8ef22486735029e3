package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopedBlockFunction extends kotlin.jvm.internal.Lambda implements Function1 {

    final Function1<DrawReceiver, Unit> block;

    public ScopedBlockFunction(DrawBlockLambda function1) {
        super(1);
        this.block = function1;
    }

    /**
     * Runs the block before drawContent. The argument must also be a ContentDrawingScope, or the
     * cast throws.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        this.block.invoke(scope);
        ((ContentDrawingScope) scope).drawContent();
        return Unit.INSTANCE;
    }
}

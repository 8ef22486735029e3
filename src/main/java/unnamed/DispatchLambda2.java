/*
 * Adapts a stored Function0 to a one-argument function, with mode choosing what happens to the
 * argument and the result. Mode 0 sets the layer alpha from the callback's number, and modes 1 to
 * 3 run the callback and return Unit. Modes 4 and 5 return the callback's value, and any other
 * mode returns it as a float.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda2 implements Function1 {

    public final int mode;
    public final Function0 callback;

    public DispatchLambda2(Function0 function0, int i2) {
        this.mode = i2;
        this.callback = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i2 = this.mode;
        Function0 function0 = this.callback;
        switch (i2) {
            case 0:
                ((androidx.compose.ui.graphics.GraphicsLayerScope) obj).setAlpha(((Number) function0.invoke()).floatValue());
                return Unit.INSTANCE;
            case 1:
                // The cast checks the argument's type before the callback runs; its value is not
                // used.
                Unit unit = (Unit) obj;
                function0.invoke();
                return Unit.INSTANCE;
            case 2:
                Unit unit2 = (Unit) obj;
                function0.invoke();
                return Unit.INSTANCE;
            case 3:
                Throwable th = (Throwable) obj;
                function0.invoke();
                return Unit.INSTANCE;
            case 4:
                Connection connection = (Connection) obj;
                return function0.invoke();
            case 5:
                return function0.invoke();
            default:
                ((Float) obj).floatValue();
                return ((Number) function0.invoke()).floatValue();
        }
    }
}

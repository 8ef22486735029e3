/*
 * Flow collector that passes each emitted value to one callback, casting it by kind. Kind 0 and
 * the default take a String, 1 a File, 2 a MynaSession, and 3 an aqh whose field a is forwarded.
 * It returns Unit after each callback call; a null value in kind 3 instead calls z2m.o() and
 * returns null.
 */
package unnamed;

import java.io.File;

import jp.co.lanvonix.cocotsure.network.apigen.models.MynaSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final Function1 callback;

    public CallbackCollector(int kind, Function1 function1) {
        this.kind = kind;
        this.callback = function1;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        Unit result;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                this.callback.invoke(str);
                return Unit.INSTANCE;
            case 1:
                File file = (File) obj;
                this.callback.invoke(file);
                return Unit.INSTANCE;
            case 2:
                MynaSession mynaSession = (MynaSession) obj;
                this.callback.invoke(mynaSession);
                return Unit.INSTANCE;
            case 3:
                aqh value = (aqh) obj;
                // Only a non-null aqh reaches the callback, and it passes its field a rather than
                // the aqh itself.
                if (value != null) {
                    this.callback.invoke(value.a);
                    result = Unit.INSTANCE;
                } else {
                    z2m.o();
                    result = null;
                }
                return result;
            default:
                String str2 = (String) obj;
                this.callback.invoke(str2);
                return Unit.INSTANCE;
        }
    }
}

/*
 * A LiveData observer with two behaviours, chosen by kind, that passes values on to a callback.
 */
package unnamed;

import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;

public final class ResultCallback5 implements Observer {
    public final int kind;
    public final Function1 callback;

    public ResultCallback5(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        Object content;
        int kind = this.kind;
        Function1 callback = this.callback;
        switch (kind) {
            // Kind 0 forwards each non-null value as it is.
            case 0:
                if (obj != null) {
                    callback.invoke(obj);
                }
                break;
            default:
                // Any other kind expects a non-null SuperLikeSentEvent and forwards only a
                // non-null result from consume.
                SuperLikeSentEvent superLikeSentEvent = (SuperLikeSentEvent) obj;
                content = superLikeSentEvent.consume();
                if (content != null) {
                    callback.invoke(content);
                }
                break;
        }
    }
}

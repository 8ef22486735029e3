package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Pairs the callbacks for the success and failure outcomes of one operation.
 */
public final class ResultHandlers {

    public final Function1 onSuccess;

    public final Function1 onFailure;

    public ResultHandlers(Function1 onSuccess, Function1 onFailure) {
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }
}

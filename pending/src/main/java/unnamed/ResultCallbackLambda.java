/*
 * One-argument callback that appends each ResultEntry it receives to a captured EntryList and
 * always returns true.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultCallbackLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    final EntryList result;

    public ResultCallbackLambda(EntryList entryList) {
        super(1);
        this.result = entryList;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any other argument type throws ClassCastException before anything is added.
        ResultEntry resultEntry = (ResultEntry) obj;
        this.result.add(resultEntry);
        return Boolean.TRUE;
    }
}

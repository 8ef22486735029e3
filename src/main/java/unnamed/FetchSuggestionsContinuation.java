/*
 * A coroutine continuation that saves the state of MessageSuggestionLoader.fetchSuggestions while
 * that call is suspended.
 */
package unnamed;

public final class FetchSuggestionsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object savedArg0;
    Object savedArg1;
    int label;
    Object result;
    final MessageSuggestionLoader loader;

    public FetchSuggestionsContinuation(MessageSuggestionLoader messageSuggestionLoader, kotlin.coroutines.Continuation dataHolder) {
        super(dataHolder);
        this.loader = messageSuggestionLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label follows the Kotlin coroutine convention of marking a
        // resumed call. fetchSuggestions can then reuse this continuation instead of starting
        // fresh.
        this.label |= Integer.MIN_VALUE;
        return this.loader.fetchSuggestions(null, this);
    }
}
